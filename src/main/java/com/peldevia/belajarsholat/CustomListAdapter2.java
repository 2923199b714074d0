/*
 * Array-backed list adapter whose rows show an Arabic line in a font loaded from the app's assets,
 * above a title and two description texts. The count comes from itemname, and each row reads the
 * same index from all four parallel arrays.
 */
package com.peldevia.belajarsholat;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter2 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] descingris;
    private final String[] desc;
    private final String[] picid;

    public CustomListAdapter2(Activity context, String[] itemname, String[] descingris, String[] desc, String[] picid) {
        // Only itemname sets the row count, so descingris, desc and picid must be at least as long
        // or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.activity_mylist2, itemname);

        this.context = context;
        this.itemname = itemname;
        this.descingris = descingris;
        this.desc = desc;
        this.picid = picid;
    }

    /**
     * Inflates a fresh row on every call and ignores the recycled view passed in, then fills its
     * four text views from the arrays at the given position.
     */
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.activity_mylist2, null, true);

        TextView txtarab = rowView.findViewById(R.id.txtarab);

        TextView txttitle = rowView.findViewById(R.id.item);
        TextView desingris = rowView.findViewById(R.id.txtinggris);
        TextView indonesia = rowView.findViewById(R.id.txtindonesia);

        Typeface qalam = Typeface.createFromAsset(context.getAssets(), "fonts/qalam.ttf");

        txtarab.setTypeface(qalam);
        // The single-argument setTextSize is in scaled pixels, so 30 sp follows the user's
        // font-size setting.
        txtarab.setTextSize(30);
        txtarab.setText(picid[position]);

        txttitle.setText(itemname[position]);
        desingris.setText(descingris[position]);
        indonesia.setText(desc[position]);
        return rowView;

    };
}
