package com.peldevia.belajarsholat;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class Ayat2 extends AppCompatActivity {
    private AdRequest adRequest;
    private InterstitialAd interstitial;
    private int position =0;
    private ListView list;
    RelativeLayout drawerPane;
    DemoCollectionPagerAdapter mDemoCollectionPagerAdapter;

     private Utilities utils;
     private TelephonyManager telephonyManager;
     private PhoneStateListener phoneStateListener;

    /**
     * Titles, parallel to voice: index i names the recording voice[i]. Both hold 39 entries, and
     * position indexes both.
     */
    public static String[] surat = {
            "1. Surah Al-Fatihah",
            "78. Surah An-Naba",
            "79. Surah An-Nazi'at",
            "80. Surah 'Abasa",
            "81. Surah At-Takwir",
            "82. Surah Al-Infitar",
            "83. Surah Al-Mutaffifin",
            "84. Surah Al-Inshiqaq",
            "85. Surah Al-Buruj",
            "86. Surah At-Tariq",
            "87. Surah Al-A'la",
            "88. Surah Al-Ghashiyah",
            "89. Surah Al-Fajr",
            "90. Surah Al-Balad",
            "91. Surah Ash-Shams",
            "92. Surah Al-Layl",
            "93. Surah Ad-Duhaa",
            "94. Surah Ash-Sharh",
            "95. Surah At-Tin",
            "96. Surah Al-'Alaq",
            "97. Surah Al-Qadr",
            "98. Surah Al-Bayyinah",
            "99. Surah Az-Zalzalah",
            "100. Surah Al-'Adiyat",
            "101. Surah Al-Qari'ah",
            "102. Surah At-Takathur",
            "103. Surah Al-'Asr",
            "104. Surah Al-Humazah",
            "105. Surah Al-Fil",
            "106. Surah Quraysh",
            "107. Surah Al-Ma'un",
            "108. Surah Al-Kawthar",
            "109. Surah Al-Kafirun",
            "110. Surah An-Nasr",
            "111. Surah Al-Masad",
            "112. Surah Al-Ikhlas",
            "113. Surah Al-Falaq",
            "114. Surah An-Nas",
            "Ayat Kursi"
    };


    /**
     * Raw audio resources, in the same order as surat; adding or removing an entry means changing
     * both arrays together.
     */
    public static Integer[] voice = {R.raw.al_fatihahal, R.raw.an_naba, R.raw.an_naaziat,R.raw.abasa,R.raw.at_takwir,
            R.raw.al_infithar,R.raw.al_muthaffifin,R.raw.al_insyiqaaq,R.raw.al_buruuj,R.raw.ath_thaariq,
            R.raw.al_alaa,R.raw.al_ghaasyiyah,R.raw.al_fajr,R.raw.al_balad,R.raw.asy_syams,
            R.raw.al_lail,R.raw.adh_dhuhaa,R.raw.alam_nasyrah,R.raw.at_tiin,R.raw.al_alaq,
            R.raw.al_qadar,R.raw.al_bayyinah,R.raw.al_zalzalah,R.raw.al_aadiyaat,R.raw.al_qaariah,
            R.raw.at_takaatsur,R.raw.al_ashr,R.raw.al_humazah,R.raw.al_fiil,R.raw.al_qurais,
            R.raw.al_maaun,R.raw.al_kautsar,R.raw.al_kaafiruun,R.raw.an_nashr,R.raw.al_lahab,
            R.raw.al_ikhlash,R.raw.al_falaq,R.raw.an_naas,R.raw.ayat_kursi};

    @SuppressWarnings("FieldCanBeLocal")
    private TextView selelctedFile;

    private SeekBar seekbar;
    private TextView songCurrentDurationLabel;
    private TextView songTotalDurationLabel;
    private ImageButton playButton = null;
    private ImageButton prevButton = null;
    private ImageButton nextButton = null;
    private MediaPlayer mp;
    private final Handler handler = new Handler();
    private boolean isStarted = false;
    private  boolean isMoveingSeekBar = false;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        mDemoCollectionPagerAdapter = new DemoCollectionPagerAdapter(getSupportFragmentManager());
        ActionBar actionBar = getSupportActionBar();
        actionBar.setCustomView(drawerPane);

        actionBar.setDisplayHomeAsUpEnabled(true);
        final Bundle bundle = this.getIntent().getExtras();
        // getExtras returns null when the starting intent carries no extras, so callers must pass
        // "position". A missing key yields 0. The value must fall in 0..voice.length-1.
        position = bundle.getInt("position");

// Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Ayat2.this);
// Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.intertisial_ad_unit_id));

        AdRequest adRequest1 = new AdRequest.Builder().build();

        // One request object is kept for the banner and for every later interstitial reload.
        adRequest = adRequest1;
// Load Interstitial Ad
        interstitial.loadAd(adRequest1);

        //Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Each interstitial can be shown once, so a new one is loaded as soon as it is closed.
            public void onAdClosed() {
// Load the next interstitial.
                interstitial.loadAd(adRequest);

            }
        });
        // Load the banner
        LinearLayout rectangle_banner = findViewById(R.id.adView);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.loadAd(adRequest);
        rectangle_banner.addView(adView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));


        callStateListener();
        // The player is created from the intent's position before the views are wired; the
        // completion and error listeners below are attached to this instance.
        mp = MediaPlayer.create(this, voice[position]);
        utils = new Utilities();
        selelctedFile = (TextView)findViewById(R.id.selectedfile);
        selelctedFile.setText(surat[position]);
        seekbar= (SeekBar) findViewById(R.id.seekbar);

        seekbar.setProgress(0);
        seekbar.setClickable(false);
        songCurrentDurationLabel= (TextView) findViewById(R.id.songCurrentDurationLabel);
        songTotalDurationLabel= (TextView) findViewById(R.id.songTotalDurationLabel);
        playButton = ((ImageButton) findViewById(R.id.play));
        prevButton = ((ImageButton) findViewById(R.id.prev));
        nextButton = ((ImageButton) findViewById(R.id.next));
        mp.setOnCompletionListener(onCompletion);
        mp.setOnErrorListener(onError);
        seekbar.setOnSeekBarChangeListener(seekBarChanged);
        playButton.setOnClickListener(onButtonClick);
        nextButton.setOnClickListener(onButtonClick);
        prevButton.setOnClickListener(onButtonClick);
         listed();

    }

    private void listed() {
        CustomListAdapter2 adapter2;

        // Each table row for the current position holds several entries joined by "#". The four
        // arrays split here are passed together to the adapter, so they are expected to have equal
        // lengths.
        String[] item = itemname[position].split("#");
        String[] sub = descingris[position].split("#");
        String[] deskripsi = desc[position].split("#");
        String[] id = picid[position].split("#");
        adapter2 = new CustomListAdapter2(Ayat2.this,item,sub,deskripsi,id);
        list=(ListView)findViewById(R.id.list2);
        list.setAdapter(adapter2);
    }

    private void callStateListener() {
        // get the  phone service
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Create a new PhoneStateListener
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                switch (state) {
                    // if at least one call exists or the phone is ringing
                    // pause the MediaPlayer
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                    case TelephonyManager.CALL_STATE_RINGING:
                        // Both off-hook and ringing pause playback; the null check covers a
                        // call-state change while the player is being swapped.
                        if (mp != null && mp.isPlaying()) {
                            mp.pause();
                        }
                        break;
                    case TelephonyManager.CALL_STATE_IDLE:
                        // phone idle start play
                       if(isStarted){

                           mp.start();
                       }


                        break;
                    default:
                        break;
                }
            }
        };
        if (telephonyManager != null) {
// Register listener for LISTEN_CALL_STATE
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }
    private View.OnClickListener onButtonClick = new View.OnClickListener() {
        public void onClick(View v) {
            // The click counter is static on Utilities, so it keeps counting across activities and
            // resets only when an interstitial is actually shown.
            Utilities.count++;
            if(Utilities.count >= Utilities.interstitialFrequence){
                if(interstitial.isLoaded())
                {
                    interstitial.loadAd(adRequest);
                    Utilities.count = 0;
                    interstitial.show();
                }
                else{
                    interstitial.loadAd(adRequest);
                }
            }

            switch (v.getId()) {
                case R.id.play: {
                    if (mp.isPlaying()) {
                        handler.removeCallbacks(updatePositionRunnable);
                        mp.pause();
                        playButton.setImageResource(R.drawable.btn_play);
                    } else {
                        if (isStarted) {

                            mp.start();
                            playButton.setImageResource(R.drawable.btn_pause);
                            updatePosition();
                        } else {
                            startPlay();
                        }
                    }
                    break;
                }
                case R.id.prev: {
                    position--;
                    // Adding the length before the modulo keeps the index non-negative: with 39
                    // entries, 0 - 1 = -1 becomes (-1 + 39) % 39 = 38, the last entry.
                    position = (position + voice.length) % voice.length;
                    if(mp != null){
                        // The old player is released before a new one is created for the new
                        // index; the new track is not started until play is pressed.
                        mp.release();
                    }
                    seekbar.setProgress(0);
                    selelctedFile = (TextView)findViewById(R.id.selectedfile);
                    selelctedFile.setText(surat[position]);
                    listed();
                    mp = MediaPlayer.create(Ayat2.this, voice[position]);
                    playButton.setImageResource(R.drawable.btn_play);
                    break;
                }
                case R.id.next: {
                    position++;
                    // Wraps from the last entry back to the first: 38 + 1 = 39, and 39 % 39 = 0.
                    position = position % voice.length;
                    if(mp != null){
                        mp.release();
                    }
                    seekbar.setProgress(0);
                    selelctedFile = (TextView)findViewById(R.id.selectedfile);
                    selelctedFile.setText(surat[position]);
                    listed();
                    mp = MediaPlayer.create(Ayat2.this, voice[position]);
                    playButton.setImageResource(R.drawable.btn_play);
                    break;
                }
            }

        }
    };

    private MediaPlayer.OnCompletionListener onCompletion = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer mediaPlayer) {
            stopPlay();
        }
    };

    private MediaPlayer.OnErrorListener onError = new MediaPlayer.OnErrorListener() {
        public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
            playButton.setImageResource(R.drawable.btn_play);
            // Returning false makes MediaPlayer also call its completion listener after this.
            return false;
        }
    };

    private  SeekBar.OnSeekBarChangeListener  seekBarChanged = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            isMoveingSeekBar = false;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            isMoveingSeekBar = true;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Seeks only while the user is dragging; the timed setProgress calls also reach here
            // and must not move playback.
            if(isMoveingSeekBar){
                mp.seekTo(progress);
                // Keeps the bar in milliseconds, e.g. a 95,000 ms track gives max 95000, so a
                // progress value maps straight to a seekTo position.
                seekbar.setMax(mp.getDuration());
            }

        }
    };
    /**
     * Runs on the main thread through handler, so it may touch the views and the player directly.
     */
    private final Runnable updatePositionRunnable = new Runnable() {
        public void run() {
            long totalDuration = mp.getDuration();
            long currentDuration = mp.getCurrentPosition();
            songTotalDurationLabel.setText(""+utils.milliSecondsToTimer(totalDuration));
            songCurrentDurationLabel.setText(""+utils.milliSecondsToTimer(currentDuration));

            // This sets progress as a percentage, but the updatePosition call below sets it again
            // in milliseconds against a max of the track duration, so the millisecond value is the
            // one shown.
            int progress = (int)(utils.getProgressPercentage(currentDuration, totalDuration));
            seekbar.setProgress(progress);

            // The 100 ms repost is cancelled at once by updatePosition, which removes pending
            // callbacks and reposts at 500 ms, so the labels and seek bar refresh about twice a
            // second.
            handler.postDelayed(this, 100);
            updatePosition();
        }
    };

    private void startPlay() {
        seekbar.setProgress(0);
        mp.stop();
        mp.reset();

        try {
            if(mp != null){
                mp.stop();
                mp.reset();
                mp.release();
            }
            // MediaPlayer.create returns a player that is already prepared.
            mp = MediaPlayer.create(this, voice[position]);
            mp.prepare();
            mp.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        seekbar.setMax(mp.getDuration());


        // The player created here is the one that ends up playing and that the seek bar and
        // buttons act on.
        mp = MediaPlayer.create(this, voice[position]);
        mp.start();
        playButton.setImageResource(R.drawable.btn_pause);
        updatePosition();
        isStarted = true;
    }

    /**
     * This leaves the player reset rather than released, so it stays assigned; isStarted is
     * cleared so the next play press goes through startPlay again.
     */
    private void stopPlay() {
        mp.stop();
        mp.reset();
        playButton.setImageResource(R.drawable.btn_play);
        handler.removeCallbacks(updatePositionRunnable);
        seekbar.setProgress(0);
        seekbar.setMax(mp.getDuration());
        isStarted = false;
    }

    private void updatePosition() {
        handler.removeCallbacks(updatePositionRunnable);
            seekbar.setProgress(mp.getCurrentPosition());
            seekbar.setMax(mp.getDuration());
        handler.postDelayed(updatePositionRunnable, 500);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle item selection
        switch (item.getItemId()) {

            case R.id.action_info:
                // Open the privacy policy
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.privacy)));
                startActivity(intent);

                return true;
            case android.R.id.home: {
                Intent upIntent = new Intent(this, Ayat.class);
                // This is true when the activity runs in another app's task; then a fresh back
                // stack ending in Ayat is built instead of navigating within the current task.
                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {

                    TaskStackBuilder.from(this).addNextIntent(upIntent).startActivities();
                    finish();
                } else {
                    NavUtils.navigateUpTo(this, upIntent);

                }
                return true;
            }
            case R.id.menu_more:
                // Code for displaying more app
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_app)));
                startActivity(i);
                return true;

            case R.id.menu_rate:
                // Code for rating this app
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id="
                                + this.getPackageName()));
                startActivity(rate);
                // Falls through to the final return true.
                break;
            case R.id.menu_share:
                // Code when sharing this app
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody = ("https://play.google.com/store/apps/details?id="
                        + this.getPackageName());
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                Intent.createChooser(myIntent, "Share via");
                startActivity(Intent.createChooser(myIntent,
                        "Share using"));
                // The share chooser is already started; super is only asked for its return value.
                return super.onOptionsItemSelected(item);

            default:
                return super.onOptionsItemSelected(item);
        }
        return  true ;
    }

    public void onClick(View v) {

    }

    @Override
    public void onBackPressed() {

        // onDestroy runs after finish and stops and releases the player again.
        mp.stop();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
// Handler shutdown
        handler.removeCallbacks(updatePositionRunnable);
// Media player shutdown

        if(mp != null){
            stopPlay();
            mp.release();
        }
        // LISTEN_NONE unregisters the listener so call-state events no longer reach a destroyed
        // activity.
        if (telephonyManager != null) {
            // Unregister the call state listener
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }


    public static class DemoCollectionPagerAdapter extends FragmentStatePagerAdapter {
        public DemoCollectionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return null;
        }

        @Override
        public int getCount() {
            // With a count of 0 the pager never asks for an item, so getItem is never called.
            return 0;
        }


    }
}
