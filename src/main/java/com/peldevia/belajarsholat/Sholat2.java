/*
 * Shows one step of a fixed sixteen-step sequence and plays its audio clip; the activity that
 * starts it picks the step through an int "position" extra. Every static array is indexed by that
 * one position: surat gives the title, voice the raw audio resource, and the four '#'-separated
 * text arrays fill the list through listed(). The play, prev and next buttons share one click
 * listener. Play drives a single MediaPlayer held in mp, while a Handler loop polls that player to
 * move the seek bar and time labels. A phone-state listener pauses playback during calls and
 * resumes it afterwards. Banner and interstitial ads are loaded from one shared AdRequest, and the
 * interstitial is shown after a counted number of button clicks.
 */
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

/**
 * Holds the playback state machine in a few fields. isStarted is true from startPlay until
 * stopPlay, so a paused clip resumes in place and a finished or stopped one is rebuilt from
 * scratch. position selects the step, and prev and next wrap it within 0 to voice.length - 1 so
 * every array lookup stays in range. mp is replaced whenever the step changes or playback
 * restarts, so each new player needs its completion and error listeners attached again.
 */
public class Sholat2 extends AppCompatActivity {
	/**
	 * Delay in milliseconds that updatePosition uses to schedule the next poll. Because
	 * updatePosition runs at the end of every poll, this 500 ms, not the 100 ms in the runnable,
	 * sets the real polling period.
	 */
	private static final int UPDATE_FREQUENCY = 500;
	
	/**
	 * Index into all of the parallel static arrays. It is read from the launching intent in
	 * onCreate and changed only by the prev and next buttons.
	 */
	private int position = 0;
	/**
	 * The one active player. It is released and replaced on prev, next and each startPlay, so code
	 * must never keep a reference to an older instance.
	 */
	private MediaPlayer mp;
	
	/**
	 * The banner is built in code and added to the adView layout in onCreate instead of being
	 * declared in XML.
	 */
	private AdView mAdView;
	/**
	 * The interstitial is shown from the button listener once the click counter reaches its
	 * threshold, and it is loaded again each time it closes.
	 */
	private InterstitialAd interstitial;
	/**
	 * A single request object built once in onCreate and reused for the banner, the first
	 * interstitial load and every later interstitial reload.
	 */
	private AdRequest adRequest;

	/**
	 * Shows the title of the current step from surat[position], and it is updated on every prev or
	 * next.
	 */
	private TextView selelctedFile;

	/**
	 * Its max is set to mp.getDuration(), so progress is counted in milliseconds of the clip and
	 * not in percent.
	 */
	private SeekBar seekbar;

	/**
	 * Both labels are written on every poll by updatePositionRunnable and are formatted by
	 * Utilities.milliSecondsToTimer.
	 */
	private TextView songCurrentDurationLabel;
	private TextView songTotalDurationLabel;
	/**
	 * The play button image switches between btn_play and btn_pause to show what the next tap will
	 * do.
	 */
	private ImageButton playButton = null;
	private ImageButton prevButton = null;
	private ImageButton nextButton = null;

	/**
	 * Created on the thread that builds the activity, so polled runnables run on the UI thread and
	 * can touch views directly.
	 */
	private final Handler handler = new Handler();
	/**
	 * True from the end of startPlay until stopPlay runs. The play button uses it to choose
	 * between resuming with start() and rebuilding the player with startPlay(), and the call
	 * listener resumes only when it is true.
	 */
	private boolean isStarted = false;
	/**
	 * Set when a call pauses playback, so that only such a pause is undone when the call ends.
	 */
	private boolean isPausedByCall = false;
	/**
	 * Set only between onStartTrackingTouch and onStopTrackingTouch. With fromUser, seekTo follows
	 * user drags and never the progress changes made by polling.
	 */
	private boolean isMoveingSeekBar = false;
	/**
	 * Kept as a field so onDestroy can unregister the same instance with LISTEN_NONE.
	 */
	private PhoneStateListener phoneStateListener;
	private TelephonyManager telephonyManager;
	/**
	 * Created in onCreate after the player and used by the polling runnable to format times and
	 * compute progress.
	 */
	private Utilities utils;
	/**
	 * One poll of the player. It reads the duration and position, writes both time labels, then
	 * hands off to updatePosition, which resets the seek bar from the player and reschedules the
	 * next poll.
	 */
	private final Runnable updatePositionRunnable = new Runnable() {
		public void run() {
			// Both values are in milliseconds. getDuration and getCurrentPosition are read fresh
			// on every run, so the poll always follows whichever player mp points to at that
			// moment.
			long totalDuration = mp.getDuration();
			long currentDuration = mp.getCurrentPosition();
			// Displaying Total Duration time
	        songTotalDurationLabel.setText(utils.milliSecondsToTimer(totalDuration));
	        // Displaying time completed playing
	        songCurrentDurationLabel.setText(utils.milliSecondsToTimer(currentDuration));
			
	        // This progress value is replaced almost at once. updatePosition, called below, sets
	        // progress to getCurrentPosition() in milliseconds against a millisecond max.
	        int progress = utils.getProgressPercentage(currentDuration, totalDuration);
	        seekbar.setProgress(progress);
			
			// This 100 ms post is removed right away by updatePosition's removeCallbacks. For
			// example, a run at time t posts itself for t+100, updatePosition drops that post and
			// posts for t+500, so only one poll is ever pending.
			handler.postDelayed(this, 100);
			// Refreshes the seek bar from the player and replaces the pending poll with one at
			// UPDATE_FREQUENCY.
			updatePosition();
		}
	};
	
