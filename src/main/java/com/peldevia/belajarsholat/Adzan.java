/*
 * Builds a fragment that shows ten adzan recordings as a grid of identical image tiles under a
 * banner ad, and opens Adzan2 for the tapped tile. The view is inflated, the ad requested, the
 * item list filled and the GridAdapter attached. A one-time layout listener then works out the
 * column count and tile height and hands them to the adapter. Only the tapped index reaches
 * Adzan2, so the order of the list is what links each tile to its screen.
 */
package com.peldevia.belajarsholat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Adzan extends Fragment {
    private AdView mAdView;
    Context context;
    GridView gridview;
    GridAdapter adapter;
    ArrayList<GridItem_Activity> gridArray = new ArrayList<GridItem_Activity>();
    private int mPhotoSize, mPhotoSpacing;
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_main, container, false);
        context = rootView.getContext();
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Decoded once and shared, so all ten tiles hold the same Bitmap object.
        final Bitmap adzan = BitmapFactory.decodeResource(getResources(), R.drawable.adzan2);
        // gridArray is a field, and onCreateView can run again on the same fragment when its view
        // is rebuilt, so clearing it first stops the ten items from being added twice.
        gridArray.clear();
        // The order of these adds sets the index sent on click: Al Aqsa 1 is 0 and Turki is 9.
        gridArray.add(new GridItem_Activity(adzan, "Adzan Al Aqsa 1"));
        gridArray.add(new GridItem_Activity(adzan, "Adzan Al Aqsa 2"));
        gridArray.add(new GridItem_Activity(adzan, "Adzan Indonesia"));
        gridArray.add(new GridItem_Activity(adzan, "Adzan Madinah"));
        gridArray.add(new GridItem_Activity(adzan, "Adzan Makkah 1"));
        gridArray.add(new GridItem_Activity(adzan, "Adzan Makkah 2"));
        gridArray.add(new GridItem_Activity(adzan, "Adzan Mesir 1"));
        gridArray.add(new GridItem_Activity(adzan, "Adzan Mesir 2"));
        gridArray.add(new GridItem_Activity(adzan, "Adzan Subuh"));
        gridArray.add(new GridItem_Activity(adzan, "Adzan Turki"));

        gridview = rootView.findViewById(R.id.gridview);
        adapter = new GridAdapter(getActivity(), R.layout.gridphoto_item, gridArray);
        gridview.setAdapter(adapter);

        mPhotoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
        mPhotoSpacing = getResources().getDimensionPixelSize(R.dimen.photo_spacing);

        // The grid has no width until it is laid out, so sizing waits for the first global layout
        // pass.
        gridview.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (adapter.getNumColumns() == 0) {
                            final int numColumns =
                                    (int) Math.floor(gridview.getWidth() / (mPhotoSize + mPhotoSpacing));
                            if (numColumns > 0) {
                                final int columnWidth =
                                        (gridview.getWidth() / numColumns) - mPhotoSpacing;
                                adapter.setNumColumns(numColumns);
                                adapter.setItemHeight(columnWidth);

                            }
                        }
                        // The listener is removed after its first call, whether or not a size was
                        // set, so this runs at most once per inflated view.
                        gridview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {

                Intent goToAdzan = new Intent(context, Adzan2.class);
                // Only the grid index travels, under the key "position".
                goToAdzan.putExtra("position", position);
                startActivity(goToAdzan);

            }
        });
        return rootView;
    }
}
