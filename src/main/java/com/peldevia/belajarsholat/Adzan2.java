/*
 * An activity that plays one of ten bundled adzan recordings and lists that adzan's lines in four
 * text forms, with a seek bar, elapsed and total time labels, and play, previous and next buttons.
 * An int "position" extra picks one index, which is used across parallel static arrays of titles,
 * raw audio ids and '#'-separated texts. Previous and next shift that index with wrap-around, then
 * rebuild the player, title and list. The single MediaPlayer field is replaced on every track
 * change and on each fresh start, and its listeners are reattached each time. A main-thread
 * Handler keeps re-posting a runnable that refreshes the seek bar and labels. A phone-state
 * listener pauses playback during calls, and onDestroy cancels updates, releases the player and
 * unregisters that listener.
 */
package com.peldevia.belajarsholat;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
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

public class Adzan2 extends AppCompatActivity {
	DemoCollectionPagerAdapter mDemoCollectionPagerAdapter;
	RelativeLayout drawerPane;
	private InterstitialAd interstitial;
	private AdRequest adRequest;
	/**
	 * Delay in milliseconds that updatePosition uses when it schedules the next refresh. Because
	 * each refresh ends by calling updatePosition, this is the effective refresh interval.
	 */
	private static final int UPDATE_FREQUENCY = 500;
	private TelephonyManager telephonyManager;
	private PhoneStateListener phoneStateListener;
	/**
	 * The only live player. Previous, next and startPlay each release it and create a new one, so
	 * code that holds the old reference must not use it afterwards.
	 */
	private MediaPlayer mp;
	private SeekBar seekbar;
	private TextView songCurrentDurationLabel;
	private TextView songTotalDurationLabel;
	/**
	 * Index shared by surat, voice and the four text arrays, so it must stay within 0..9. The
	 * previous and next branches keep it in range by wrapping.
	 */
	private int position = 0;
	private ImageButton playButton = null;
	private ImageButton prevButton = null;
	private ImageButton nextButton = null;
	/**
	 * Created when the activity is constructed, which happens on the main thread, so posted
	 * runnables run on the UI thread and may touch views directly.
	 */
	private final Handler handler = new Handler();
	/**
	 * Set true by startPlay and false by stopPlay. It decides whether Play resumes the current
	 * player or builds a fresh one through startPlay.
	 */
	private boolean isStarted = false;
	/**
	 * Set when a call pauses playback, so that only such a pause is undone when the call ends.
	 */
	private boolean isPausedByCall = false;
	/**
	 * Set only while the user drags the seek bar; with fromUser, only user drags trigger seekTo.
	 */
	private boolean isMoveingSeekBar = false;
	/**
	 * This array and the three after it are parallel and indexed by position. Each entry packs one
	 * adzan's lines, separated by '#', which listed() splits into list rows. The shown entries of
	 * itemname, descingris and desc each split into seven pieces.
	 */
	public static String[] itemname = {
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
			"Allaahu Akbar Allaahu Akbar. (2X)#Asyhadu an laa illaaha illallaah. (2X)#Asyhadu anna Muhammadar rasuulullah. (2X)#Hayya ‘alas-shalaah (2X)#Hayya ‘alal-falaah. (2X)#Allaahu Akbar, Allaahu Akbar (1x)#Laa ilaaha illallaah (1x)",
	};
	public static String[] descingris = {
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
			"Allah is the Greatest, Allah is the Greatest.#I witnessed that there is no God but Allah.#I saw that the prophet Muhammad was the messenger of Allah.#Come Pray.#Let's lead to glory.#Allah is the Greatest, Allah is the Greatest.#There is no God but Allah.",
	};
	public static String[] desc = {
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
			"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
	};
	/**
	 * Each entry follows the same '#'-separated layout as the other text arrays. listed() passes
	 * the pieces to the list adapter as the fourth text column.
	 */
	public static String[] picid = {
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
			"(2x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(2x) \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f\t#(2x) \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650\t#(2x) \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650\t#(1x) \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\t#(1x) \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
	};
	/**
	 * Titles shown in the selectedfile view. Entry i names the recording at voice[i], so both
	 * arrays must keep the same order and length.
	 */
	public static String[] surat = {
			"Adzan Al Aqsa 1", "Adzan Al Aqsa 2", "Adzan Indonesia", "Adzan Madinah", "Adzan Makkah 1",
			"Adzan Makkah 2",
			"Adzan Mesir 1",
			"Adzan Mesir 2",
			"Adzan Subuh",
			"Adzan Turki",
	};
	/**
	 * Raw resource ids handed to MediaPlayer.create. Its length is the modulus used when previous
	 * and next wrap position.
	 */
	public static Integer[] voice = {R.raw.adzan_al_aqsa_1,
			R.raw.adzan_al_aqsa_2,
			R.raw.adzan_indonesia,
			R.raw.adzan_madinah,
			R.raw.adzan_makkah1,
			R.raw.adzan_makkah2,
			R.raw.adzan_mesir1,
			R.raw.adzan_mesir2,
			R.raw.adzan_subuh,
			R.raw.adzan_turki};
	private ListView list;
	private TextView selelctedFile;
	/**
	 * Supplies the time-label formatting and the progress value used by updatePositionRunnable.
	 */
	private Utilities utils;