	/**
	 * Transliterated text for each step, one entry per index of surat and voice. Within an entry,
	 * '#' separates the lines that listed() splits apart and passes to CustomListAdapter2 as its
	 * first array.
	 */
	public static String[] itemname = {"Allaahu Akbar Allaahu Akbar#Asyhadu an laa illaaha illallaah#Asyhadu anna Muhammadar rasuulullah#Hayya \u2018alas-shalaah#Hayya \u2018alal-falaah#Qadqamatis solah (2x)#Allaahu Akbar, Allaahu Akbar#Laa ilaaha illallaah",
            "Ushollii fardhosh shubhi rok'ataini adaan lillaahi ta'aala",
            "Ushollii fardhodl dhuhri arba'a raka'aatim adaa-an lillaahi ta'aala.",
            "Ushollii fardhodl 'ashri arba'a raka'aatim adaa-an lillahi ta'aala.",
            "Ushollii fardhodl maghribi tsalaatsa raka'aatim adaa-an lillaahi ta'aala.",
            "Ushollii fardhodl 'isyaa'i arba'a raka'aatim adaan-an lillaahi ta'aala.", "Allahu Akbar",
            "Allahu Akbaru kabira#walhamdu lillahi kathira#wasubhanallahhi bukratau waasila.#Inni Wajjahtu wajhia lillazi fataras sama wati wal ardha#hanifam muslimaw wama ana minal musyrikin.#Inna solati#wanusuki#wamahyaya wammamati#lillahi rabbil\u2019alamin.#La syarikalahu wabiza lika umirtu#wa ana minal muslimin.",
            "Bismillahirrahmanirrahim#Alhamdulillahi rabbil alamin#Arrahmaanirrahiim#Maaliki yaumiddiin#Iyyaka nabudu waiyyaaka nastaiin#Ihdinashirratal mustaqim#shiratalladzina an\u2019amta alaihim ghairil maghduubi alaihim waladhaalin",
            "Subhaana Rabbiyal A'dziimi Wa Bihamdih. (3x)", "Sami'Alloohu Liman Hamidah#rabbanaa wa lakal hamdu.",
            "Subhaana Rabbiyal A'laa Wabihamdih. (3x)",
            "Robbighfirlii Warhamnii#Wajburnii Warfa'nii#Warzuqnii Wahgdinii#Wa'aafinii Wa'fu 'Annii",
            "Attahiyyatul mubarakaatush sholawaatuth thayyibatu lillaah#Assalaamu\u2019alaika ayyuhan nabiyyu warahmatullaahi wabarakaatuh#Assalaamu\u2019alaina wa\u2019alaa \u2018ibaadillaahish shoolihiin#Asyhadu allaa ilaaha illallaah wa asyhadu anna Muhammadan Rasuulullaah#Allahhumma sholli \u2018alaa Saidina Muhammad.",
            "Attahiyyaatul Mubaarokaatush Sholawaatut Toyyibaatulillaah#Assalaamu'alaika Ayyuhan Nabiyyu Warohmatullohi Wabarokaatuhu#Assalaamu'alainaa Wa 'Alaa 'Ibaadil-laahish-shoolihiina#Asyhadu Allaa Ilaaha Il-Lallooh Wa Asyhadu Anna Muhammadar Rosuulullaah#Alloohumma Sholli 'Alaa Sayyidinaa Muhammadin wa 'Allaa Aali Sayyidinaa Muhammadin#Kamaa Shol-laita 'Alaa Sayyidinaa Ibroohiima wa 'Alaa Aali Sayyidinaa Ibroohiima#Wabaarik 'Alaa Sayyidinaa Muhammadin wa 'Alaa Aali Sayyidinaa Muhammadin#Kamaa Baarokta 'Alaa Sayyidinaa Ibrohiima wa 'Alaa Aali Sayyidinaa Ibroohiima#Fil 'Aalamiina Innaka Hamiidun Majiidun",
            "Assalaamu 'alaikum warohmatullohi wabarokaatuhu"};

