/*
 * Builds a fragment that lists Quran surahs, plus Ayat Kursi, as a grid of identical tiles under a
 * banner ad, and opens Ayat2 for the tapped entry. The view is inflated, the ad requested and 39
 * items added in a fixed order. The GridAdapter is then attached to the grid. A layout listener
 * that runs once derives the column count and tile height from the grid's measured width. Clicking
 * sends only the tile's index, so the order of gridArray is what ties each tile to its content in
 * Ayat2.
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

public class Ayat extends Fragment {
    private AdView mAdView;
    Context context;
    GridView gridview;
    GridAdapter adapter;
    ArrayList<GridItem_Activity> gridArray = new ArrayList<GridItem_Activity>();
    private int mPhotoSize, mPhotoSpacing;


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_main, container, false);
        // Stored so the click listener, which runs later, can build its Intent.
        context = rootView.getContext();

        // Ads
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // One decoded Bitmap serves as the image for every tile.
        final Bitmap surah = BitmapFactory.decodeResource(getResources(), R.drawable.surah);
        // Without this, a second onCreateView on the same fragment instance would append all 39
        // entries again to the field list.
        gridArray.clear();
        // Index equals order of addition, not surah number: Al-Fatihah is 0 and An-Naba is 1. From
        // An-Naba on, the index is the number minus 77, so An-Nas (114) is 37.
        gridArray.add(new GridItem_Activity(surah,"1. Surah Al-Fatihah"));
        gridArray.add(new GridItem_Activity(surah,"78. Surah An-Naba"));
        gridArray.add(new GridItem_Activity(surah,"79. Surah An-Nazi\'at"));
        gridArray.add(new GridItem_Activity(surah,"80. Surah 'Abasa"));
        gridArray.add(new GridItem_Activity(surah,"81. Surah At-Takwir"));
        gridArray.add(new GridItem_Activity(surah,"82. Surah Al-Infitar"));
        gridArray.add(new GridItem_Activity(surah,"83. Surah Al-Mutaffifin"));
        gridArray.add(new GridItem_Activity(surah,"84. Surah Al-Inshiqaq"));
        gridArray.add(new GridItem_Activity(surah,"85. Surah Al-Buruj"));
        gridArray.add(new GridItem_Activity(surah,"86. Surah At-Tariq"));
        gridArray.add(new GridItem_Activity(surah,"87. Surah Al-A\'la"));
        gridArray.add(new GridItem_Activity(surah,"88. Surah Al-Ghashiyah"));
        gridArray.add(new GridItem_Activity(surah,"89. Surah Al-Fajr"));
        gridArray.add(new GridItem_Activity(surah,"90. Surah Al-Balad"));
        gridArray.add(new GridItem_Activity(surah,"91. Surah Ash-Shams"));
        gridArray.add(new GridItem_Activity(surah,"92. Surah Al-Layl"));
        gridArray.add(new GridItem_Activity(surah,"93. Surah Ad-Duhaa"));
        gridArray.add(new GridItem_Activity(surah,"94. Surah Ash-Sharh"));
        gridArray.add(new GridItem_Activity(surah,"95. Surah At-Tin"));
        gridArray.add(new GridItem_Activity(surah,"96. Surah Al-'Alaq"));
        gridArray.add(new GridItem_Activity(surah,"97. Surah Al-Qadr"));
        gridArray.add(new GridItem_Activity(surah,"98. Surah Al-Bayyinah"));
        gridArray.add(new GridItem_Activity(surah,"99. Surah Az-Zalzalah"));
        gridArray.add(new GridItem_Activity(surah,"100. Surah Al-'Adiyat"));
        gridArray.add(new GridItem_Activity(surah,"101. Surah Al-Qari'ah"));
        gridArray.add(new GridItem_Activity(surah,"102. Surah At-Takathur"));
        gridArray.add(new GridItem_Activity(surah,"103. Surah Al-'Asr"));
        gridArray.add(new GridItem_Activity(surah,"104. Surah Al-Humazah"));
        gridArray.add(new GridItem_Activity(surah,"105. Surah Al-Fil"));
        gridArray.add(new GridItem_Activity(surah,"106. Surah Quraysh"));
        gridArray.add(new GridItem_Activity(surah,"107. Surah Al-Ma\'un"));
        gridArray.add(new GridItem_Activity(surah,"108. Surah Al-Kawthar"));
        gridArray.add(new GridItem_Activity(surah,"109. Surah Al-Kafirun"));
        gridArray.add(new GridItem_Activity(surah,"110. Surah An-Nasr"));
        gridArray.add(new GridItem_Activity(surah,"111. Surah Al-Masad"));
        gridArray.add(new GridItem_Activity(surah,"112. Surah Al-Ikhlas"));
        gridArray.add(new GridItem_Activity(surah,"113. Surah Al-Falaq"));
        gridArray.add(new GridItem_Activity(surah,"114. Surah An-Nas"));
        // Ayat Kursi is last, at index 38; inserting an item above it shifts every later index
        // sent to Ayat2.
        gridArray.add(new GridItem_Activity(surah,"Ayat Kursi"));

        gridview = rootView.findViewById(R.id.gridview);
        adapter = new GridAdapter(getActivity(), R.layout.gridphoto_item, gridArray);
        gridview.setAdapter(adapter);

        mPhotoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
        mPhotoSpacing = getResources().getDimensionPixelSize(R.dimen.photo_spacing);

        // Column sizing needs the grid's real width, which is only known after a layout pass.
        gridview.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Sizing is skipped if the adapter already reports a nonzero column count.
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
                        // The listener detaches after its first call, so a later resize or
                        // rotation within the same view does not recompute columns.
                        gridview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {

                Intent ayatke = new Intent(context, Ayat2.class);
                // The Intent carries the grid index under "position"; nothing else about the item
                // is passed.
                ayatke.putExtra("position", position);
                startActivity(ayatke);

            }
        });
        return rootView;
    }
}
