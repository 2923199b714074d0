/*
 * Robolectric tests that open Ayat2 with a "position" extra and read the four TextViews of rows
 * built by its list adapter. One test walks every surah with the next button; the other checks
 * known rows of two surahs. Before each test, every media source is given a length so that the
 * player can be set up.
 */
package com.peldevia.belajarsholat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The surah screen's four texts: every row shows, and the Arabic matches its other lines. */
@RunWith(RobolectricTestRunner.class)
public class Ayat2TextTest {
    private static final String BISMILLAH = "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ";

    @Before
    public void giveRecordingsDurations() {
        // MediaInfo(5000, 0) is a 5000 ms duration with no preparation delay, so every recording
        // can be set as a data source and prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    private static Ayat2 open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Ayat2.class).putExtra("position", position);
        // setup() runs the activity through create, start, resume and making it visible, so its
        // list and player exist before the test reads them.
        return Robolectric.buildActivity(Ayat2.class, intent).setup().get();
    }

    private static ListView list(Ayat2 activity) {
        return (ListView) activity.findViewById(R.id.list2);
    }

    /** Texts of txtarab, item, txtinggris and txtindonesia in the given row. */
    private static String[] row(Ayat2 activity, int index) {
        // A null convertView makes the adapter inflate a new row, so the texts do not depend on
        // which rows the ListView has already laid out.
        View row = list(activity).getAdapter().getView(index, null, list(activity));
        int[] ids = {R.id.txtarab, R.id.item, R.id.txtinggris, R.id.txtindonesia};
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = ((TextView) row.findViewById(ids[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void everyRowOfEverySurahCanBeShown() {
        Ayat2 activity = open(0);
        // voice.length is taken as the number of surahs. Clicking next once for each entry visits
        // every one, and the final click goes past the last surah.
        for (int position = 0; position < Ayat2.voice.length; position++) {
            ListAdapter adapter = list(activity).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                // There is no assertion here: the test fails only if building some row throws.
                adapter.getView(i, null, list(activity));
            }
            activity.findViewById(R.id.next).performClick();
        }
    }

    @Test
    public void arabicRowsMatchTheirTransliterationAndTranslations() {
        // Position 0 is Al-Fatihah. Its row 0 is numbered "1." and its row 6 is verse 7, so here
        // row n holds verse n + 1.
        Ayat2 fatihah = open(0);
        String[] first = row(fatihah, 0);
        assertEquals(BISMILLAH, first[0]);
        assertEquals("1. Bismillaahirrahmaanirrahiim", first[1]);
        assertEquals("In the name of Allah , the Entirely Merciful, the Especially Merciful.", first[2]);
        assertEquals("Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang", first[3]);
        String[] last = row(fatihah, 6);
        assertEquals("صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ", last[0]);
        assertEquals("7. Shiraathalladziinaan’amta’alayhim ghayrilmaghdhuubi’alayhim walaadhdhaalliin", last[1]);
        assertEquals("The path of those upon whom You have bestowed favor, not of those who have evoked [Your] anger"
                + " or of those who are astray.", last[2]);
        assertEquals("(Yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka; bukan (jalan) mereka yang"
                + " dimurkai dan bukan (pula jalan) mereka yang sesat", last[3]);

        // In surah 35 row 0 is an unnumbered Bismillah line, so verse n sits at row n, as the "4."
        // in row 4 shows.
        Ayat2 ikhlas = open(35);
        assertEquals(BISMILLAH, row(ikhlas, 0)[0]);
        assertEquals("Bismillaahirrahmaanirrahiim", row(ikhlas, 0)[1]);
        String[] verse4 = row(ikhlas, 4);
        assertEquals("وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ", verse4[0]);
        assertEquals("4. Walam yakun lahuu kufuwan ahadun", verse4[1]);
        assertEquals("'And there is none co-equal or comparable unto Him'", verse4[2]);
        assertEquals("Dan tidak ada seorangpun yang setara dengan Dia'", verse4[3]);
    }
}