	/**
	 * English text per step, in the same index order as itemname. listed() splits each entry at
	 * '#' and passes it as the second adapter array. Entries are split on their own, so a segment
	 * count can differ from the matching itemname entry.
	 */
	public static String[] descingris = {"Allah is the Greatest, Allah is the Greatest#I witnessed that there is no God but Allah#I saw that the prophet Muhammad was the messenger of Allah#Come Pray.#Let's lead to glory#In fact, you have almost done your prayers#Allah is the Greatest, Allah is the Greatest#There is no God but Allah",
            "I intend to pray fardu Shubuh two raka'at for Allah Ta'ala",
            "I intend to pray fardu Dhuhur four raka'at for Allah Ta'ala",
            "I intend to pray fardu 'Ashar four raka'at for Allah Ta'ala",
            "I intend to pray fardu Maghrib three raka'at for Allah Ta'ala",
            "I intend to pray fardu 'Isya four raka'at for Allah Ta'ala", "Allah is the Greatest",
            "Allah is the greatest greatest #And the praise to Allah as much as possible #And the most holy of God day and night #I face my face, #To which makes the sky and earth, #I tend to again surrender to God #And not me from the people those who associate partners with Allah#Truly my worship, #My worship, my life and my death#I leave it to Allah, the god of nature's joy#Sometimes I do not associate with Him#And thus I am assigned, #And I am from the Muslims (Islam)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful#[All] praise is [due] to Allah , Lord of the worlds#The Entirely Merciful, the Especially Merciful#Sovereign of the Day of Recompense#It is You we worship and You we ask for help#Guide us to the straight path.#The path of those upon whom You have bestowed favor, not of those who have evoked [Your] anger or of those who are astray.",
            "Glory be to my Lord Most High and Praise Him",
            "God hears the person who praises Him #O Lord! Only For You is All Praise, #Full of Heaven And Earth And Whole Items You Want Afterward.",
            "Glory to my Lord Most High And With His Praise",
            "Oh God, forgive my sin, compassion on me #And suffice all my shortcomings and lift my degree # And give me sustenance, and give me a hint #And give me health and forgive me.",
            "All honor which is a good prayer is for Allah #Welfare on you O Prophet and grace of Allah and blessings #Peace on us and upon God's merciful servants #I testify that there is no God but Allah and I testify that Muhammad is the messenger Allah #As You please on the Prophet Muhammad",
            "All honor which is good prayer thanks to God #Prosperous over you O Prophet and grace of Allah and blessing #Prosper on our behalf and upon God's merciful servants #I testify that there is no God but Allah and I testify that Muhammad is the messenger of God #Consider upon the Prophet Muhammad and upon the family of the Prophet Muhammad#Just as You please to Abraham and the family of Prophet Ibrahim #And bless the Prophet Muhammad and his family #As thou bless upon Ibrahim and upon the family of Abraham in this realm #You really are the Praiseworthy, the Great",
            "May the salvation, the spirit and the blessings of ALLAH be always for you"};
	/**
	 * Indonesian text per step, indexed like surat. listed() splits each entry at '#' and passes
	 * it as the third adapter array.
	 */
	public static String[] desc = {"Allah Maha Besar, Allah Maha Besar.#Aku menyaksikan bahwa tiada Tuhan selain Allah.#Aku menyaksikan bahwa nabi Muhammad itu adalah utusan Allah.#Marilah Sembahyang (sholat).#Marilah menuju kepada kejayaan.#Sesungguhnya sudah hampir mengerjakan sholat.#Allah Maha Besar, Allah Maha Besar.#Tiada Tuhan selain Allah.",
            "Aku berniat shalat fardu Shubuh dua raka\u2019at karena Allah Ta\u2019ala",
            "Aku berniat shalat fardu Dhuhur empat raka\u2019at karena Allah Ta\u2019ala",
            "Aku berniat shalat fardu \u2018Ashar empat raka\u2019at karena Allah Ta\u2019ala",
            "Aku berniat shalat fardu Maghrib tiga raka\u2019at karena Allah Ta\u2019ala",
            "Aku berniat shalat fardu \u2018Isya empat raka\u2019at  karena Allah Ta\u2019ala", "Allah Maha Besar",
            "Allah Maha Besar sebesar-besarnya#Dan puji-pujian bagi Allah sebanyak-banyaknya#Dan maha suci Allah siang dan malam#Kuhadapkan mukaku,#kepada yang menjadikan langit dan bumi,#aku cenderung lagi berserah kepada Allah#dan bukanlah aku dari golongan orang-orang yang menyekutukan Allah.#Sesungguhnya sembahyangku,#ibadatku, hidupku dan matiku#kuserahkan hanya pada Allah tuhan seru sekelian alam.#Sekali-kali tidaklah aku menyekutukanNya#Dan dengan demikian aku ditugaskan,#dan aku adalah dari golongan orang-orang Muslim (Islam).",
            "1. Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#2. Segala puji bagi Allah, Tuhan semesta alam#3. Yang Maha Pemurah lagi Maha Penyayang#4. Yang menguasai di Hari Pembalasan#5. Hanya Engkaulah yang kami sembah, dan hanya kepada Engkaulah kami meminta pertolongan#6. Tunjukilah kami jalan yang lurus (yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka#7. bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat",
            "Maha Suci Tuhanku Yang Maha Agung Dan Dengan Memuji-Nya",
            "Allah mendengar orang yang memuji-Nya#Wahai Tuhan Kami ! Hanya Untuk-Mu lah Segala Puji,#Sepenuh Langit Dan Bumi Dan Sepenuh Barang Yang Kau Kehendaki Sesudahnya.",
            "Maha Suci Tuhanku Yang Maha Tinggi Dan Dengan Memuji-Nya",
            "Ya Allah,ampunilah dosaku,belas kasihinilah aku#Dan cukuplah segala kekuranganku dan angkatlah derajatku#Dan berilah rezeki kepadaku,dan berilah aku petunjuk#Dan berilah kesehatan padaku dan berilah ampunan kepadaku.",
            "Segala penghormatan yang berkat solat yang baik adalah untuk Allah#Sejahtera atas engkau wahai Nabi dan rahmat Allah serta keberkatannya#Sejahtera ke atas kami dan atas hamba-hamba Allah yang soleh#Aku bersaksi bahwa tiada Tuhan melainkan Allah dan aku bersaksi bahwasanya Muhammad itu adalah pesuruh Allah#Sebagaimana Engkau selawatkanlah ke atas Nabi Muhammad",
            "Segala penghormatan yang berkat solat yang baik adalah untuk Allah#Sejahtera atas engkau wahai Nabi dan rahmat Allah serta keberkatannya#Sejahtera ke atas kami dan atas hamba-hamba Allah yang soleh#Aku bersaksi bahwa tiada Tuhan melainkan Allah dan aku bersaksi bahwasanya Muhammad itu adalah pesuruh Allah#Selawatkanlah ke atas Nabi Muhammad dan atas keluarga Nabi Muhammad#Sebagaimana Engkau selawatkan ke atas Ibrahim dan atas keluarga Nabi Ibrahim#Dan berkatilah atas Nabi Muhammad dan atas keluarganya#Sebagaimana Engkau berkati ke atas Ibrahim dan atas keluarga Ibrahim di dalam alam ini#Sesungguhnya Engkau Maha Terpuji lagi Maha Agung",
            "Semoga keselamatan, rohmat dan berkah ALLAH selalu tercurah untuk kamu sekalian"};
	/**
	 * Escaped Unicode text per step, also '#'-separated. listed() passes it as the fourth adapter
	 * array. A trailing '#' in an entry adds no empty element, because String.split drops trailing
	 * empty strings.
	 */
	public static String[] picid = {"\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 - \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 #\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f #\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650 #\u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650 #\u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650 #\u0642\u064e\u062f\u0652 \u0642\u064e\u0627\u0645\u064e\u062a\u0650 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064f  -\u0642\u064e\u062f\u0652 \u0642\u064e\u0627\u0645\u064e\u062a\u0650 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064f #\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 -\u00a0\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 #\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\t",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d\u0650 \u0631\u064e\u0643\u0652\u0639\u064e\u062a\u064e\u064a\u0652\u0646\u0650 \u0627\u064e\u062f\u064e\u0627\u0621\u064b  \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0638\u0651\u064f\u0647\u0652\u0631\u0650\u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631\u0650\u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u0650\u0628\u0650 \u062b\u064e\u0644\u0627\u064e\u062b\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0652\u0639\u0650\u0634\u064e\u0627\u0621\u0650 \u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649",
            "\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631",
            "\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u0652 \u0643\u064e\u0628\u0650\u064a\u0652\u0631\u064b\u0627#\u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0643\u064e\u062b\u0650\u064a\u0652\u0631\u064b#\u0648\u064e\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0628\u064f\u0643\u0652\u0631\u064e\u0629\u064b \u0648\u064e\u0623\u064e\u0635\u0650\u064a\u0652\u0644\u0627\u064b#\u0623\u0650\u0646\u0650\u0651 \u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0629\u064f \u0648\u064e\u062c\u0652\u0647\u0650\u064a\u064e \u0650\u0644\u0644\u0630\u0650\u064a\u0652 \u0641\u064e\u0637\u064e\u0631\u064e\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u0622\u064e\u0631\u0652\u0636\u064e#\u062d\u064e\u0646\u0650\u064a\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e#\u0625\u0650\u0646\u0651\u064e \u0635\u064e\u0644\u0627\u064e\u062a\u0650\u064a\u0652#\u0648\u064e\u0646\u064f\u0633\u064f\u0643\u0650\u064a\u0652#\u0648\u064e\u0645\u0652\u062d\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0645\u064e\u0645\u064e\u0627\u062a\u0650\u064a\u0652# \u0650\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e#\u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0628\u0650\u0630\u064e\u0644\u0650\u0643\u064e \u0623\u064f\u0645\u0650\u0631\u0652\u062a\u064f#\u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e#",
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650#\u0623\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e#\u0623\u064e\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650#\u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0650\u0651\u064a\u0646\u0650#\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f#\u0625\u0650\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e#\u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u0650\u064a\u0646\u064e",
            "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
            "\u0633\u064e\u0645\u0650\u0639\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u064f#\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f",
            "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
            "\u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a\u0652#\u0648\u064e\u0627\u062c\u0652\u0628\u064f\u0631\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u0631\u0652\u0641\u064e\u0639\u0652\u0646\u0650\u064a\u0652#\u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a\u0652#\u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0650\u0651\u064a\u0652#",
            "\u0627\u064e\u0644\u062a\u0651\u064e\u062d\u0650\u064a\u0651\u064e\u0627\u062a\u064f \u0627\u0644\u0652\u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064e\u0627\u062a\u064f \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0627\u0644\u0637\u0651\u064e\u064a\u0650\u0651\u0628\u064e\u0627\u062a\u064f \u0650\u0644\u0644\u0647\u0650#\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f#\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e#\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0622 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u064f#\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d#\u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d",
            "\u0627\u064e\u0644\u062a\u0651\u064e\u062d\u0650\u064a\u0651\u064e\u0627\u062a\u064f \u0627\u0644\u0652\u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064e\u0627\u062a\u064f \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0627\u0644\u0637\u0651\u064e\u064a\u0650\u0651\u0628\u064e\u0627\u062a\u064f \u0650\u0644\u0644\u0647\u0650#\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f#\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e#\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0622 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u064f#\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d#\u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e#\u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d#\u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e#\u0641\u0650\u0649 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u0652\u062f\u064c",
            "\u0627\u064e\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f"};

