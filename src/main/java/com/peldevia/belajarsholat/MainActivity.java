/*
 * Inflates activity_pager and gives its ViewPager a FragmentStatePagerAdapter that builds a new
 * Sholat, Ayat or Adzan fragment for each page. The page count and the page titles both come from
 * TITLES, so the order of TITLES must match the order in getItem's switch.
 */
package com.peldevia.belajarsholat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The main screen: the Sholat, Ayat and Adzan grids as three titled pages.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
    }

    public static class SectionsPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * The count and the titles depend only on this array; adding a title without a case in
         * getItem would give that page an Adzan fragment.
         */
        private static final String[] TITLES = {"Sholat", "Ayat", "Adzan"};

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // Any index other than 0 or 1 falls to default, so with a count of 3 only index 2
            // reaches Adzan.
            switch (i) {
                case 0:
                    return new Sholat();
                case 1:
                    return new Ayat();
                default:
                    return new Adzan();
            }
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }
    }
}
