/*
 * Opens MainActivity and switches its ViewPager to each page in turn, then takes the GridView from
 * that page's fragment. It checks the page titles, the cell count, each cell's image and title,
 * the intent a tapped cell starts, and the column count and cell height set from the laid-out
 * width.
 */
package com.peldevia.belajarsholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's three grids, their cells and where a tap on a cell leads. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = (ViewPager) activity.findViewById(R.id.pager);
    }

    /** Shows the page at index and returns its grid once laid out. */
    private GridView grid(int index) {
        // Passing false switches pages without animation, so the idle that follows can finish the
        // switch.
        pager.setCurrentItem(index, false);
        // Running the looper's queued work completes the fragment transaction and the layout, so
        // the grid has a width and child views.
        shadowOf(Looper.getMainLooper()).idle();
        // For a page the adapter already holds, instantiateItem returns that fragment rather than
        // building a new one, so its view is the one on screen.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, index);
        return (GridView) page.getView().findViewById(R.id.gridview);
    }

    @Test
    public void showsThreeTitledSections() {
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Sholat", pager.getAdapter().getPageTitle(0));
        assertEquals("Ayat", pager.getAdapter().getPageTitle(1));
        assertEquals("Adzan", pager.getAdapter().getPageTitle(2));
    }

    @Test
    public void eachGridHoldsItsTitledCellsWithImages() {
        // Expected cell counts for the Sholat, Ayat and Adzan grids, in page order.
        int[] counts = {16, 39, 10};
        String[][] firstAndLast = {{"Iqamah", "Salam"}, {"1. Surah Al-Fatihah", "Ayat Kursi"},
                {"Adzan Al Aqsa 1", "Adzan Turki"}};
        for (int page = 0; page < 3; page++) {
            GridView grid = grid(page);
            assertEquals(counts[page], grid.getAdapter().getCount());
            for (int cell = 0; cell < counts[page]; cell++) {
                // Each cell is built anew with a null convertView, because a laid-out grid holds
                // only the cells that fit on screen.
                View view = grid.getAdapter().getView(cell, null, grid);
                assertNotNull(((ImageView) view.findViewById(R.id.image)).getDrawable());
                String title = ((TextView) view.findViewById(R.id.title)).getText().toString();
                if (cell == 0) assertEquals(firstAndLast[page][0], title);
                if (cell == counts[page] - 1) assertEquals(firstAndLast[page][1], title);
            }
        }
    }

    @Test
    public void tappingACellOpensItsPlayerAtThatPosition() {
        Class<?>[] players = {Sholat2.class, Ayat2.class, Adzan2.class};
        for (int page = 0; page < 3; page++) {
            GridView grid = grid(page);
            // Clicks the fourth laid-out child, which has position 3 and id 3, so each grid must
            // have laid out at least four cells.
            grid.performItemClick(grid.getChildAt(3), 3, 3);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(players[page].getName(), started.getComponent().getClassName());
            // The player screen gets the clicked position as the "position" extra; -1 is returned
            // only if the extra is missing.
            assertEquals(3, started.getIntExtra("position", -1));
        }
    }

    @Test
    public void firstLayoutSizesTheGridFromItsWidth() {
        int photo = activity.getResources().getDimensionPixelSize(R.dimen.photo_size);
        int spacing = activity.getResources().getDimensionPixelSize(R.dimen.photo_spacing);
        for (int page = 0; page < 3; page++) {
            GridView grid = grid(page);
            GridAdapter adapter = (GridAdapter) grid.getAdapter();
            // Integer division, e.g. a width of 480 with photo 100 and spacing 4 gives 480 / 104 =
            // 4 columns.
            int columns = grid.getWidth() / (photo + spacing);
            assertEquals(columns, adapter.getNumColumns());
            // Continuing the example, 480 / 4 - 4 = 116. A grid too narrow for one photo gives 0
            // columns and this division throws.
            int height = grid.getWidth() / columns - spacing;
            // Both a child already laid out and a freshly built view must carry the height, which
            // shows that it reached GridAdapter and was applied on the next redraw.
            assertEquals(height, grid.getChildAt(0).getLayoutParams().height);
            assertEquals(height, adapter.getView(0, null, grid).getLayoutParams().height);
        }
    }
}