	/**
	 * getCount returns 0, so a pager using this adapter never requests a page, and getItem returns
	 * null.
	 */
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
			return 0;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features have to be requested before any content is added, so this call comes
		// before super.onCreate and setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
		mDemoCollectionPagerAdapter = new DemoCollectionPagerAdapter(
				getSupportFragmentManager());

		final ActionBar actionBar = getSupportActionBar();
		actionBar.setCustomView(drawerPane);
		actionBar.setDisplayHomeAsUpEnabled(true);

		// The launching intent must carry extras. If the "position" key is absent, getInt yields
		// 0, which selects the first adzan.
		Bundle bd = getIntent().getExtras();
		position = bd.getInt("position");
		// One AdRequest is built and reused for the interstitial, its reloads and the banner.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.intertisial_ad_unit_id));
		adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Each time the interstitial closes, a new ad is requested, so one can be ready
				// when the press count next reaches the threshold.
				interstitial.loadAd(adRequest);
			}
		});
		// The banner is built in code and added to the adView container, filling it in both
		// directions.
		LinearLayout layout = findViewById(R.id.adView);
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adView.loadAd(adRequest);
		layout.addView(adView, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT));
		// The call listener is registered before mp exists. Its pause branch checks mp for null,
		// so a call event arriving that early is ignored.
		callStateListener();
		// create returns an already prepared player for voice[position]. It is not started until
		// Play is pressed.
		mp = MediaPlayer.create(this, voice[position]);
		utils = new Utilities();
		selelctedFile = findViewById(R.id.selectedfile);
		selelctedFile.setText(surat[position]);
		seekbar = findViewById(R.id.seekbar);
		seekbar.setProgress(0);
		// Progress starts at 0. The maximum is set to the track duration in milliseconds only once
		// playback or a drag begins.
		seekbar.setClickable(false);
		songCurrentDurationLabel = findViewById(R.id.songCurrentDurationLabel);
		songTotalDurationLabel = findViewById(R.id.songTotalDurationLabel);
		playButton = findViewById(R.id.play);
		prevButton = findViewById(R.id.prev);
		nextButton = findViewById(R.id.next);

		// Listeners belong to one MediaPlayer instance, so every later place that creates a player
		// sets these two again.
		mp.setOnCompletionListener(onCompletion);
		mp.setOnErrorListener(onError);
		seekbar.setOnSeekBarChangeListener(seekBarChanged);
		playButton.setOnClickListener(onButtonClick);
		nextButton.setOnClickListener(onButtonClick);
		prevButton.setOnClickListener(onButtonClick);

		// listed() is called last because it reads position, which was set from the extras above.
		listed();
	}

	public void onClick(View v) {
	}

	/**
	 * Splits the four text entries for the current position on '#' and installs a new adapter on
	 * list2. It is rerun after each track change so the list matches the selected adzan.
	 */
	private void listed() {
		String[] arabic = picid[position].split("#");
		String[] english = descingris[position].split("#");
		String[] indonesian = desc[position].split("#");
		String[] transliteration = itemname[position].split("#");

		// The pieces go in as one row's texts: transliteration, English, Indonesian, then the
		// picid piece. Entries at the same index are meant to describe the same line.
		CustomListAdapter2 adapter = new CustomListAdapter2(Adzan2.this, transliteration,
				english, indonesian, arabic);
		list = findViewById(R.id.list2);
		list.setAdapter(adapter);
	}

	private void callStateListener() {
		// getSystemService may return null. Only the listen call is guarded, so in that case no
		// call handling occurs.
		telephonyManager = ((TelephonyManager) getSystemService(TELEPHONY_SERVICE));

		phoneStateListener = new PhoneStateListener() {
			public void onCallStateChanged(int state, String incomingNumber) {
				switch (state) {
					case TelephonyManager.CALL_STATE_OFFHOOK:
					case TelephonyManager.CALL_STATE_RINGING:
						// A call pauses only a player that is actually playing. isPausedByCall
						// then records that this pause came from the call.
						if (mp != null) {
							if (mp.isPlaying()) {
								mp.pause();
								isPausedByCall = true;
							}
						}
						break;
					// isStarted stays true through a pause, so only a track that the call paused
					// resumes when the phone returns to idle; a pause of the user's own stays.
					case TelephonyManager.CALL_STATE_IDLE:
						// restart play
						if (isStarted && isPausedByCall) {
							mp.start();
						}
						// The flag is cleared on every return to idle, so one call can trigger at
						// most one resume.
						isPausedByCall = false;
						break;
				}
			}
		};
		// Registration with LISTEN_CALL_STATE delivers the state changes above. onDestroy undoes
		// it with LISTEN_NONE.
		if (telephonyManager != null) {
			telephonyManager.listen(phoneStateListener,
					PhoneStateListener.LISTEN_CALL_STATE);
		}
	}

	/**
	 * Shared by the play, previous and next buttons. Each press first counts toward an
	 * interstitial ad, then acts on the button's id.
	 */
	private OnClickListener onButtonClick = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// Utilities.count is static, so it keeps its value across instances of this activity.
			// For example, with a threshold of 3, presses one and two only count. The third press
			// shows a loaded ad and resets the count to 0. If no ad is loaded, it requests one and
			// leaves the count unchanged, so the next press tries again.
			Utilities.count++;
			if (Utilities.count >= Utilities.interstitialFrequence) {
				if (interstitial.isLoaded()) {
					interstitial.loadAd(adRequest);
					Utilities.count = 0;
					interstitial.show();
				} else {
					interstitial.loadAd(adRequest);
				}
			}
			switch (v.getId()) {
				case R.id.play: {
					// check for already playing
					if (mp.isPlaying()) {
						// Pending refreshes are cancelled before pausing, so the labels and seek
						// bar stop at the paused position.
						handler.removeCallbacks(updatePositionRunnable);
						mp.pause();
						playButton.setImageResource(R.drawable.btn_play);
					} else {
						// Resume song
						if (isStarted) {
							mp.start();
							playButton.setImageResource(R.drawable.btn_pause);
							// updatePosition restarts the refresh cycle that the pause branch
							// cancelled.
							updatePosition();
						} else {
							startPlay();
						}
					}

				}
				break;

				case R.id.prev: {
					// Step back to the previous adzan, wrapping around
					position--;
					// The modulus keeps the index non-negative. For example, from 0 the decrement
					// gives -1, and (-1 + 10) % 10 = 9, the last recording.
					position = (position + voice.length) % voice.length;

					if (mp != null) {
						// The old player is released before its reference is replaced, so its
						// native resources are freed.
						mp.release();
					}
					seekbar.setProgress(0);

					// Displaying Song title
					selelctedFile = findViewById(R.id.selectedfile);
					selelctedFile.setText(surat[position]);
					listed();

					// The new player is prepared but not started, and needs its completion and
					// error listeners again.
					mp = MediaPlayer.create(Adzan2.this, voice[position]);
					mp.setOnCompletionListener(onCompletion);
					mp.setOnErrorListener(onError);
					// The icon shows Play because the new track is idle. isStarted is left
					// unchanged, so if it was true, Play resumes by calling start on this new
					// player directly.
					playButton.setImageResource(R.drawable.btn_play);
				}
				break;

				case R.id.next: {
					// Move on to the next adzan, wrapping around
					position++;
					// For example, from 9 the increment gives 10, and 10 % 10 = 0, the first
					// recording.
					position = position % voice.length;
					if (mp != null) {
						mp.release();
					}
					seekbar.setProgress(0);
					// Displaying Song title
					selelctedFile = findViewById(R.id.selectedfile);
					selelctedFile.setText(surat[position]);
					listed();
					mp = MediaPlayer.create(Adzan2.this, voice[position]);
					mp.setOnCompletionListener(onCompletion);
					mp.setOnErrorListener(onError);
					playButton.setImageResource(R.drawable.btn_play);
				}
				break;
			}
		}
	};
	/**
	 * At the end of a track, stopPlay resets the button, the seek bar and isStarted, so the next
	 * Play builds a new player through startPlay.
	 */
	private OnCompletionListener onCompletion = new OnCompletionListener() {

		@Override
		public void onCompletion(MediaPlayer mp) {
			stopPlay();
		}
	};
	private OnErrorListener onError = new OnErrorListener() {
		@Override
		public boolean onError(MediaPlayer mp, int what, int extra) {
			playButton.setImageResource(R.drawable.btn_play);
			// Returning false means the error is not marked as handled. MediaPlayer then calls the
			// completion listener, so stopPlay runs after an error as well.
			return false;
		}
	};
	private OnSeekBarChangeListener seekBarChanged = new OnSeekBarChangeListener() {

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			// Clearing the flag ends user seeking. Later progress changes are then ignored by
			// onProgressChanged.
			isMoveingSeekBar = false;
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
			isMoveingSeekBar = true;
		}

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
									  boolean fromUser) {
			// The flag is true only between onStartTrackingTouch and onStopTrackingTouch. Progress
			// set by the update code comes with fromUser false, so it never seeks the player, and
			// only a user drag does. Progress is read as milliseconds here, since the maximum is the
			// track duration.
			if (isMoveingSeekBar && fromUser) {
				mp.seekTo(progress);
				// Keep the seek bar range at the total duration
				seekbar.setMax(mp.getDuration());
			}
		}
	};
	/**
	 * Reads the current and total times, writes both labels and the seek bar, then reschedules
	 * itself. It runs on the main thread through handler.
	 */
	private final Runnable updatePositionRunnable = new Runnable() {
		public void run() {
			// Displaying Total Duration time
			long totalDuration = mp.getDuration();

			// Displaying time completed playing
			long currentDuration = mp.getCurrentPosition();

			// Both values are in milliseconds from MediaPlayer, turned into display text by utils.
			songTotalDurationLabel.setText(utils.milliSecondsToTimer(totalDuration));
			songCurrentDurationLabel.setText(utils.milliSecondsToTimer(currentDuration));

			// Updating progress bar
			int progress = utils.getProgressPercentage(currentDuration,
					totalDuration);
			seekbar.setProgress(progress);

			// Running this again after 100 milliseconds
			handler.postDelayed(this, 100);

			// updatePosition removes every pending post of this runnable, including the 100 ms one
			// just made, and posts it again after UPDATE_FREQUENCY. The net interval is therefore
			// 500 ms. It also resets the bar to milliseconds: for example, at 12,300 ms of a
			// 90,000 ms track, the maximum becomes 90000 and the progress 12300, replacing the
			// value set above.
			updatePosition();
		}
	};

	/**
	 * Builds a fresh player for the current position, starts it, switches the icon to Pause,
	 * starts the refresh cycle and marks playback as started. The player that ends up in mp is
	 * created last, so it is the one carrying the listeners.
	 */
	private void startPlay() {
		seekbar.setProgress(0);
		mp.stop();
		mp.reset();
		// Any of the three caught exceptions only prints a stack trace. Execution then continues
		// to the code below, which does not depend on this block having succeeded.
		try {
			if (mp != null) {
				mp.stop();
				mp.reset();
				mp.release();
			}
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

		// The seek bar range is set to the track duration in milliseconds. This is the unit user
		// drags are passed to seekTo in.
		seekbar.setMax(mp.getDuration());
		mp.release();

		// This is the player that actually plays, so the completion and error listeners are
		// attached to it before start.
		mp = MediaPlayer.create(Adzan2.this,voice[position]);
		mp.setOnCompletionListener(onCompletion);
		mp.setOnErrorListener(onError);
		mp.start();

		playButton.setImageResource(R.drawable.btn_pause);
		updatePosition();
		// The flag is set last. If a call arrives after this point, its pause is resumed when the
		// phone returns to idle.
		isStarted = true;
	}

	/**
	 * Called on completion, through the error path and from onDestroy. It leaves mp reset but not
	 * released, so a later Play must go through startPlay to get a usable player.
	 */
	private void stopPlay() {
		mp.stop();
		// The duration is read after stop and before reset, so the bar keeps the track's range
		// while its progress returns to 0.
		seekbar.setMax(mp.getDuration());
		mp.reset();
		playButton.setImageResource(R.drawable.btn_play);
		handler.removeCallbacks(updatePositionRunnable);
		seekbar.setProgress(0);
		// With isStarted false, the next Play press calls startPlay, and the call listener will
		// not resume this player.
		isStarted = false;
	}

	/**
	 * Removes any queued refresh before posting one, so at most one refresh is pending at a time.
	 * Repeated calls, such as from Play and from the runnable itself, therefore do not stack up
	 * timers.
	 */
	private void updatePosition() {
		handler.removeCallbacks(updatePositionRunnable);

		// The current position in milliseconds is used directly as progress, matching the maximum
		// set to the duration on the next line.
		seekbar.setProgress(mp.getCurrentPosition());

		seekbar.setMax(mp.getDuration());

		handler.postDelayed(updatePositionRunnable, UPDATE_FREQUENCY);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu supplies the info, more, rate and share items handled below.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Opens the URL stored in the privacy string resource in a viewer activity.
		if (id == R.id.action_info) {
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse(getString(R.string.privacy)));
			startActivity(browserIntent);
			return true;
		}
		// Up navigation targets Adzan. The two branches either rebuild a back stack or navigate up
		// within the current task.
		if (id == android.R.id.home) {
			Intent upIntent = new Intent(this, Adzan.class);
			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				// This activity is NOT part of this app's task, so create a
				// new task
				// when navigating up, with a synthesized back stack.
				TaskStackBuilder.from(this)
						// Add all of this activity's parents to the back stack
						.addNextIntent(upIntent)
						// Navigate up to the closest parent
						.startActivities();
				finish();
			} else {
				// This activity is part of this app's task, so simply
				// navigate up to the logical parent activity.
				NavUtils.navigateUpTo(this, upIntent);
			}
			return true;
		}
		if (id == R.id.menu_more) {
			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse(getString(R.string.more_app))));
			return true;
		}
		// Opens the store page for this app, built from the package name.
		if (id == R.id.menu_rate) {
			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ getPackageName())));
			return true;
		}
		// Shares the same store link as plain text through a chooser. This branch has no return
		// true, so it falls through to the superclass call.
		if (id == R.id.menu_share) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"https://play.google.com/store/apps/details?id="
									+ getPackageName());
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "Share using"));
		}
		// Items not matched above, including share, are passed to the default handling.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// Playback stops at once. finish() then leads to onDestroy, which cancels refreshes,
		// resets and releases the player and stops listening for calls.
		mp.stop();
		finish();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pending refreshes are cancelled before the player is released, so the runnable never
		// reads a released player.
		handler.removeCallbacks(updatePositionRunnable);
		if (mp != null) {
			stopPlay();
			// stopPlay runs first to reset the seek bar and button state, and release then frees
			// the player for good.
			mp.release();
		}
		// LISTEN_NONE unregisters the call listener so it stops receiving call states after the
		// activity is gone.
		if (telephonyManager != null) {
			telephonyManager.listen(phoneStateListener,
					PhoneStateListener.LISTEN_NONE);
		}
	}
}
