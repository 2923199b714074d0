/*
 * Builds a fragment that lists the steps of prayer as an illustrated grid under a banner ad, and
 * opens Sholat2 for the tapped step. Each step is paired with a bitmap decoded from resources, and
 * several steps reuse the same image. The list is handed to a GridAdapter, and a layout listener
 * that runs once sets the column count and tile height from the grid's width. The click sends only
 * the tile index, so the order of the adds is what links each tile to its content in Sholat2.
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

public class Sholat extends Fragment {
    private AdView mAdView;
    Context context;
    GridView gridview;
    GridAdapter adapter;
    ArrayList<GridItem_Activity> gridArray = new ArrayList<GridItem_Activity>();
    private int mPhotoSize, mPhotoSpacing;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_main, container, false);
        // Saved for the click listener, which builds its Intent after this method has returned.
        context = rootView.getContext();

        // Ads Google
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Each decode yields a separate Bitmap; the ones reused below are shared between tiles,
        // not copied.
        final Bitmap takbiratul_ihram = BitmapFactory.decodeResource(getResources(), R.drawable.takbiratul_ihram);
        final Bitmap iftitah = BitmapFactory.decodeResource(getResources(), R.drawable.iftitah);
        final Bitmap ruku = BitmapFactory.decodeResource(getResources(), R.drawable.ruku);
        final Bitmap itidal = BitmapFactory.decodeResource(getResources(), R.drawable.itidal);
        final Bitmap sujud = BitmapFactory.decodeResource(getResources(), R.drawable.sujud);
        final Bitmap diantara_dua_sujud = BitmapFactory.decodeResource(getResources(), R.drawable.diantara_dua_sujud);
        final Bitmap tasyahud_awal = BitmapFactory.decodeResource(getResources(), R.drawable.tasyahud_awal);
        final Bitmap tasyahud_akhir = BitmapFactory.decodeResource(getResources(), R.drawable.tasyahud_akhir);
        final Bitmap salam = BitmapFactory.decodeResource(getResources(), R.drawable.salam);
        // The Iqamah tile draws on the adzan2 drawable, the same image the Adzan fragment uses.
        final Bitmap iqamah = BitmapFactory.decodeResource(getResources(), R.drawable.adzan2);

        // The field list survives view recreation, so it is emptied before refilling; otherwise a
        // second onCreateView would double the 16 entries.
        gridArray.clear();
        // Index follows insertion: Iqamah is 0, the five daily intentions are 1 to 5, Takbiratul
        // Ihram is 6 and Salam is 15.
        gridArray.add(new GridItem_Activity(iqamah, "Iqamah"));
        // All five intention tiles and the I'tidal tile share the itidal bitmap, and Alfatihah
        // reuses the iftitah bitmap.
        gridArray.add(new GridItem_Activity(itidal, "Niat Sholat Subuh"));
        gridArray.add(new GridItem_Activity(itidal, "Niat Sholat Dzuhur"));
        gridArray.add(new GridItem_Activity(itidal, "Niat Sholat Ashar"));
        gridArray.add(new GridItem_Activity(itidal, "Niat Sholat Maghrib"));
        gridArray.add(new GridItem_Activity(itidal, "Niat Sholat Isya"));
        gridArray.add(new GridItem_Activity(takbiratul_ihram, "Takbiratul Ihram"));
        gridArray.add(new GridItem_Activity(iftitah, "Iftitah"));
        gridArray.add(new GridItem_Activity(iftitah, "Alfatihah"));
        gridArray.add(new GridItem_Activity(ruku, "Ruku'"));
        gridArray.add(new GridItem_Activity(itidal, "I'tidal"));
        gridArray.add(new GridItem_Activity(sujud, "Sujud"));
        gridArray.add(new GridItem_Activity(diantara_dua_sujud, "Diantara Dua Sujud"));
        gridArray.add(new GridItem_Activity(tasyahud_awal, "Tasyahud Awal"));
        gridArray.add(new GridItem_Activity(tasyahud_akhir, "Tasyahud Akhir"));
        gridArray.add(new GridItem_Activity(salam, "Salam"));

        gridview = rootView.findViewById(R.id.gridview);
        adapter = new GridAdapter(getActivity(), R.layout.gridphoto_item, gridArray);
        gridview.setAdapter(adapter);

        mPhotoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
        mPhotoSpacing = getResources().getDimensionPixelSize(R.dimen.photo_spacing);

        // Deferred to the first global layout, because before that the grid reports a width of
        // zero.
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
                        // The listener unregisters itself after its first run, even when the width
                        // yielded no columns, so sizing is attempted only once.
                        gridview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {

                Intent goToSholat = new Intent(context, Sholat2.class);
                // The key "position" carries the grid index, with 0 meaning Iqamah.
                goToSholat.putExtra("position", position);
                startActivity(goToSholat);

            }
        });
        return rootView;
    }
}
