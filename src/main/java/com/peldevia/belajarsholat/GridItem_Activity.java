/*
 * Holds one cell's Bitmap and title in final fields, which GridAdapter.getView reads when it fills
 * a cell.
 */
package com.peldevia.belajarsholat;

import android.graphics.Bitmap;

/**
 * One grid cell: its image and its title.
 */
public class GridItem_Activity {
    private final Bitmap image;
    private final String title;

    public GridItem_Activity(Bitmap image, String title) {
        this.image = image;
        this.title = title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