		/**
		 * Per-step text that uses HTML "<br>" tags as separators instead of '#', so a '#' split
		 * would leave each entry whole. It is indexed in the same order as the other arrays.
		 */
		public static String[] song_lyrics = {"\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u060c \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 <br> Allahu Akbar Allahu Akbar <br><br>\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647  \u064f <br> Asyhadu alla illahaillallah <br><br> \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650 <br> Asyhadu anna Muhammadar rasulullah <br><br>\u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650 <br> Haiyaalas solah  <br><br> \u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0644\u0627\u064e\u062d\u0650 <br> Haiyaalal falah <br><br> \u0642\u064e\u062f\u0652 \u0642\u064e\u0627\u0645\u064e\u062a\u0650 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064f \u060c \u0642\u064e\u062f\u0652 \u0642\u064e\u0627\u0645\u064e\u062a\u0650 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064f <br> Qadqamatis solah, Qadqamatis solah <br><br> \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u060c \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631 <br> Allahu Akbar Allahu Akbar <br><br> \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>Allah Maha Besar, Allah Maha Besar. <br> Aku bersaksi bahwa Tiada Tuhan melainkan Allah.<br> Aku bersaksi bahwa nabi Muhammad itu adalah utusan Allah.<br>Marilah Sembahyang (sholat). <br> Marilah menuju kepada kejayaan.<br>Sesungguhnya sudah hampir mengerjakan sholat. <br> Allah Maha Besar, Allah Maha Besar. <br> Tiada Tuhan melainkan Allah.<br>",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d\u0650 \u0631\u064e\u0643\u0652\u0639\u064e\u062a\u064e\u064a\u0652\u0646\u0650 \u0627\u064e\u062f\u064e\u0627\u0621\u064b  \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 <br> Ushollii fardhosh shubhi rok'ataini adaan lillaahi ta'aala <br><br> Aku berniat shalat fardu Shubuh dua raka\u2019at karena Allah Ta\u2019ala <br>",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0638\u0651\u064f\u0647\u0652\u0631\u0650\u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 <br> Ushollii fardhodl dhuhri arba'a raka'aatim adaa-an lillaahi ta'aala. <br><br> Aku berniat shalat fardu Dhuhur empat raka\u2019at karena Allah Ta\u2019ala <br>",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631\u0650\u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 <br> Ushollii fardhodl 'ashri arba'a raka'aatim adaa-an lillahi ta'aala  <br><br> Aku berniat shalat fardu \u2018Ashar empat raka\u2019at karena Allah Ta\u2019ala <br>",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u0650\u0628\u0650 \u062b\u064e\u0644\u0627\u064e\u062b\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 <br> Ushollii fardhodl maghribi tsalaatsa raka'aatim adaa-an lillaahi ta'aala <br><br> Aku berniat shalat fardu Maghrib tiga raka\u2019at karena Allah Ta\u2019ala <br>",
            "\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0652\u0639\u0650\u0634\u064e\u0627\u0621\u0650 \u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 <br> Ushollii fardhodl 'isyaa'i arba'a raka'aatim adaan-an lillaahi ta'aala  <br><br> Aku berniat shalat fardu \u2018Isya empat raka\u2019at  karena Allah Ta\u2019ala <br>",
            "\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631  <br> Allahu Akbar <br> Allah Maha Besar. <br>  ",
            "\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u0652 \u0643\u064e\u0628\u0650\u064a\u0652\u0631\u064b\u0627 <br> Allahu Akbaru kabira <br><br> \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0643\u064e\u062b\u0650\u064a\u0652\u0631\u064b <br> walhamdu lillahi kathira <br><br> \u0648\u064e\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0628\u064f\u0643\u0652\u0631\u064e\u0629\u064b \u0648\u064e\u0623\u064e\u0635\u0650\u064a\u0652\u0644\u0627\u064b. <br> wasubhanallahhi bukratau waasila. <br><br> \u0623\u0650\u0646\u0650\u0651 \u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0629\u064f \u0648\u064e\u062c\u0652\u0647\u0650\u064a\u064e \u0650\u0644\u0644\u0630\u0650\u064a\u0652 \u0641\u064e\u0637\u064e\u0631\u064e\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u0622\u064e\u0631\u0652\u0636\u064e  <br> Inni Wajjahtu wajhia lillazi fataras sama wati wal ardha <br><br> \u062d\u064e\u0646\u0650\u064a\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e.  <br> hanifam muslimaw wama ana minal musyrikin. <br><br> \u0625\u0650\u0646\u0651\u064e \u0635\u064e\u0644\u0627\u064e\u062a\u0650\u064a\u0652  <br> Inna solati <br><br> \u0648\u064e\u0646\u064f\u0633\u064f\u0643\u0650\u064a\u0652  <br> wanusuki <br><br> \u0648\u064e\u0645\u0652\u062d\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0645\u064e\u0645\u064e\u0627\u062a\u0650\u064a\u0652 <br> wamahyaya wammamati <br><br> \u0650\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e.  <br> lillahi rabbil\u2019alamin. <br><br> \u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0628\u0650\u0630\u064e\u0644\u0650\u0643\u064e \u0623\u064f\u0645\u0650\u0631\u0652\u062a\u064f <br> La syarikalahu wabiza lika umirtu <br><br> \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e <br> wa ana minal muslimin. <br><br> Allah Maha Besar sebesar-besarnya. <br> Dan puji-pujian bagi Allah sebanyak-banyaknya. <br> Dan maha suci Allah siang dan malam. <br> Kuhadapkan mukaku, <br> kepada yang menjadikan langit dan bumi, <br> aku cenderung lagi berserah kepada Allah <br> dan bukanlah aku dari golongan orang-orang yang menyekutukan Allah. <br> Sesungguhnya sembahyangku, <br> ibadatku, hidupku dan matiku <br>kuserahkan hanya pada Allah tuhan seru sekelian alam. <br> Sekali-kali tidaklah aku menyekutukanNya  <br> Dan dengan demikian aku ditugaskan, <br> dan aku adalah dari golongan orang-orang Muslim (Islam). <br> ",
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650 (\u0661 <br> Bismillahirrahmanirrahim  <br><br> \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e  (\u0662 <br> Alhamdulillahi rabbil alamin,  <br><br> \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645  (\u0663 <br> Arrahmaanirrahiim <br><br> \u0645\u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0650\u0651\u064a\u0646\u0650  (\u0664 <br> Maaliki yaumiddiin, <br><br> \u0625\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f   (\u0665 <br> Iyyaka nabudu waiyyaaka nastaiin, <br><br> \u0627\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0650\u0651\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e (\u0666 <br> Ihdinashirratal mustaqim,  <br><br> \u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u064e\u0651\u0627\u0644\u0650\u0651\u064a\u0646\u064e(\u0667 <br> shiratalladzina an\u2019amta alaihim ghairil maghduubi alaihim waladhaalin,  <br><br> 1. Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang. <br> 2. Segala puji bagi Allah, Tuhan semesta alam <br> 3. Yang Maha Pemurah lagi Maha Penyayang <br> 4. Yang menguasai di Hari Pembalasan <br> 5. Hanya Engkaulah yang kami sembah, dan hanya kepada Engkaulah kami meminta pertolongan <br> 6. Tunjukilah kami jalan yang lurus (yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka <br> 7. bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat <br> ",
            "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650, <br> Subhaana Rabbiyal A'dziimi Wa Bihamdih. <br><br> \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650, <br> Subhaana Rabbiyal A'dziimi Wa Bihamdih. <br><br> \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650, <br> Subhaana Rabbiyal A'dziimi Wa Bihamdih. <br> Maha Suci Tuhanku Yang Maha Agung Dan Dengan Memuji-Nya <br>",
            "\u0633\u064e\u0645\u0650\u0639\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u064f  <br> Sami'Alloohu Liman Hamidah <br><br> \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f <br>  rabbanaa wa lakal hamdu. <br><br> Allah mendengar orang yang memuji-Nya  <br> Wahai Tuhan Kami ! Hanya Untuk-Mu lah Segala Puji,  <br> Sepenuh Langit Dan Bumi Dan Sepenuh Barang Yang Kau Kehendaki Sesudahnya.<br> ",
            "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650,<br> Subhaana Rabbiyal A'laa Wabihamdih, <br><br> \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650, <br> Subhaana Rabbiyal A'laa Wabihamdih, <br><br> \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650, <br> Subhaana Rabbiyal A'laa Wabihamdih <br><br> Maha Suci Tuhanku Yang Maha Tinggi Dan Dengan Memuji-Nya<br> Maha Suci Tuhanku Yang Maha Tinggi Dan Dengan Memuji-Nya,<br> Maha Suci Tuhanku Yang Maha Tinggi Dan Dengan Memuji-Nya <br>",
            "\u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a\u0652   <br> Robbighfirlii Warhamnii <br><br>  \u0648\u064e\u0627\u062c\u0652\u0628\u064f\u0631\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u0631\u0652\u0641\u064e\u0639\u0652\u0646\u0650\u064a\u0652 <br> Wajburnii Warfa'nii <br><br> \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a\u0652   <br> Warzuqnii Wahgdinii <br><br> \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0650\u0651\u064a\u0652 <br> Wa'aafinii Wa'fu 'Annii <br><br>Ya Allah,ampunilah dosaku,belas kasihinilah aku dan cukuplah segala kekuranganku da angkatlah derajatku dan berilah rezeki kepadaku,dan berilah aku petunjuk dan berilah kesehatan padaku dan berilah ampunan kepadaku. <br>",
            "\u0627\u064e\u0644\u062a\u0651\u064e\u062d\u0650\u064a\u0651\u064e\u0627\u062a\u064f \u0627\u0644\u0652\u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064e\u0627\u062a\u064f \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0627\u0644\u0637\u0651\u064e\u064a\u0650\u0651\u0628\u064e\u0627\u062a\u064f \u0650\u0644\u0644\u0647\u0650\u060c <br> Attahiyyatul Mubarakaatush sholawaatuth thayyibatu lillaah, <br><br> \u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f\u060c <br>Assalaamu\u2019alaika ayyuhan nabiyyu warahmatullaahi wabarakaatuh, <br><br>\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e\u060c <br>Assalaamu\u2019alaina wa\u2019alaa \u2018ibaadillaahish shoolihiin. <br><br> \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0622 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u064f\u060c\u060c <br>Asyhadu allaa ilaaha illallaah, Waasyhadu anna Muhammadan rasuulullaah. <br><br> \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d   <br>Allahhumma sholli \u2018alaa Saidina Muhammad. <br><br>Segala penghormatan yang berkat solat yang baik adalah untuk Allah. <br>Sejahtera atas engkau wahai Nabi dan rahmat Allah serta keberkatannya. <br>Sejahtera ke atas kami dan atas hamba-hamba Allah yang soleh. <br>Aku bersaksi bahwa tiada Tuhan melainkan Allah dan aku bersaksi bahwasanya Muhammad itu adalah pesuruh Allah. <br>selawatkanlah ke atas Nabi Muhammad. <br>",
            " \u0627\u064e\u0644\u062a\u0651\u064e\u062d\u0650\u064a\u0651\u064e\u0627\u062a\u064f \u0627\u0644\u0652\u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064e\u0627\u062a\u064f \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0627\u0644\u0637\u0651\u064e\u064a\u0650\u0651\u0628\u064e\u0627\u062a\u064f \u0650\u0644\u0644\u0647\u0650\u060c <br> Attahiyyaatul Mubaarokaatush Sholawaatut Toyyibaatulillaah  <br><br>\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f\u060c <br> Assalaamu'alaika Ayyuhan Nabiyyu Warohmatullohi Wabarokaatuhu <br><br> \u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e\u060c <br> Assalaamu'alainaa Wa 'Alaa 'Ibaadil-laahish-shoolihiina. <br><br> \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0622 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u064f\u060c\u060c <br> Asyhadu Allaa Ilaaha Il-Lallooh Wa Asyhadu Anna Muhammadar Rosuulullaah. <br><br> \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u060c \u060c <br> Alloohumma Sholli 'Alaa Sayyidinaa Muhammadin Wa 'Allaa Aali Sayyidinaa Muhammadin. <br><br> \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e <br> Kamaa Shol-laita 'Alaa Sayyidinaa Ibroohiima <br><br> \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e <br> Wa 'Alaa Aali Sayyidinaa Ibroohiima <br><br> \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d <br> Wabaarik 'Alaa Sayyidinaa Muhammadin <br><br> \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d <br> Wa 'Alaa Aali Sayyidinaa Muhammadin <br><br> \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e <br> Kamaa Baarokta 'Alaa Sayyidinaa Ibrohiima <br><br> \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e <br> Wa 'Alaa Aali Sayyidinaa Ibroohiima <br><br> \u0641\u0650\u0649 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u0652\u062f\u064c <br> Fil 'Aalamiina Innaka Hamiidun Majiidun  <br><br> Segala penghormatan yang berkat solat yang baik adalah untuk Allah. <br> Sejahtera atas engkau wahai Nabi dan rahmat Allah serta keberkatannya. <br> Sejahtera ke atas kami dan atas hamba-hamba Allah yang soleh. <br> Aku bersaksi bahwa tiada Tuhan melainkan Allah dan aku bersaksi bahwasanya Muhammad itu adalah pesuruh Allah. <br> Sebagaimana Engkau selawatkan ke atas Ibrahim <br>  dan atas keluarga Ibrahim <br> Berkatilah ke atas Muhammad <br> dan atas keluarganya <br> sebagaimana Engkau berkati ke atas Ibrahim  <br> dan atas keluarga Ibrahim di dalam alam ini <br> Sesungguhnya Engkau Maha Terpuji lagi Maha Agung. <br>",
            "\u0627\u064e\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f<br> Assalaamu 'alaikum warohmatullohi wabarokaatuhu <br>Semoga keselamatan, rohmat dan berkah ALLAH selalu tercurah untuk kamu sekalian. <br>"};
	/**
	 * Step titles shown in selelctedFile. There are sixteen entries, the same count as voice, so
	 * any position produced by the prev and next wrap-around is a valid index here too.
	 */
	public static String[] surat = {
			"Iqamah", 
			"Niat Sholat Subuh", 
			"Niat Sholat Dzuhur", 
			"Niat Sholat Ashar", 
			"Niat Sholat Maghrib", 
			"Niat Sholat Isya'",
			"Takbiratul Ihram",
			"Iftitah",
			"Surat Alfatihah",
			"Ruku'",
			"I'tidal",
			"Sujud",
			"Diantara Dua Sujud",
			"Tasyahud Awal",
			"Tasyahud Akhir",
			"Salam"
			};

	/**
	 * Raw audio resource for each step, in surat order. Its length is the modulus that prev and
	 * next use to wrap position, so adding a step means adding an entry here and at the same index
	 * in every other static array.
	 */
	public static Integer[] voice = {
			R.raw.b_iqamah,
			R.raw.b_niat_subuh,
			R.raw.b_niat_dzuhur,
			R.raw.b_niat_ashar,
			R.raw.b_niat_maghrib,
			R.raw.b_niat_isya,
			R.raw.b_takbir,
			R.raw.b_iftitah,
			R.raw.b_al_fatihah,
			R.raw.b_ruku,
			R.raw.b_itidal,
			R.raw.b_sujud,
			R.raw.b_diantara_dua_sujud,
			R.raw.b_tahiyat_awal,
			R.raw.b_tahiyat_akhir,
			R.raw.b_salam,
			};

	/**
	 * A pager adapter with no pages. onCreate builds it with the support FragmentManager and keeps
	 * it in mDemoCollectionPagerAdapter.
	 */
	public static class DemoCollectionPagerAdapter extends FragmentStatePagerAdapter {

		/**
		 * Reports zero pages, so a pager bound to this adapter has no index to request from
		 * getItem.
		 */
		@Override
		public int getCount() {
			return 0;
		}

		/**
		 * Returns null for any index. With a count of zero, a pager does not reach this method.
		 */
		@Override
		public Fragment getItem(int i) {
			return null;
		}

		/**
		 * Passes the fragment manager to FragmentStatePagerAdapter, which uses it to add and
		 * remove page fragments.
		 */
		public DemoCollectionPagerAdapter(FragmentManager fm) {
			super(fm);
		}
	}
	
	/**
	 * Passed to the action bar as its custom view in onCreate.
	 */
	RelativeLayout drawerPane;
	/**
	 * Assigned in onCreate from a new DemoCollectionPagerAdapter.
	 */
	DemoCollectionPagerAdapter mDemoCollectionPagerAdapter;
	/**
	 * The list that shows the split text lines of the current step. listed() gives it a new
	 * adapter each time the step changes.
	 */
	private ListView list;

    /**
     * Builds the screen in a fixed order: window feature, content view, action bar, intent
     * position, ads, call listener, player, views, listeners, and finally the list. The player
     * must exist before listeners are attached to it, and position must be read before the player,
     * title and list index the static arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this call has to stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_main2);
        mDemoCollectionPagerAdapter = new DemoCollectionPagerAdapter(getSupportFragmentManager());
        
		// getSupportActionBar() depends on the activity theme. The calls below assume an action
		// bar is present.
		ActionBar actBar = getSupportActionBar();
        actBar.setCustomView(drawerPane);
    	
    	// Shows the Up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
    	actBar.setDisplayHomeAsUpEnabled(true);
    	
    	// The launching intent must carry extras with an int "position" in 0..15. getExtras()
    	// returns null when there are no extras, and getInt returns 0 when the key is missing.
    	Intent data = getIntent();
    	Bundle pos = data.getExtras();
    	position = pos.getInt( "position" );
    	
    	// The interstitial starts loading here so it may be ready by the time the click counter
    	// first reaches its threshold.
    	interstitial = new InterstitialAd(this);
    	interstitial.setAdUnitId(getString(R.string.intertisial_ad_unit_id));
    	adRequest = new AdRequest.Builder().build();
    	interstitial.loadAd(adRequest);
    	// Starts the next load as soon as an ad is dismissed, so a fresh ad can be ready for the
    	// next threshold.
    	interstitial.setAdListener(new AdListener(){
    		@Override
    		public void onAdClosed(){
    			interstitial.loadAd(adRequest);
    		}
    	});
    	
    	// The banner is added in code to the LinearLayout with id adView, filling it in both
    	// directions.
    	LinearLayout layout = findViewById(R.id.adView);
    	mAdView = new AdView(Sholat2.this);
    	mAdView.setAdSize(AdSize.SMART_BANNER);
    	mAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
    	// Reuses the same AdRequest that was built for the interstitial.
    	mAdView.loadAd(adRequest);
    	layout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

    	// Registered before the player is created. The listener checks mp for null on ringing or
    	// off-hook, and on idle it reads mp only while isStarted is true.
    	callStateListener();
    	// MediaPlayer.create returns a player that is already prepared for the raw resource of the
    	// chosen step. The first play tap still goes through startPlay, because isStarted is
    	// false.
    	mp = MediaPlayer.create(this, voice[position]);
    	utils = new Utilities();

		// The title comes from surat, using the same position that chose the audio.
		selelctedFile = findViewById(R.id.selectedfile);
		selelctedFile.setText(surat[position]);
		
		seekbar = findViewById(R.id.seekbar);
		// The seek bar starts empty. Its max is set only when playback starts or a poll runs.
		seekbar.setProgress(0);
		seekbar.setClickable(false);
		songCurrentDurationLabel = findViewById(R.id.songCurrentDurationLabel);
		songTotalDurationLabel = findViewById(R.id.songTotalDurationLabel);
		
		playButton = findViewById(R.id.play);
		prevButton = findViewById(R.id.prev);
		nextButton = findViewById(R.id.next);

		// These listeners belong to this player instance. Every place that creates a new player
		// attaches them again, otherwise completion would not call stopPlay.
		mp.setOnCompletionListener(onCompletion);
		mp.setOnErrorListener(onError);
		// Seeks happen only inside the drag window that isMoveingSeekBar tracks.
		seekbar.setOnSeekBarChangeListener(seekBarChanged);
		
		// One listener serves all three buttons and switches on the view id. Every tap, whatever
		// the button, also counts toward the interstitial threshold.
		playButton.setOnClickListener(onButtonClick);
		nextButton.setOnClickListener(onButtonClick);
		prevButton.setOnClickListener(onButtonClick);
		
    	// Fills the list last, after position is final for this launch.
    	listed();
    }
    
    public void onClick(View view) {
    }
    
    /**
     * Builds a new CustomListAdapter2 for the current position and sets it on list2, replacing any
     * earlier adapter. It is called from onCreate and after every prev or next.
     */
    private void listed(){
    	// Each of the four arrays is split at '#' independently, so the adapter receives four
    	// String arrays for the same step. String.split treats '#' as a literal here, since '#'
    	// has no special meaning in a regular expression.
    	CustomListAdapter2 adapter = new CustomListAdapter2(this,
    			itemname[position].split("#"), 
    			descingris[position].split("#") , 
    			desc[position].split("#"),
    			picid[position].split("#"));
    	// The list view is looked up again on each call. The lookup returns the same view, so only
    	// the adapter changes.
    	list = findViewById(R.id.list2);
    	list.setAdapter(adapter);
    }
    
    /**
     * Creates the call-state listener and registers it for LISTEN_CALL_STATE. Ringing or off-hook
     * pauses a playing clip and sets isPausedByCall. Returning to idle resumes only when both
     * isStarted and isPausedByCall are true, and then clears the flag. Registration is skipped
     * when the system returns no TelephonyManager.
     */
    private void callStateListener() {
		// get the telephony manager
		telephonyManager = ((TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE));
		// start listening for PhoneState changes
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				// RINGING falls through to OFFHOOK, so a ringing phone and an active call take the
				// same pause path.
				switch (state) {
				// if at least one call exists or the phone is ringing
				// pause the MediaPlayer
				case TelephonyManager.CALL_STATE_RINGING:
				case TelephonyManager.CALL_STATE_OFFHOOK:
					// Pauses only a player that is actually playing, so a clip the user paused
					// stays paused after the call and is not marked isPausedByCall.
					if ((mp != null) && mp.isPlaying()) {
						mp.pause();
						isPausedByCall = true;
					}
					break;
				// Idle is reported when a call ends, and it may also be reported with no call
				// before it. The isPausedByCall check keeps that case from starting playback.
				case TelephonyManager.CALL_STATE_IDLE:
					// call ended, start playing again if the call paused it
					if (isStarted && isPausedByCall) {
						mp.start();
					}
					// Cleared on every idle so that a later idle event cannot resume playback from
					// a stale pause.
					isPausedByCall = false;
					break;
				}
			}
		};
		// register the listener wit the telephony manager
		// listen for changes to the device call state
		if (telephonyManager != null)
			telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}
    
    /*
     * starts playback of a new file
     */
    private void startPlay() {
    	// Starts a fresh player for the current position. Anything the try block throws as
    	// IllegalArgumentException, IllegalStateException or IOException is printed, and execution
    	// continues to the steps after the catch blocks.
    	seekbar.setProgress(0);
    	mp.stop();
    	mp.reset();
    	
    	// If an exception is thrown at any step in this block, the remaining steps of the block
    	// are skipped.
    	try {
			if (mp != null) {
				mp.stop();
				mp.reset();
				mp.release();
			}

			mp = MediaPlayer.create(this,  voice[position]);
			mp.prepare();
			mp.start();

		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
    	// Takes the seek bar max from whichever player mp refers to at this point. The later
    	// updatePosition call sets the max again from the final player.
    	seekbar.setMax(mp.getDuration());
    	// The player used up to here is released, and a brand-new one for the same position is
    	// created, given both listeners and started. It is the player that stays in mp afterwards.
    	mp.release();
    	mp = MediaPlayer.create(this,  voice[position]);
    	// The new instance has no listeners until they are set here. Without them, completion
    	// would not call stopPlay.
    	mp.setOnCompletionListener(onCompletion);
    	mp.setOnErrorListener(onError);
		mp.start();
		// Shows pause because the clip is now playing, so the next tap on this button takes the
		// pause branch.
		playButton.setImageResource(R.drawable.btn_pause);
		// Starts the polling loop for the new player. isStarted is set last, after playback is
		// running.
		updatePosition();
		isStarted = true;
    }
    
    /**
     * Puts the activity back into the not-started state. After reset() the player needs a new data
     * source and prepare before it can play again, and isStarted = false sends the next play tap
     * to startPlay, which builds a new player.
     */
    private void stopPlay() {
		mp.stop();
		// Sets the max from the stopped player before reset() clears its state.
		seekbar.setMax(mp.getDuration());
		mp.reset();
		playButton.setImageResource(R.drawable.btn_play);
		// Stops polling, so the poll no longer overwrites the seek bar after it is zeroed on the
		// next line.
		handler.removeCallbacks(updatePositionRunnable);
		seekbar.setProgress(0);
		isStarted = false;
	}
	
    /**
     * Refreshes the seek bar from the player in milliseconds and keeps exactly one poll pending.
     * Calling it again before the delay has passed just moves the next poll later.
     */
    private void updatePosition(){
		// Removing first prevents duplicate loops. Without it, each call would add another pending
		// runnable, and the runnable itself calls this method.
		handler.removeCallbacks(updatePositionRunnable);
		// Progress and max both come from the player in milliseconds, which matches what
		// onProgressChanged passes to seekTo.
		seekbar.setProgress(mp.getCurrentPosition());
		seekbar.setMax(mp.getDuration());
    	
		handler.postDelayed(updatePositionRunnable, UPDATE_FREQUENCY);
    }
	
	/**
	 * Handles play, prev and next. Before the switch it counts the tap toward the interstitial.
	 */
	private View.OnClickListener onButtonClick = new View.OnClickListener() {
	
		@Override
		public void onClick(View v) {
			// Utilities.count is static, so the tally is shared with any other code that uses that
			// field.
			Utilities.count++;
	    	// When the threshold is reached, a loaded ad is shown and the count is reset to 0.
	    	// When no ad is ready, another load is requested and the count is not reset, so each
	    	// later tap tries again until an ad has loaded.
	    	if( Utilities.count >= Utilities.interstitialFrequence){
	    		if(interstitial.isLoaded()){
	    			interstitial.loadAd(adRequest);
	    			Utilities.count = 0;
	    			interstitial.show();
	    		}else{
	    			interstitial.loadAd(adRequest);
	    		}
	    	}
	    	
			switch(v.getId()){
				case R.id.play :
					// Pausing keeps isStarted true, so the next tap resumes from the same position
					// through mp.start() instead of restarting the clip.
					if(mp.isPlaying()) {
						// The poll is stopped while paused, and updatePosition restarts it on
						// resume.
						handler.removeCallbacks(updatePositionRunnable);
						mp.pause();
						playButton.setImageResource(R.drawable.btn_play);
					}
					else {
						// isStarted is true only after startPlay and false after completion or
						// stopPlay. A started clip resumes, and otherwise a fresh player is built.
						if(isStarted) {	
							mp.start();
							playButton.setImageResource(R.drawable.btn_pause);
							updatePosition();
						}
						else {
							startPlay();
						}
					}
					break;
				case R.id.prev :
					// Moves back one step and wraps below zero. For example, with voice.length 16
					// and position 0, position-- gives -1, then (-1 + 16) % 16 = 15, the last
					// step.
					position--;
					position = (position+voice.length)%voice.length; 
					// The old player is released before the new step's player replaces it in mp.
					if(mp != null)
						mp.release();
					
					seekbar.setProgress(0);
			    	// Updates the title and list for the new step before the new player is
			    	// created.
			    	selelctedFile = findViewById(R.id.selectedfile);
					selelctedFile.setText(surat[position]);
					listed();
			        // The new player is prepared by create() but not started. The icon is set to
			        // play so the user starts it, and isStarted is not changed here.
			        mp = MediaPlayer.create(Sholat2.this,  voice[position]);
			        // A new instance needs the listeners again, as in onCreate and startPlay.
			        mp.setOnCompletionListener(onCompletion);
			        mp.setOnErrorListener(onError);
					playButton.setImageResource(R.drawable.btn_play);
					break;
				case R.id.next :
					position++;
					// Moves forward and wraps past the end. For example, position 15 becomes 16,
					// and 16 % 16 = 0, the first step.
					position = position%voice.length;
					
					// Same replacement steps as prev: release the old player, refresh the title
					// and list, create a prepared player for the new position, and show the play
					// icon.
					if(mp != null)
						mp.release();
					seekbar.setProgress(0);
			    	selelctedFile = findViewById(R.id.selectedfile);
					selelctedFile.setText(surat[position]);
					listed();
			        mp = MediaPlayer.create(Sholat2.this,  voice[position]);
			        mp.setOnCompletionListener(onCompletion);
			        mp.setOnErrorListener(onError);
					playButton.setImageResource(R.drawable.btn_play);
					
					break;
			}
		}
	};
	
	/**
	 * At the end of a clip it returns to the not-started state through stopPlay, so the next play
	 * tap builds a new player from the start.
	 */
	private MediaPlayer.OnCompletionListener onCompletion = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mp) {
			stopPlay();
		}
	};
	/**
	 * Resets only the icon to play. Returning false tells MediaPlayer the error was not handled,
	 * and MediaPlayer then calls the completion listener, which runs stopPlay.
	 */
	private MediaPlayer.OnErrorListener onError = new MediaPlayer.OnErrorListener() {

		@Override
		public boolean onError(MediaPlayer mp, int what, int extra) {
			playButton.setImageResource(R.drawable.btn_play);
			return false;
		}
	}; 
	
	/**
	 * Turns user drags into seeks. The start and stop tracking callbacks open and close the drag
	 * window that isMoveingSeekBar records.
	 */
	private SeekBar.OnSeekBarChangeListener seekBarChanged = new SeekBar.OnSeekBarChangeListener() {
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			// Seeks only on the user's own moves while dragging. The polling loop calls setProgress
			// as well, with fromUser false, and must not seek the player on each poll.
			// Progress here is in milliseconds, matching the max taken from getDuration().
			if(isMoveingSeekBar && fromUser){
				mp.seekTo(progress);
				// Sets the max from the player again, so the seek bar range stays the clip length
				// in milliseconds after the seek.
				seekbar.setMax(mp.getDuration());
			}
		}
		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
			// Called when a drag begins, which opens the window in which onProgressChanged seeks.
			isMoveingSeekBar = true;
		}
		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			// Called when the drag ends. Progress changes after this, including those made by
			// polling, no longer seek.
			isMoveingSeekBar = false;
		}
	};
 
    /**
     * Inflates the activity_main menu, which provides the more, info, rate and share items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	getMenuInflater().inflate(R.menu.activity_main, menu);
    	return true;
    }
    
    /**
     * Most handled items return true. Share breaks out instead, so it ends in
     * super.onOptionsItemSelected after starting the chooser, and any unhandled item also goes to
     * super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	switch (item.getItemId()) {
    		//respond to menu item selection
    		case R.id.menu_more:
    			// The target address comes from the more_app string resource and is opened with
    			// ACTION_VIEW.
    			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_app))));
    			return true;
    		// Opens the address from the privacy string resource in whatever app handles
    		// ACTION_VIEW for it.
    		case R.id.action_info:
    			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy)));  
    			startActivity(browserIntent);  
    			return true;
    		// Up goes to Adzan. When this activity runs in another app's task, a new task with
    		// Adzan is started and this activity finishes. Otherwise navigateUpTo returns to Adzan
    		// in the current task.
    		case android.R.id.home :
				Intent upIntent = new Intent(this, Adzan.class);
		        if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
		            // This activity is NOT part of this app's task, so create a new task
		            // when navigating up, with a synthesized back stack.
		            TaskStackBuilder.from(this)
		                    // Add all of this activity's parents to the back stack
		            		.addNextIntent(upIntent)
		                    // Navigate up to the closest parent
		                    .startActivities();
		            // Finishes this activity after the new task starts, so it does not stay in the
		            // foreign task.
		            finish();
		            
		        } else {
		            // This activity is part of this app's task, so simply
		            // navigate up to the logical parent activity.
		            NavUtils.navigateUpTo(this, upIntent);
		        }
		        return true;
			// Builds the store listing address from this package name at run time, so it follows
			// the installed application id.
			case R.id.menu_rate :
					startActivity(new Intent(android.content.Intent.ACTION_VIEW, 
							Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
					return true;
			case R.id.menu_share :
				// Shares the same package-based store address as plain text through the system
				// chooser.
				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
		
				String ShareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();	
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, ShareBody);
			
				startActivity(Intent.createChooser(sharingIntent, "Share using"));
				break;
    	}
    	return super.onOptionsItemSelected(item);
    }
    
    /**
     * Back always finishes this activity directly. Playback is then stopped in onDestroy.
     */
    @Override
	public void onBackPressed() {			
		finish();
	}
    
    /**
     * Releases everything the activity started: it stops the poll, stops and releases the player,
     * and unregisters the call listener with LISTEN_NONE so no state changes reach a destroyed
     * activity.
     */
    @Override
	protected void onDestroy() {
		super.onDestroy();
		// Removed before stopPlay, which also removes it, so no poll can run against a player that
		// is being torn down.
		handler.removeCallbacks(updatePositionRunnable);
		if (mp != null) {
			// stopPlay stops and resets the player and restores the view state. The release that
			// follows frees the player itself.
			stopPlay();
			mp.release();
		}
		// unregister the listener with the telephony manager
		if (telephonyManager != null)
			telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
	}

}
