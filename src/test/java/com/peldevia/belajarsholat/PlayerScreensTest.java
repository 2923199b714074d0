/*
 * Runs Sholat2, Ayat2 and Adzan2 through the same scenarios, each opened with a "position" extra
 * as its grid opens it. Their public static String[] tables are read by reflection to work out the
 * expected texts. Time passes only when the tests move the paused main looper forward, so each
 * playback position is exact. The tests check the play button's drawable, the time labels, the
 * seek bar, reactions to phone call states and the intents from the menu. The three screens must
 * share view ids and table field names for one loop to cover them all.
 */
package com.peldevia.belajarsholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The three player screens, each opened as its grid opens it. Every recording lasts 5 s here.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    private static final List<Class<? extends AppCompatActivity>> SCREENS =
            Arrays.asList(Sholat2.class, Ayat2.class, Adzan2.class);

    @Before
    public void giveRecordingsDurations() {
        // As in the surah test, every source lasts 5000 ms with no preparation delay, so the
        // expected labels and progress follow from that length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    private static AppCompatActivity open(Class<? extends AppCompatActivity> screen, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("position", position);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * getField finds only public fields, and get(null) needs them to be static. A missing field
     * becomes an AssertionError, which fails the test instead of erroring.
     */
    private static String[] table(Class<?> screen, String name) {
        try {
            return (String[]) screen.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static boolean shows(Activity activity, int drawable) {
        ImageButton play = (ImageButton) activity.findViewById(R.id.play);
        // Each getDrawable call returns a separate object, but drawables loaded from the same
        // resource share one ConstantState, so comparing those tells which image the button shows.
        return play.getDrawable().getConstantState()
                .equals(activity.getDrawable(drawable).getConstantState());
    }

    @Test
    public void showsTheTitleAndTheFourTextsOfItsPosition() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = open(screen, 1);
            assertEquals(table(screen, "surat")[1], text(activity, R.id.selectedfile));
            ListView list = (ListView) activity.findViewById(R.id.list2);
            // Each table entry holds one '#'-separated line per row. The row count must equal the
            // number of lines, and the last row is checked against the same index in all four
            // tables.
            String[] lines = table(screen, "itemname")[1].split("#");
            assertEquals(lines.length, list.getAdapter().getCount());
            int last = lines.length - 1;
            View row = list.getAdapter().getView(last, null, list);
            assertEquals(table(screen, "picid")[1].split("#")[last], text(row, R.id.txtarab));
            assertEquals(lines[last], text(row, R.id.item));
            assertEquals(table(screen, "descingris")[1].split("#")[last], text(row, R.id.txtinggris));
            assertEquals(table(screen, "desc")[1].split("#")[last], text(row, R.id.txtindonesia));
        }
    }

    @Test
    public void playPausesAndResumesWithTheTimeFollowing() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener records the shadow of every MediaPlayer created, and the list is cleared
        // before each screen so that only that screen's players are counted.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            players.clear();
            AppCompatActivity activity = open(screen, 0);
            SeekBar seekbar = (SeekBar) activity.findViewById(R.id.seekbar);
            click(activity, R.id.play);
            assertTrue(shows(activity, R.drawable.btn_pause));
            // Of the players made so far, only the one that plays is left unreleased.
            assertEquals(1, players.stream().filter(p -> p.getState() != ShadowMediaPlayer.State.END).count());
            // 1500 ms of playback truncates to the label "0:01". The bar's maximum is the 5000 ms
            // duration, so its progress is in milliseconds, not in percent.
            idle(1500);
            assertEquals("0:01", text(activity, R.id.songCurrentDurationLabel));
            assertEquals("0:05", text(activity, R.id.songTotalDurationLabel));
            assertEquals(5000, seekbar.getMax());
            assertEquals(1500, seekbar.getProgress());

            click(activity, R.id.play);
            assertTrue(shows(activity, R.drawable.btn_play));
            idle(1500);
            // While paused, time passes but the position stays at 1500.
            assertEquals(1500, seekbar.getProgress());

            click(activity, R.id.play);
            assertTrue(shows(activity, R.drawable.btn_pause));
            idle(1000);
            assertEquals("0:02", text(activity, R.id.songCurrentDurationLabel));
            // Resumed from 1500, another 1000 ms gives 2500, shown as "0:02".
            assertEquals(2500, seekbar.getProgress());
        }
    }

    @Test
    public void aDragSeeksOnlyWhereTheUserMovesTheBar() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = open(screen, 0);
            SeekBar seekbar = (SeekBar) activity.findViewById(R.id.seekbar);
            SeekBar.OnSeekBarChangeListener drag = shadowOf(seekbar).getOnSeekBarChangeListener();
            click(activity, R.id.play);
            idle(1000);
            drag.onStartTrackingTouch(seekbar);
            // While the bar is held, a change that the updates make is reported as not the user's.
            drag.onProgressChanged(seekbar, 20, false);
            idle(500);
            // 1000 ms of playback plus 500 ms more is 1500: the non-user change to 20 caused no
            // seek, and the bar kept updating while held.
            assertEquals(1500, seekbar.getProgress());
            drag.onProgressChanged(seekbar, 4000, true);
            drag.onStopTrackingTouch(seekbar);
            idle(500);
            // After the user's move to 4000 and the release, 500 ms of playback gives 4500, so the
            // player jumped to 4000.
            assertEquals(4500, seekbar.getProgress());
        }
    }

    @Test
    public void nextAndPrevStepAndWrapAtBothEnds() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            String[] titles = table(screen, "surat");
            int last = titles.length - 1;
            AppCompatActivity activity = open(screen, last);
            // Opened at the last position, next goes to the first one and loads that entry's rows;
            // prev then goes back to the last position and a second prev goes to the one before
            // it.
            click(activity, R.id.next);
            assertEquals(titles[0], text(activity, R.id.selectedfile));
            ListView list = (ListView) activity.findViewById(R.id.list2);
            assertEquals(table(screen, "itemname")[0].split("#").length, list.getAdapter().getCount());
            click(activity, R.id.prev);
            assertEquals(titles[last], text(activity, R.id.selectedfile));
            click(activity, R.id.prev);
            assertEquals(titles[last - 1], text(activity, R.id.selectedfile));
        }
    }

    @Test
    public void aFinishedRecordingReturnsToTheStoppedState() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = open(screen, 0);
            SeekBar seekbar = (SeekBar) activity.findViewById(R.id.seekbar);
            // The player that play creates.
            click(activity, R.id.play);
            // 6000 ms runs past the 5000 ms length, so the recording completes.
            idle(6000);
            assertTrue(shows(activity, R.drawable.btn_play));
            assertEquals(0, seekbar.getProgress());

            // The player that next creates, resumed while the screen counts as started.
            click(activity, R.id.play);
            click(activity, R.id.next);
            click(activity, R.id.play);
            assertTrue(shows(activity, R.drawable.btn_pause));
            idle(6000);
            assertTrue(shows(activity, R.drawable.btn_play));
            assertEquals(0, seekbar.getProgress());

            // Stopped, so play starts the recording again from its beginning.
            click(activity, R.id.play);
            idle(500);
            assertEquals(500, seekbar.getProgress());
        }
    }

    @Test
    public void aRingingCallPausesAndItsEndResumes() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = open(screen, 0);
            TelephonyManager phone = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            click(activity, R.id.play);
            idle(1000);
            // The call rings at 1000 ms of playback, and over the next 2000 ms the label stays at
            // "0:01" because playback paused.
            shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "123");
            idle(2000);
            assertEquals("0:01", text(activity, R.id.songCurrentDurationLabel));
            shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
            idle(1000);
            // When the call ends, playback resumes from 1000 ms, so 1000 ms more shows "0:02".
            assertEquals("0:02", text(activity, R.id.songCurrentDurationLabel));

            // A pause of the user's own stays when a call ends, so play resumes.
            click(activity, R.id.play);
            shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "123");
            shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
            // This click shows the pause image only if playback was still paused, which shows that
            // the ended call did not resume a pause the user made.
            click(activity, R.id.play);
            assertTrue(shows(activity, R.drawable.btn_pause));
        }
    }

    @Test
    public void menuOpensPrivacyMoreAppsRateAndShare() {
        // The store link is built from the package id; the rate item opens it and the share item
        // sends it as text.
        String store = "https://play.google.com/store/apps/details?id=com.peldevia.belajarsholat";
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = open(screen, 0);
            // The menu sits on the support action bar's Toolbar, filled in while setup() created
            // the activity.
            Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();

            // Items are passed straight to onOptionsItemSelected, and each getNextStartedActivity
            // call takes the next started intent, so every check sees the intent from the item
            // just chosen.
            activity.onOptionsItemSelected(menu.findItem(R.id.action_info));
            Intent privacy = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, privacy.getAction());
            assertEquals(Uri.parse(activity.getString(R.string.privacy)), privacy.getData());

            activity.onOptionsItemSelected(menu.findItem(R.id.menu_more));
            assertEquals(Uri.parse(activity.getString(R.string.more_app)),
                    shadowOf(activity).getNextStartedActivity().getData());

            activity.onOptionsItemSelected(menu.findItem(R.id.menu_rate));
            Intent rate = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(Uri.parse(store), rate.getData());

            activity.onOptionsItemSelected(menu.findItem(R.id.menu_share));
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the real share intent in EXTRA_INTENT, and that intent holds the
            // store link as its text.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
