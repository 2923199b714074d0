/*
 * Inflates one cell per GridItem_Activity, reusing the recycled view when the grid passes one in,
 * and fills its image and title views. Cells are normally as tall as their layout makes them, but
 * once setItemHeight gets a positive value every cell is given that height. numColumns is only
 * stored and read back here; nothing in this class uses it to lay out cells.
 */
package com.peldevia.belajarsholat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each GridItem_Activity as a cell with its image and title. The fragments set the column
 * count and the cell height once the grid's width is known.
 */
public class GridAdapter extends ArrayAdapter<GridItem_Activity> {
    private final int layoutResourceId;
    private int numColumns = 0;
    /**
     * 0 means no height has been set yet, and getView then leaves the layout's own height in
     * place.
     */
    private int itemHeight = 0;

    public GridAdapter(Context context, int layoutResourceId, ArrayList<GridItem_Activity> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null) {
            // The inflated cell is not attached to parent, because the GridView adds the returned
            // view itself.
            cell = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        GridItem_Activity item = getItem(position);
        ((ImageView) cell.findViewById(R.id.image)).setImageBitmap(item.getImage());
        ((TextView) cell.findViewById(R.id.title)).setText(item.getTitle());
        // Until setItemHeight is called, the cell keeps the height its layout gives it.
        if (itemHeight > 0) {
            // GridView expects AbsListView.LayoutParams on its children, so the cell gets that
            // type, with full width and the fixed height.
            cell.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));
        }
        return cell;
    }

    public int getNumColumns() {
        return numColumns;
    }

    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
    }

    /**
     * Gives every cell this height; a changed height redraws the grid.
     */
    public void setItemHeight(int height) {
        // An unchanged height returns early. Repeated calls with the same value, such as one on
        // every layout pass, then do not redraw the whole grid each time.
        if (height == itemHeight) {
            return;
        }
        itemHeight = height;
        notifyDataSetChanged();
    }
}
