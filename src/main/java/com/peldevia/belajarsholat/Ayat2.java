/*
 * Shows one surah, or Ayat al-Kursi, at a time. The int extra "position" picks an index shared by
 * the four '#'-separated text tables, the titles in surat and the recordings in voice, and
 * listed() splits the four texts at that index for the verse list. A single MediaPlayer field
 * holds the current recording: Play starts, pauses or resumes it, Prev and Next step position
 * around the 39 entries and rebuild both the player and the list, and completion or error returns
 * the screen to its stopped state. While audio runs, a Handler loop refreshes the time labels and
 * seek bar, and dragging the bar seeks the player. A telephony listener pauses playback during a
 * call and resumes it afterwards only if the call caused the pause, while button presses count
 * toward showing an interstitial ad.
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
 * Player screen for the surahs. It carries the verse texts as parallel static tables, indexed
 * by the position that the Ayat grid passes in, and plays the matching recording.
 */
public class Ayat2 extends AppCompatActivity {

    /**
     * Delay in milliseconds that updatePosition waits before queuing the next refresh of the
     * labels and seek bar. Each tick of updatePositionRunnable ends by calling updatePosition,
     * which cancels the 100 ms post made inside the runnable. So this value of 500 ms sets the
     * real refresh rate, about two updates a second.
     */
    private static final int UPDATE_FREQUENCY = 500;

    // Transliterated verse texts, one entry per surah; verses are separated by '#'.
    public static String[] itemname = {
            "1. Bismillaahirrahmaanirrahiim#2. Alhamdulillaahirabbil’aalamiin#3. Arrahmaanirrahiim#4. Maalikiyawmiddiin#5. Iyyaakana’buduwa-iyyaakanasta’iin#6. Ihdinaashshiraathalmustaqiim#7. Shiraathalladziinaan’amta’alayhim ghayrilmaghdhuubi’alayhim walaadhdhaalliin",
            "Bismillaahirrahmaanirrahiim#1. ‘Amma yatasaa-aluuna#2. ‘Ani alnnaba-i al’azhiimi#3. Alladzii hum fiihi mukhtalifuuna#4. Kallaa saya’lamuuna#5. Tsumma kallaa saya’lamuuna#6. Alam naj’ali al-ardha mihaadaan#7. Waaljibaala awtaadaan#8. Wakhalaqnaakum azwaajaan#9. Waja’alnaa nawmakum subaataan#10. Waja’alnaa allayla libaasaan#11. Waja’alnaa alnnahaara ma’aasyaan#12. Wabanaynaa fawqakum sab’an syidaadaan#13. Waja’alnaa siraajan wahhaajaan#14. Wa-anzalnaa mina almu’shiraati maa-an tsajjaajaan#15. Linukhrija bihi habban wanabaataan#16. Wajannaatin alfaafaan#17. Inna yawma alfashli kaana miiqaataan#18. Yawma yunfakhu fii alshshuuri fata/tuuna afwaajaan#19. Wafutihati alssamaau fakaanat abwaabaan#20. Wasuyyirati aljibaalu fakaanat saraabaan#21. Inna jahannama kaanat mirshaadaan#22. Lilththaaghiina maaabaan#23. Laabitsiina fiihaa ahqaabaan#24. Laa yadzuuquuna fiihaa bardan walaa syaraabaan#25. Illaa hamiiman waghassaaqaan#26. Jazaa-an wifaaqaan#27. Innahum kaanuu laa yarjuuna hisaabaan#28. Wakadzdzabuu bi-aayaatinaa kidzdzaabaan#29. Wakulla syay-in ahsaynaahu kitaabaan#30. Fadzuuquu falan naziidakum illaa ‘adzaabaan#31. Inna lilmuttaqiina mafaazaan#32. Hadaa-iqa wa-a’naabaan#33. Wakawaa’iba atraabaan#34. Waka/san dihaaqaan#35. Laa yasma’uuna fiihaa laghwan walaa kidzdzaabaan#36. Jazaa-an min rabbika ‘athaa-an hisaabaan#37. Rabbi alssamaawaati waal-ardhi wamaa baynahumaa alrrahmaani laa yamlikuuna minhu khithaabaan#38. Yawma yaquumu alrruuhu waalmalaa-ikatu shaffan laa yatakallamuuna illaa man adzina lahu alrrahmaanu waqaala shawaabaan#39. Dzaalika alyawmu alhaqqu faman syaa-a ittakhadza ilaa rabbihi maaabaan#40. Innaa andzarnaakum ‘adzaaban qariiban yawma yanzhuru almaru maa qaddamat yadaahu wayaquulu alkaafiru yaa laytanii kuntu turaabaan",
            "Bismillaahirrahmaanirrahiim#1. Waalnnaazi’aati gharqaan#2. Waalnnaasyithaati nasythaan#3. Waalssaabihaati sabhaan#4. Faalssaabiqaati sabqaan#5. Faalmudabbiraati amraan#6. Yawma tarjufu alrraajifatu#7. Tatba’uhaa alrraadifatu#8. Quluubun yawma-idzin waajifatun#9. Abshaaruhaa khaasyi’atun#10. Yaquuluuna a-innaa lamarduuduuna fii alhaafirati#11. A-idzaa kunnaa ‘izhaaman nakhiratan#12. Qaaluu tilka idzan karratun khaasiratun#13. Fa-innamaa hiya zajratun waahidatun#14. Fa-idzaa hum bialssaahirati#15. Hal ataaka hadiitsu muusaa#16. Idz naadaahu rabbuhu bialwaadi almuqaddasi thuwaan#17. Idzhab ilaa fir’awna innahu thaghaa#18. Faqul hal laka ilaa an tazakkaa#19. Wa-ahdiyaka ilaa rabbika fatakhsyaa#20. Fa-araahu al-aayata alkubraa#21. Fakadzdzaba wa’ashaa#22. Tsumma adbara yas’aa#23. Fahasyara fanaadaa#24. Faqaala anaa rabbukumu al-a’laa#25. Fa-akhadzahu allaahu nakaala al-aakhirati waal-uulaa#26. Inna fii dzaalika la’ibratan liman yakhsyaa#27. A-antum asyaddu khalqan ami alssamaau banaahaa#28. Rafa’a samkahaa fasawwaahaa#29. Wa-aghthasya laylahaa wa-akhraja dhuhaahaa#30. Waal-ardha ba’da dzaalika dahaahaa#31. Akhraja minhaa maa-ahaa wamar’aahaa#32. Waaljibaala arsaahaa#33. Mataa’an lakum wali-an’aamikum#34. Fa-idzaa jaa-ati alththaammatu alkubraa#35. Yawma yatadzakkaru al-insaanu maa sa’aa#36. Waburrizati aljahiimu liman yaraa#37. Fa-ammaa man thaghaa#38. Waaatsara alhayaata alddunyaa#39. Fa-inna aljahiima hiya alma/waa#40. Wa-amaa man khaafa maqaama rabbihi wanahaa alnnafsa ‘ani alhawaa#41. Fa-inna aljannata hiya alma/waa#42. Yas-aluunaka ‘ani alssaa’ati ayyaana mursaahaa#43. Fiima anta min dzikraahaa#44. Ilaa rabbika muntahaahaa#45. Innamaa anta mundziru man yakhsyaahaa#46. Ka-annahum yawma yarawnahaa lam yalbatsuu illaa ‘asyiyyatan aw dhuhaah",
            "Bismillaahirrahmaanirrahiim#1. ‘Abasa watawallaa#2. An jaa-ahu al-a’maa#3. Wamaa yudriika la’allahu yazzakkaa#4. Aw yadzdzakkaru fatanfa’ahu aldzdzikraa#5. Ammaa mani istaghnaa#6. Fa-anta lahu tashaddaa#7. Wamaa ‘alayka allaa yazzakkaa#8. Wa-ammaa man jaa-aka yas’aa#9. Wahuwa yakhsyaa#10. Fa-anta ‘anhu talahhaa#11. Kallaa innahaa tadzkiratun#12. Faman syaa-a dzakarahu#13. Fii shuhufin mukarramatin#14. Marfuu’atin muthahharatin#15. Bi-aydii safaratin#16. Kiraamin bararatin#17. Qutila al-insaanu maa akfarahu#18. Min ayyi syay-in khalaqahu#19. Min nuthfatin khalaqahu faqaddarahu#20. Tsumma alssabiila yassarahu#21. Tsumma amaatahu fa-aqbarahu#22. Tsumma idzaa syaa-a ansyarahu#23. Kallaa lammaa yaqdhi maa amarahu#24. Falyanzhuri al-insaanu ilaa tha’aamihi#25. Annaa shababnaa almaa-a shabbaan#26. Tsumma syaqaqnaa al-ardha syaqqaan#27. Fa-anbatnaa fiihaa habbaan#28. Wa’inaban waqadhbaan#29. Wazaytuunan wanakhlaan#30. Wahadaa-iqa ghulbaan#31. Wafaakihatan wa-abbaan#32. Mataa’an lakum wali-an’aamikum#33. Fa-idzaa jaa-ati alshshaakhkhatu#34. Yawma yafirru almaru min akhiihi#35. Waummihi wa-abiihi#36. Washaahibatihi wabaniihi#37. Likulli imri-in minhum yawma-idzin sya/nun yughniihi#38. Wujuuhun yawma-idzin musfiratun#39. Dahikatun mustabsyiratun#40. Wawujuuhun yawma-idzin ‘alayhaa ghabaratun#41. Tarhaquhaa qataratun#42. Ulaa-ika humu alkafaratu alfajaratu",
            "Bismillaahirrahmaanirrahiim#1. Idzaa alsysyamsu kuwwirat#2. Wa-idzaa alnnujuumu inkadarat#3. Wa-idzaa aljibaalu suyyirath#4. Wa-idzaa al’isyaaru ‘uththhilath#5. Wa-idzaa alwuhuusyu husyirath#6. Wa-idzaa albihaaru sujjirath#7. Wa-idzaa alnnufuusu zuwwijat#8. Wa-idzaa almawuudatu su-ilath#9. Bi-ayyi dzanbin qutilath#10. Wa-idzaa alshshuhufu nusyirath#11. Wa-idzaa alssamaau kusyithath#12. Wa-idzaa aljahiimu su”irath#13. Wa-idzaa aljannatu uzlifath#14. ‘Alimat nafsun maa ahdarath#15. Falaa uqsimu bialkhunnasi#16. Aljawaari alkunnasi#17. Waallayli idzaa ‘as’asa#18. Waalshshubhi idzaa tanaffasa#19. Innahu laqawlu rasuulin kariimin#20. Dzii quwwatin ‘inda dzii al’arsyi makiinin#21. Muthaa’in tsamma amiinin#22. Wamaa shaahibukum bimajnuunin#23. Walaqad raaahu bialufuqi almubiini#24. Wamaa huwa ‘alaa alghaybi bidhaniinin#25. Wamaa huwa biqawli syaythaanin rajiimin#26. Fa-ayna tadzhabuuna#27. In huwa illaa dzikrun lil’aalamiina#28. Liman syaa-a minkum an yastaqiima#29. Wamaa tasyaauuna illaa an yasyaa-a allaahu rabbu al’aalamiina",
            "Bismillaahirrahmaanirrahiim#1. Idzaa alssamaau infatharath#2. Wa-idzaa alkawaakibu intatsarath#3. Wa-idzaa albihaaru fujjirath#4. Wa-idzaa alqubuuru bu’tsirath#5. ‘Alimat nafsun maa qaddamat wa-akhkharath#6. Yaa ayyuhaa al-insaanu maa gharraka birabbika alkariimi#7. Alladzii khalaqaka fasawwaaka fa’adalaka#8. Fii ayyi shuuratin maa syaa-a rakkabaka#9. Kallaa bal tukadzdzibuuna bialddiini#10. Wa-inna ‘alaykum lahaafizhiina#11. Kiraaman kaatibiina#12. Ya’lamuuna maa taf’aluuna#13. Inna al-abraara lafii na’iimin#14. Wa-inna alfujjaara lafii jahiimin#15. Yashlawnahaa yawma alddiini#16. Wamaa hum ‘anhaa bighaa-ibiina#17. Wamaa adraaka maa yawmu alddiini#18. Tsumma maa adraaka maa yawmu alddiini#19. Yawma laa tamliku nafsun linafsin syay-an waal-amru yawma-idzin lillaahi",
            "Bismillaahirrahmaanirrahiim#1. Waylun lilmuthaffifiina#2. Alladziina idzaa iktaaluu ‘alaa alnnaasi yastawfuuna#3. Wa-idzaa kaaluuhum aw wazanuuhum yukhsiruuna#4. Alaa yazhunnu ulaa-ika annahum mab’uutsuuna#5. Liyawmin ‘azhiimin#6. Yawma yaquumu alnnaasu lirabbi al’aalamiina#7. Kallaa inna kitaaba alfujjaari lafii sijjiinin#8. Wamaa adraaka maa sijjiinun#9. Kitaabun marquumun#10. Waylun yawma-idzin lilmukadzdzibiina#11. Alladziina yukadzdzibuuna biyawmi alddiini#12. Wamaa yukadzdzibu bihii illaa kullu mu’tadin atsiimin#13. Idzaa tutlaa ‘alayhi aayaatunaa qaala asaathiiru al-awwaliina#14. Kallaa bal raana ‘alaa quluubihim maa kaanuu yaksibuuna#15. Kallaa innahum ‘an rabbihim yawma-idzin lamahjuubuuna#16. Tsumma innahum lashaaluu aljahiimi#17. Tsumma yuqaalu haadzaa alladzii kuntum bihi tukadzdzibuuna#18. Kallaa inna kitaaba al-abraari lafii ‘illiyyiina#19. Wamaa adraaka maa ‘illiyyuuna#20. Kitaabun marquumun#21. Yasyhaduhu almuqarrabuuna#22. Inna al-abraara lafii na’iimin#23. ‘Alaa al-araa-iki yanzhuruuna#24. Ta’rifu fii wujuuhihim nadhrata alnna’iimi#25. Yusqawna min rahiiqin makhtuumin#26. Khitaamuhu miskun wafii dzaalika falyatanaafasi almutanaafisuuna#27. Wamizaajuhu min tasniimin#28. ‘Aynan yasyrabu bihaa almuqarrabuuna#29. Inna alladziina ajramuu kaanuu mina alladziina aamanuu yadhakuuna#30. Wa-idzaa marruu bihim yataghaamazuuna#31. Wa-idzaa inqalabuu ilaa ahlihimu inqalabuu fakihiina#32. Wa-idzaa ra-awhum qaaluu inna haaulaa-i ladaalluuna#33. Wamaa ursiluu ‘alayhim haafizhiina#34. Faalyawma alladziina aamanuu mina alkuffaari yadhakuuna#35. ‘Alaa al-araa-iki yanzhuruuna#36. Hal tsuwwiba alkuffaaru maa kaanuu yaf’aluuna",
            "Bismillaahirrahmaanirrahiim#1. Idzaa alssamaau insyaqqath#2. Wa-adzinat lirabbihaa wahuqqath#3. Wa-idzaa al-ardhu muddath#4. Wa-alqat maa fiihaa watakhallath#5. Wa-adzinat lirabbihaa wahuqqath#6. Yaa ayyuhaa al-insaanu innaka kaadihun ilaa rabbika kadhan famulaaqiihi#7. Fa-amaa man uutiya kitaabahu biyamiinihi#8. Fasawfa yuhaasabu hisaaban yasiiraan#9. Wayanqalibu ilaa ahlihi masruuraan#10. Wa-ammaa man uutiya kitaabahu waraa-a zhahrihi#11. Fasawfa yad’uu tsubuuraan#12. Wayashlaa sa’iiraan#13. Innahu kaana fii ahlihi masruuraan#14. Innahu zhanna an lan yahuura#15. Balaa inna rabbahu kaana bihi bashiiraan#16. Falaa uqsimu bialsysyafaqi#17. Waallayli wamaa wasaqa#18. Waalqamari idzaa ittasaqa#19. Latarkabunna thabaqan ‘an thabaqin#20. Famaa lahum laa yu/minuuna#21. Wa-idzaa quri-a ‘alayhimu alqur-aanu laa yasjuduuna#22. Bali alladziina kafaruu yukadzdzibuuna#23. Waallaahu a’lamu bimaa yuu’uuna#24. Fabasysyirhum bi’adzaabin aliimin#25. Illaa alladziina aamanuu wa’amiluu alshshaalihaati lahum ajrun ghayru mamnuunin",
            "Bismillaahirrahmaanirrahiim#1. Waalssamaa-i dzaati alburuuji#2. Waalyawmi almaw’uudi#3. Wasyaahidin wamasyhuudin#4. Qutila ash-haabu alukhduudi#5. Alnnaari dzaati alwaquudi#6. Idz hum ‘alayhaa qu’uudun#7. Wahum ‘alaa maa yaf’aluuna bialmu/miniina syuhuudun#8. Wamaa naqamuu minhum illaa an yu/minuu biallaahi al’aziizi alhamiidi#9. Alladzii lahu mulku alssamaawaati waal-ardhi waallaahu ‘alaa kulli syay-in syahiidun#10. Inna allatheena fatanuu almu/mineenawalmu/minati thumma lam yatuubuu falahum athabujahannama walahum athabu alhareeq#11. Inna alladziina aamanuu wa’amiluu alshshaalihaati lahum jannaatun tajrii min tahtihaa al-anhaaru dzaalika alfawzu alkabiiru#12. Inna bathsya rabbika lasyadiidun#13. Innahu huwa yubdi-u wayu’iidu#14. Wahuwa alghafuuru alwaduudu#15. Dzuu al’arsyi almajiidi#16. Fa”aalun limaa yuriidu#17. Hal ataaka hadiitsu aljunuudi#18. Fir’awna watsamuuda#19. Bali alladziina kafaruu fii takdziibin#20. Waallaahu min waraa-ihim muhiithun#21. Bal huwa qur-aanun majiidun#22. Fii lawhin mahfuuzhin",
            "Bismillaahirrahmaanirrahiim#1. Waalssamaa-i waalththaariqi#2. Wamaa adraaka maa alththaariqu#3. Alnnajmu altstsaaqibu#4. In kullu nafsin lammaa ‘alayhaa haafizhun#5. Falyanzhuri al-insaanu mimma khuliqa#6. Khuliqa min maa-in daafiqin#7. Yakhruju min bayni alshshulbi waalttaraa-ibi#8. Innahu ‘alaa raj’ihi laqaadirun#9. Yawma tublaa alssaraa-iru#10. Famaa lahu min quwwatin walaa naasirin#11. Waalssamaa-i dzaati alrraj’i#12. Waal-ardhi dzaati alshshad’i#13. Innahu laqawlun fashlun#14. Wamaa huwa bialhazli#15. Innahum yakiiduuna kaydaan#16. Wa-akiidu kaydaan#17. Famahhili alkaafiriina amhilhum ruwaydaan",
            "Bismillaahirrahmaanirrahiim#1. Sabbihi isma rabbika al-a’laa#2. Alladzii khalaqa fasawwaa#3. Waalladzii qaddara fahadaa#4. Waalladzii akhraja almar’aa#5. Faja’alahu ghutsaa-an ahwaa#6. Sanuqri-uka falaa tansaa#7. Illaa maa syaa-a allaahu innahu ya’lamu aljahra wamaa yakhfaa#8. Wanuyassiruka lilyusraa#9. Fadzakkir in nafa’ati aldzdzikraa#10. Sayadzdzakkaru man yakhsyaa#11. Wayatajannabuhaa al-asyqaa#12. Alladzii yashlaa alnnaara alkubraa#13. Tsumma laa yamuutu fiihaa walaa yahyaa#14. Qad aflaha man tazakkaa#15. Wadzakara isma rabbihi fashallaa#16. Bal tu/tsiruuna alhayaata alddunyaa#17. Waal-aakhiratu khayrun wa-abqaa#18. Inna haadzaa lafii alshshuhufi al-uulaa#19. Shuhufi ibraahiima wamuusaa",
            "Bismillaahirrahmaanirrahiim#1. Hal ataaka hadiitsu alghaasyiyati#2. Wujuuhun yawma-idzin khaasyi’atun#3. ‘Aamilatun naasibatun#4. Tashlaa naaran haamiyatan#5. Tusqaa min ‘aynin aaniyatin#6. Laysa lahum tha’aamun illaa min dharii’in#7. Laa yusminu walaa yughnii min juu’in#8. Wujuuhun yawma-idzin naa’imatun#9. Lisa’yihaa raadiyatun#10. Fii jannatin ‘aaliyatin#11. Laa tasma’u fiihaa laaghiyatan#12. Fiihaa ‘aynun jaariyatun#13. Fiihaa sururun marfuu’atun#14. Wa-akwaabun mawdhuu’atun#15. Wanamaariqu mashfuufatun#16. Wazaraabiyyu mabtsuutsatun#17. Afalaa yanzhuruuna ilaa al-ibili kayfa khuliqath#18. Wa-ilaa alssamaa-i kayfa rufi’ath#19. Wa-ilaa aljibaali kayfa nushibath#20. Wa-ilaa al-ardhi kayfa suthihath#21. Fadzakkir innamaa anta mudzakkirun#22. Lasta ‘alayhim bimushaythirin#23. Illaa man tawallaa wakafara#24. Fayu’adzdzibuhu allaahu al’adzaaba al-akbara#25. Inna ilaynaa iyaabahum#26. Tsumma inna ‘alaynaa hisaabahum",
            "Bismillaahirrahmaanirrahiim#1. Waalfajri#2. Walayaalin ‘asyrin#3. Waalsysyaf’i waalwatri#4. Waallayli idzaa yasri#5. Hal fii dzaalika qasamun lidzii hijrin#6. Alam tara kayfa fa’ala rabbuka bi’aadin#7. Irama dzaati al’imaadi#8. Allatii lam yukhlaq mitsluhaa fii albilaadi#9. Watsamuuda alladziina jaabuu alshshakhra bialwaadi#10. Wafir’awna dzii al-awtaadi#11. Alladziina thaghaw fii albilaadi#12. Fa-aktsaruu fiihaa alfasaada#13. Fashabba ‘alayhim rabbuka sawtha ‘adzaabin#14. Inna rabbaka labialmirshaadi#15. Fa-ammaa al-insaanu idzaa maa ibtalaahu rabbuhu fa-akramahu wana”amahu fayaquulu rabbii akramani#16. Wa-ammaa idzaa maa ibtalaahu faqadara ‘alayhi rizqahu fayaquulu rabbii ahaanani#17. Kallaa bal laa tukrimuuna alyatiima#18. Walaa tahadduuna ‘alaa tha’aami almiskiini#19. Wata/kuluuna altturaatsa aklan lammaan#20. Watuhibbuuna almaala hubban jammaan#21. Kallaa idzaa dukkati al-ardhu dakkan dakkaan#22. Wajaa-a rabbuka waalmalaku shaffan shaffaan#23. Wajii-a yawma-idzin bijahannama yawma-idzin yatadzakkaru al-insaanu wa-annaa lahu aldzdzikraa#24. Yaquulu yaa laytanii qaddamtu lihayaatii#25. Fayawma-idzin laa yu’adzdzibu ‘adzaabahu ahadun#26. Walaa yuutsiqu watsaaqahu ahadun#27. Yaa ayyatuhaa alnnafsu almuthma-innatu#28. Irji’ii ilaa rabbiki raadiyatan mardhiyyatan#29. Faudkhulii fii ‘ibaadii#30. Waudkhulii jannatii",
            "Bismillaahirrahmaanirrahiim#1. Laa uqsimu bihaadzaa albaladi#2. Wa-anta hillun bihaadzaa albaladi#3. Wawaalidin wamaa walada#4. Laqad khalaqnaa al-insaana fii kabadin#5. Ayahsabu an lan yaqdira ‘alayhi ahadun#6. Yaquulu ahlaktu maalan lubadaan#7. Ayahsabu an lam yarahu ahadun#8. Alam naj’al lahu ‘aynayni#9. Walisaanan wasyafatayni#10. Wahadaynaahu alnnajdayni#11. Falaa iqtahama al’aqabata#12. Wamaa adraaka maa al’aqabatu#13. Fakku raqabatin#14. Aw ith’aamun fii yawmin dzii masghabatin#15. Yatiiman dzaa maqrabatin#16. Aw miskiinan dzaa matrabatin#17. Tsumma kaana mina alladziina aamanuu watawaasaw bialshshabri watawaasaw bialmarhamati#18. Ulaa-ika ash-haabu almaymanati#19. Waalladziina kafaruu bi-aayaatinaa hum ash-haabu almasy-amati#20. ‘Alayhim naarun mu/shadatun",
            "Bismillaahirrahmaanirrahiim#1. Waalsysyamsi wadhuhaahaa#2. Waalqamari idzaa talaahaa#3. Waalnnahaari idzaa jallaahaa#4. Waallayli idzaa yaghsyaahaa#5. Waalssamaa-i wamaa banaahaa#6. Waal-ardhi wamaa thahaahaa#7. Wanafsin wamaa sawwaahaa#8. Fa-alhamahaa fujuurahaa wataqwaahaa#9. Qad aflaha man zakkaahaa#10. Waqad khaaba man dassaahaa#11. Kadzdzabat tsamuudu bithaghwaahaa#12. Idzi inba’atsa asyqaahaa#13. Faqaala lahum rasuulu allaahi naaqata allaahi wasuqyaahaa#14. Fakadzdzabuuhu fa’aqaruuhaa fadamdama ‘alayhim rabbuhum bidzanbihim fasawwaahaa#15. Walaa yakhaafu ‘uqbaahaa",
            "Bismillaahirrahmaanirrahiim#1. Waallayli idzaa yaghsyaa#2. Waalnnahaari idzaa tajallaa#3. Wamaa khalaqa aldzdzakara waal-untsaa#4. Inna sa’yakum lasyattaa#5. Fa-ammaa man a’thaa waittaqaa#6. Washaddaqa bialhusnaa#7. Fasanuyassiruhu lilyusraa#8. Wa-ammaa man bakhila waistaghnaa#9. Wakadzdzaba bialhusnaa#10. Fasanuyassiruhu lil’usraa#11. Wamaa yughnii ‘anhu maaluhu idzaa taraddaa#12. Inna ‘alaynaa lalhudaa#13. Wa-inna lanaa lal-aakhirata waal-uulaa#14. Fa-andzartukum naaran talazhzhaa#15. Laa yashlaahaa illaa al-asyqaa#16. Alladzii kadzdzaba watawallaa#17. Wasayujannabuhaa al-atqaa#18. Alladzii yu/tii maalahu yatazakkaa#19. Wamaa li-ahadin ‘indahu min ni’matin tujzaa#20. Illaa ibtighaa-a wajhi rabbihi al-a’laa#21. Walasawfa yardaa",
            "Bismillaahirrahmaanirrahiim#1. Waaldhdhuhaa#2. Waallayli idzaa sajaa#3. Maa wadda’aka rabbuka wamaa qalaa#4. Walal-aakhiratu khayrun laka mina al-uulaa#5. Walasawfa yu’thiika rabbuka fatardaa#6. Alam yajidka yatiiman faaawaa#7. Wawajadaka daallan fahadaa#8. Wawajadaka ‘aa-ilan fa-aghnaa#9. Fa-ammaa alyatiima falaa taqhar#10. Wa-ammaa alssaa-ila falaa tanhar#11. Wa-ammaa bini’mati rabbika fahaddits",
            "Bismillaahirrahmaanirrahiim#1. Alam nasyrah laka shadraka#2. Wawadha’naa ‘anka wizraka#3. Alladzii anqadha zhahraka#4. Warafa’naa laka dzikraka#5. Fa-inna ma’a al’usri yusraan#6. Inna ma’a al’usri yusraan#7. Fa-idzaa faraghta fainshab#8. Wa-ilaa rabbika fairghab",
            "Bismillaahirrahmaanirrahiim#1. Waalttiini waalzzaytuuni#2. Wathuuri siiniina#3. Wahaadzaa albaladi al-amiini#4. Laqad khalaqnaa al-insaana fii ahsani taqwiimin#5. Tsumma radadnaahu asfala saafiliina#6. Illaa alladziina aamanuu wa’amiluu alshshaalihaati falahum ajrun ghayru mamnuunin#7. Famaa yukadzdzibuka ba’du bialddiini#8. Alaysa allaahu bi-ahkami alhaakimiina",
            "Bismillaahirrahmaanirrahiim#1. Iqra/ bi-ismi rabbika alladzii khalaqa#2. Khalaqa al-insaana min ‘alaqin#3. Iqra/ warabbuka al-akramu#4. Alladzii ‘allama bialqalami#5. ‘Allama al-insaana maa lam ya’lam#6. Kallaa inna al-insaana layathghaa#7. An raaahu istaghnaa#8. Inna ilaa rabbika alrruj’aa#9. Ara-ayta alladzii yanhaa#10. ‘Abdan idzaa shallaa#11. Ara-ayta in kaana ‘alaa alhudaa#12. Aw amara bialttaqwaa#13. Ara-ayta in kadzdzaba watawallaa#14. Alam ya’lam bi-anna allaaha yaraa#15. Kallaa la-in lam yantahi lanasfa’an bialnnaasiyati#16. Naasiyatin kaadzibatin khaathi-atin#17. Falyad’u naadiyahu#18. Sanad’u alzzabaaniyata#19. Kallaa laa tuthi’hu wausjud waiqtarib",
            "Bismillaahirrahmaanirrahiim#1. Innaa anzalnaahu fii laylati alqadri#2. Wamaa adraaka maa laylatu alqadri#3. Laylatu alqadri khayrun min alfi syahrin#4. Tanazzalu almalaa-ikatu waalrruuhu fiihaa bi-idzni rabbihim min kulli amrin#5. Salaamun hiya hattaa mathla’i alfajri",
            "Bismillaahirrahmaanirrahiim#1. Lam yakuni alladziina kafaruu min ahli alkitaabi waalmusyrikiina munfakkiina hattaa ta/tiyahumu albayyinatu#2. Rasuulun mina allaahi yatluu shuhufan muthahharatan#3. Fiihaa kutubun qayyimatun#4. Wamaa tafarraqa alladziina uutuu alkitaaba illaa min ba’di maa jaa-at-humu albayyinatu#5. Wamaa umiruu illaa liya’buduu allaaha mukhlishiina lahu alddiina hunafaa-a wayuqiimuu alshshalaata wayu/tuu alzzakaata wadzaalika diinu alqayyimati#6. Inna alladziina kafaruu min ahli alkitaabi waalmusyrikiina fii naari jahannama khaalidiina fiihaa ulaa-ika hum syarru albariyyati#7. Inna alladziina aamanuu wa’amiluu alshshaalihaati ulaa-ika hum khayru albariyyati#8. Jazaauhum ‘inda rabbihim jannaatu ‘adnin tajrii min tahtihaa al-anhaaru khaalidiina fiihaa abadan radhiya allaahu ‘anhum waradhuu ‘anhu dzaalika liman khasyiya rabbahu",
            "Bismillaahirrahmaanirrahiim#1. Idzaa zulzilati al-ardhu zilzaalahaa#2. Wa-akhrajati al-ardhu atsqaalahaa#3. Waqaala al-insaanu maa lahaa#4. Yawma-idzin tuhadditsu akhbaarahaa#5. Bi-anna rabbaka awhaa lahaa#6. Yawma-idzin yashduru alnnaasu asytaatan liyuraw a’maalahum#7. Faman ya’mal mitsqaala dzarratin khayran yarahu#8. Waman ya’mal mitsqaala dzarratin syarran yarahu",
            "Bismillaahirrahmaanirrahiim#1. Waal’aadiyaati dhabhaan#2. Faalmuuriyaati qadhaan#3. Faalmughiiraati shubhaan#4. Fa-atsarna bihi naq’aan#5. Fawasathna bihi jam’aan#6. Inna al-insaana lirabbihi lakanuudun#7. Wa-innahu ‘alaa dzaalika lasyahiidun#8. Wa-innahu lihubbi alkhayri lasyadiidun#9. Afalaa ya’lamu idzaa bu’tsira maa fii alqubuuri#10. Wahushshila maa fii alshshuduuri#11. Inna rabbahum bihim yawma-idzin lakhabiirun",
            "Bismillaahirrahmaanirrahiim#1. Alqaari’atu#2. Maa alqaari’atu#3. Wamaa adraaka maa alqaari’atu#4. Yawma yakuunu alnnaasu kaalfaraasyi almabtsuutsi#5. Watakuunu aljibaalu kaal’ihni almanfuusyi#6. Fa-ammaa man tsaqulat mawaaziinuhu#7. Fahuwa fii ‘iisyatin raadiyatin#8. Wa-ammaa man khaffat mawaaziinuhu#9. Faummuhu haawiyatun#10. Wamaa adraaka maa hiyah#11. Naarun haamiyatun",
            "Bismillaahirrahmaanirrahiim#1. Alhaakumu alttakaatsuru#2. Hattaa zurtumu almaqaabira#3. Kallaa sawfa ta’lamuuna#4. Tsumma kallaa sawfa ta’lamuuna#5. Kallaa law ta’lamuuna ‘ilma alyaqiini#6. Latarawunna aljahiima#7. Tsumma latarawunnahaa ‘ayna alyaqiini#8. Tsumma latus-alunna yawma-idzin ‘ani alnna’iimi",
            "Bismillaahirrahmaanirrahiim#1. Waal’ashri#2. Inna al-insaana lafii khusrin#3. Illaa alladziina aamanuu wa’amiluu alshshaalihaati watawaasaw bialhaqqi watawaasaw bialshshabri",
            "Bismillaahirrahmaanirrahiim#1. Waylun likulli humazatin lumazatin#2. Alladzii jama’a maalan wa’addadahu#3. Yahsabu anna maalahu akhladahu#4. Kallaa layunbadzanna fii alhuthamati#5. Wamaa adraaka maa alhuthamatu#6. Naaru allaahi almuuqadatu#7. Allatii taththhali’u ‘alaa al-af-idati#8. Innahaa ‘alayhim mu/shadatun#9. Fii ‘amadin mumaddadatin",
            "Bismillaahirrahmaanirrahiim#1. Alam tara kayfa fa’ala rabbuka bi-ash-haabi alfiili#2. Alam yaj’al kaydahum fii tadhliilin#3. Wa-arsala ‘alayhim thayran abaabiila#4. Tarmiihim bihijaaratin min sijjiilin#5. Faja’alahum ka’ashfin ma/kuulin",
            "Bismillaahirrahmaanirrahiim#1. Li-iilaafi quraysyin#2. Iilaafihim rihlata alsysyitaa-i waalshshayfi#3. Falya’buduu rabba haadzaa albayti#4. Aalladzii ath’amahum min juu’in waaamanahum min khawfin",
            "Bismillaahirrahmaanirrahiim#1. Ara-ayta alladzii yukadzdzibu bialddiini#2. Fadzaalika alladzii yadu”u alyatiima#3. Walaa yahudhdhu ‘alaa tha’aami almiskiini#4. Fawaylun lilmushalliina#5. Alladziina hum ‘an shalaatihim saahuuna#6. Alladziina hum yuraauuna#7. Wayamna’uuna almaa’uuna",
            "Bismillaahirrahmaanirrahiim#1. Innaa a’thaynaaka alkawtsara#2. Fashalli lirabbika wainhar#3. Inna syaani-aka huwa al-abtaru",
            "Bismillaahirrahmaanirrahiim#1. Qul yaa ayyuhaa alkaafiruuna#2. Laa a’budu maa ta’buduuna#3. Walaa antum ‘aabiduuna maa a’budu#4. Walaa anaa ‘aabidun maa ‘abadtum#5. Walaa antum ‘aabiduuna maa a’budu#6. Lakum diinukum waliya diini",
            "Bismillaahirrahmaanirrahiim#1. Idzaa jaa-a nashru allaahi waalfathu#2. Wara-ayta alnnaasa yadkhuluuna fii diini allaahi afwaajaan#3. Fasabbih bihamdi rabbika waistaghfirhu innahu kaana tawwaabaan",
            "Bismillaahirrahmaanirrahiim#1. Tabbat yadaa abii lahabin watabba#2. Maa aghnaa ‘anhu maaluhu wamaa kasaba#3. Sayashlaa naaran dzaata lahabin#4. Waimra-atuhu hammaalata alhathabi#5. Fii jiidihaa hablun min masadin",
            "Bismillaahirrahmaanirrahiim#1. Qul huwa allaahu ahadun#2. Allaahu alshshamadu#3. Lam yalid walam yuuladu#4. Walam yakun lahuu kufuwan ahadun",
            "Bismillaahirrahmaanirrahiim#1. Qul a’uudzu birabbi alfalaqi#2. Min syarri maa khalaqa#3. Wamin syarri ghaasiqin idzaa waqaba#4. Wamin syarri alnnaffaatsaati fii al’uqadi#5. Wamin syarri haasidin idzaa hasada",
            "Bismillaahirrahmaanirrahiim#1. Qul a’uudzu birabbi alnnaasi#2. Maaliki alnnaasi#3. Ilaahi alnnaasi#4. Min syarri alwaswaasi alkhannaasi#5. Alladzii yuwaswisu fii shuduuri alnnaasi#6. Mina aljinnati waalnnaasi",
            "Bismillaahirrahmaanirrahiim#Allahu laa ilaaha illa huwal hayyul qayyumu. Laa ta'khudzuhuu sinatuw wa laa nauum. Lahuu maa fissamaawaati wa maa fil ardhi. Man dzal ladzii yasfa'u 'indahuu illaa bi idznihi. Ya'lamu maa baina aidiihim wa maa khalfahum. Wa laa yuhithuuna bi syai-in min 'ilmihii illaa bi maasyaa-a. Wasi'a kursiyyuhussamaawaati wal ardha. Wa laa ya-udhuu hifzhuhumaa wahuwal 'aliyyul azhiim."
    };

    /**
     * A static table of English Quran translation texts; within each entry
     * the verses are separated by "#".
     */
    public static String[] descingris = {
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#[All] praise is [due] to Allah , Lord of the worlds.#The Entirely Merciful, the Especially Merciful.#Sovereign of the Day of Recompense.#It is You we worship and You we ask for help.#Guide us to the straight path.#The path of those upon whom You have bestowed favor, not of those who have evoked [Your] anger or of those who are astray.",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#About what are they asking one another?#About the great news -#That over which they are in disagreement.#No! They are going to know.#Then, no! They are going to know.#Have We not made the earth a resting place?#And the mountains as stakes?#And We created you in pairs#And made your sleep [a means for] rest#And made the night as clothing#And made the day for livelihood#And constructed above you seven strong [heavens]#And made [therein] a burning lamp#And sent down, from the rain clouds, pouring water#That We may bring forth thereby grain and vegetation#And gardens of entwined growth.#Indeed, the Day of Judgement is an appointed time -#The Day the Horn is blown and you will come forth in multitudes#And the heaven is opened and will become gateways#And the mountains are removed and will be [but] a mirage.#Indeed, Hell has been lying in wait#For the transgressors, a place of return,#In which they will remain for ages [unending].#They will not taste therein [any] coolness or drink#Except scalding water and [foul] purulence -#An appropriate recompense.#Indeed, they were not expecting an account#And denied Our verses with [emphatic] denial.#But all things We have enumerated in writing.#'So taste [the penalty], and never will We increase you except in torment'.#Indeed, for the righteous is attainment -#Gardens and grapevines#And full-breasted [companions] of equal age#And a full cup.#No ill speech will they hear therein or any falsehood -#[As] reward from your Lord, [a generous] gift [made due by] account,#[From] the Lord of the heavens and the earth and whatever is between them, the Most Merciful. They possess not from Him [authority for] speech.#The Day that the Spirit and the angels will stand in rows, they will not speak except for one whom the Most Merciful permits, and he will say what is correct.#That is the True Day; so he who wills may take to his Lord a [way of] return.#Indeed, We have warned you of a near punishment on the Day when a man will observe what his hands have put forth and the disbeliever will say, 'Oh, I wish that I were dust!'",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By those who drag forth to destruction#By the meteors rushing#By the lone stars floating#By the angels hastening#And those who govern the event#On the day when the first trump resoundeth#And the second followeth it#On that day hearts beat painfully#While eyes are downcast#(Now) they are saying: Shall we really be restored to our first state#Even after we are crumbled bones?#They say: Then that would be a vain proceeding#Surely it will need but one shout#And lo! they will be awakened#Hath there come unto thee the history of Moses?#How his Lord called him in the holy vale of Tuwa#(Saying:) Go thou unto Pharaoh – Lo! he hath rebelled –#And say (unto him): Hast thou (will) to grow (in grace)?#Then I will guide thee to thy Lord and thou shalt fear (Him)#And he showed him the tremendous token#But he denied and disobeyed#Then turned he away in haste#Then gathered he and summoned#And proclaimed: “I (Pharaoh) am your Lord the Highest.”#So Allah seized him (and made him) an example for the after (life) and for the former#Lo! herein is indeed a lesson for him who feareth#Are ye the harder to create, or is the heaven that He built?#He raised the height thereof and ordered it;#And He made dark the night thereof, and He brought forth the morn thereof#And after that He spread the earth#And produced therefrom the water thereof and the pasture thereof#And He made fast the hills#A provision for you and for your cattle#But when the great disaster cometh#The day when man will call to mind his (whole) endeavour#And hell will stand forth visible to him who seeth#Then, as for him who rebelled#And chose the life of the world#Lo! hell will be his home#But as for him who feared to stand before his Lord and restrained his soul from lust#Lo! the Garden will be his home#They ask thee of the Hour: when will it come to port?#Why (ask they)? What hast thou to tell thereof?#Unto thy Lord belongeth (knowledge of) the term thereof#Thou art but a warner unto him who feareth it#On the day when they behold it, it will be as if they had but tarried for an evening or the morn thereof",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#He frowned and turned away#Because the blind man came unto him#What could inform thee but that he might grow (in grace)#Or take heed and so the reminder might avail him?#As for him who thinketh himself independent#Unto him thou payest regard#Yet it is not thy concern if he grow not (in grace)#But as for him who cometh unto thee with earnest purpose#And hath fear#From him thou art distracted#Nay, but verily it is an Admonishment#So let whosoever will pay heed to it#On honoured leaves#Exalted, purified#(Set down) by scribes#Noble and righteous#Man is (self-)destroyed: how ungrateful!#From what thing doth He create him?#From a drop of seed. He createth him and proportioneth him#Then maketh the way easy for him#Then causeth him to die, and burieth him#Then, when He will, He bringeth him again to life#Nay, but (man) hath not done what He commanded him#Let man consider his food#How We pour water in showers#Then split the earth in clefts#And cause the grain to grow therein#And grapes and green fodder#And olive-trees and palm-trees#And garden-closes of thick foliage#And fruits and grasses#Provision for you and your cattle#But when the Shout cometh#On the day when a man fleeth from his brother#And his mother and his father#And his wife and his children#Every man that day will have concern enough to make him heedless (of others)#On that day faces will be bright as dawn#Laughing, rejoicing at good news#And other faces, on that day, with dust upon them#Veiled in darkness#Those are the disbelievers, the wicked",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#When the sun is wound round and lost its light (is lost and is overthrown)#And when the stars fall#And when the mountains are made to pass away#And when the pregnant she-camels are be neglected#And when the wild beasts are gathered together#And when the seas become as blazing Fire or overflow#And when the souls are joined with their bodies (the good with the good and bad with the bad)#And when the female (infant) buried alive (as the pagan Arabs used to do) is questioned#For what sin was she killed?#And when the (written) pages [of deeds (good and bad) of every person] are laid open#And when the heaven is stripped off and taken away from its place#And when Hell-fire is set ablaze#And when Paradise is brought near#(Then) every person will know what he has brought (of good and evil)#So verily, I swear by the planets that recede (i.e. disappear during the day and appear during the night)#And by the planets that move swiftly and hide themselves#And by the night as it departs#And by the dawn as it brightens#Verily, this is the Word (this Qur'ân brought by) a most honourable messenger [Jibrail (Gabriel), from Allâh to the Prophet Muhammad (SAW)]#Owner of power, (and high rank) with (Allâh) the Lord of the Throne#Obeyed (by the angels in the heavens) and trustworthy#And (O people) your companion (Muhammad (SAW)) is not a madman#And indeed he (Muhammad (SAW)) saw him [Jibril (Gabriel)] in the clear horizon (towards the east)#And he (Muhammad (SAW)) withholds not a knowledge of the unseen#And it (the Qur'ân) is not the word of the outcast Shaitân (Satan)#Then where are you going?#Verily, this (the Qur'ân) is no less than a Reminder to (all) the 'Alamîn (mankind and jinn)#To whomsoever among you who wills to walk straight#And you cannot will, unless (it be) that Allâh wills, the Lord of the 'Alamîn (mankind, jinn and all that exists)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#When the heaven is cleft asunder#And when the stars have fallen and scattered#And when the seas are burst forth#And when the graves are turned upside down (and bring out their contents)#(Then) a person will know what he has sent forward and (what he has) left behind (of good or bad deeds)#O man! What has made you careless about your Lord, the Most Generous?#Who created you, fashioned you perfectly, and gave you due proportion#In whatever form He willed, He put you together#Nay! But you deny the Ad-Din (i.e. the Day of Recompense)#But verily, over you (are appointed angels in charge of mankind) to watch you#Kirâman (Honourable) Kâtibîn writing down (your deeds)#They know all that you do#Verily, the Abrâr (pious and righteous) will be in Delight (Paradise)#And verily, the Fujjâr (the wicked, disbelievers, polytheists sinners and evil-doers) will be in the blazing Fire (Hell)#Therein they will enter, and taste its burning flame on the Day of Recompense#And they (Al-Fujjâr) will not be absent therefrom#And what will make you know what the Day of Recompense is?#Again, what will make you know what the Day of Recompense is?#(It will be) the Day when no person shall have power (to do) anything for another, and the Decision, that Day, will be (wholly) with Allâh",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Woe to Al-Mutaffifun (those who give less in measure and weight)#Those who, when they have to receive by measure from men, demand full measure#And when they have to give by measure or weight to (other) men, give less than due#Do they not think that they will be resurrected (for reckoning)#On a Great Day#The Day when (all) mankind will stand before the Lord of the 'Alamîn (mankind, jinn and all that exists)?#Nay! Truly, the Record (writing of the deeds) of the Fujjâr (disbelievers, polytheists sinners, evil-doers and wicked) is (preserved) in Sijjîn#And what will make you know what Sijjîn is?#A Register inscribed#Woe, that Day, to those who deny#Those who deny the Day of Recompense#And none can deny it except every transgressor beyond bounds, (in disbelief, oppression and disobedience to Allâh), the sinner!#When Our Verses (of the Qur'ân) are recited to him he says: 'Tales of the ancients!'#Nay! But on their hearts is the Rân (covering of sins and evil deeds) which they used to earn#Nay! Surely, they (evil-doers) will be veiled from seeing their Lord that Day#Then, verily they will indeed enter (and taste) the burning flame of Hell#Then, it will be said to them: 'This is what you used to deny!'#Nay! Verily, the Record (writing of the deeds) of Al-Abrâr (the pious and righteous), is (preserved) in 'Illiyyûn#And what will make you know what 'Illiyyûn is?#A Register inscribed#To which bear witness those nearest (to Allâh, i.e. the angels)#Verily, Al-Abrâr (the pious who fear Allâh and avoid evil) will be in Delight (Paradise)#On thrones, looking (at all things)#You will recognise in their faces the brightness of delight#They will be given to drink of pure sealed wine#The last thereof (that wine) will be the smell of Musk, and for this let (all) those strive who want to strive (i.e. hasten earnestly to the obedience of Allâh)#It (that wine) will be mixed with Tasnîm#A spring whereof drink those nearest to Allâh#Verily, (during the worldly life) those who committed crimes used to laugh at those who believed#And whenever they passed by them, used to wink one to another (in mockery)#And when they returned to their own people, they would return jesting#And when they saw them, they said: 'Verily, these have indeed gone astray!'#But they (disbelievers, sinners) had not been sent as watchers over them (the believers)#But this Day (the Day of Resurrection) those who believe will laugh at the disbelievers#On (high) thrones, looking (at all things)#Are not the disbelievers paid (fully) for what they used to do?",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#When the heaven is split asunder#And listens to and obeys its Lord — and it must do so#And when the earth is stretched forth#And has cast out all that was in it and become empty#And listens to and obeys its Lord, and it must do so#O man! Verily, you are returning towards your Lord with your deeds and actions (good or bad), a sure returning, and you will meet (i.e. the results of your deeds which you did)#Then, as for him who will be given his Record in his right hand#He surely will receive an easy reckoning#And will return to his family in joy!#But whosoever is given his Record behind his back#He will invoke (for his) destruction#And he shall enter a blazing Fire, and be made to taste its burning#Verily, he was among his people in joy!#Verily, he thought that he would never come back (to Us)!#Yes! Verily, his Lord has been ever beholding him!#So I swear by the afterglow of sunset#And by the night and whatever it gathers in its darkness#And by the moon when it is at the full#You shall certainly travel from stage to stage (in this life and in the Hereafter)#What is the matter with them, that they believe not?#And when the Qur'ân is recited to them, they fall not prostrate#Nay, those who disbelieve, belie (Prophet Muhammad (SAW) and whatever he brought, i.e. this Qur'ân and Islâmic Monotheism, etc.)#And Allâh knows best what they gather (of good and bad deeds)#So announce to them a painful torment#Save those who believe and do righteous good deeds, for them is a reward that will never come to an end (i.e. Paradise)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By the heaven, holding the big stars#And by the Promised Day (i.e. the Day of Resurrection)#And by the witnessing day (i.e. Friday), and by the witnessed day [i.e. the day of 'Arafât (Hajj) the ninth of Dhul-Hîjjah]#Cursed were the people of the Ditch (in the story of the Boy and the King).#Of fire fed with fuel#When they sat by it (fire)#And they witnessed what they were doing against the believers (i.e. burning them).#And they had no fault except that they believed in Allâh, the All-Mighty, Worthy of all Praise!#To Whom belongs the dominion of the heavens and the earth! And Allâh is Witness over everything.#Verily, those who put into trial the believing men and believing women (by torturing them and burning them), and then do not turn in repentance, (to Allâh), then they will have the torment of Hell, and they will have the punishment of the burning Fire.#Verily, those who believe and do righteous good deeds, for them will be Gardens under which rivers flow (Paradise). That is the great success.#Verily, (O Muhammad (SAW)) the Seizure (Punishment) of your Lord is severe and painful. (See V.11:102)#Verily, He it is Who begins (punishment) and repeats (punishment in the Hereafter) (or originates the creation of everything, and then repeats it on the Day of Resurrection).#And He is Oft-Forgiving, full of love (towards the pious who are real true believers of Islâmic Monotheism).#Owner of the throne, the Glorious.#(He is the) Doer of whatsoever He intends (or wills).#Has the story reached you of the hosts.#Of Fir'aun (Pharaoh) and Thamûd?#Nay! The disbelievers (persisted) in denying (Prophet Muhammad (SAW) and his Message of Islâmic Monotheism).#And Allâh encompasses them from behind! (i.e. all their deeds are within His Knowledge, and He will requite them for their deeds).#Nay! This is a Glorious Qur'ân.#(Inscribed) in Al-Lauh Al-Mahfûz (The Preserved Tablet).",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By the heaven, and At-Târiq (the night-comer, i.e. the bright star)#And what will make you to know what At-Târiq (night-comer) is?#(It is) the star of piercing brightness#There is no human being but has a protector over him (or her) (i.e. angels in charge of each human being guarding him, writing his good and bad deeds).#So let man see from what he is created#He is created from a water gushing forth#Proceeding from between the back-bone and the ribs#Verily, (Allâh) is Able to bring him back (to life)#The Day when all the secrets (deeds, prayers, fasting, etc.) will be examined (as to their truth)#Then he will have no power, nor any helper#By the sky (having rain clouds) which gives rain, again and again#And the earth which splits (with the growth of trees and plants)#Verily, this (the Qur'ân) is the Word that separates (the truth from falsehood, and commands strict laws for mankind to cut the roots of evil)#And it is not a thing for amusement#Verily, they are but plotting a plot (against you O Muhammad (SAW))#And I (too) am planning a plan#So give a respite to the disbelievers; deal gently with them for a while",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Glorify the Name of your Lord, the Most High#Who has created (everything), and then proportioned it#And Who has measured (preordainments for everything even to be blessed or wretched); and then guided (i.e. showed mankind the right as well as wrong paths, and guided the animals to pasture)#And Who brings out the pasturage#And then makes it dark stubble#We shall make you to recite (the Qur'ân), so you (O Muhammad (SAW)) shall not forget (it)#Except what Allâh, may will, He knows what is apparent and what is hidden#And We shall make easy for you (O Muhammad (SAW)) the easy way (i.e. the doing of righteous deeds)#Therefore remind (men) in case the reminder profits (them)#The reminder will be received by him who fears (Allâh)#But it will be avoided by the wretched#Who will enter the great Fire (and will be made to taste its burning)#There he will neither die (to be in rest) nor live (a good living)#Indeed whosoever purifies himself (by avoiding polytheism and accepting Islâmic Monotheism) shall achieve success#And remembers (glorifies) the Name of his Lord (worships none but Allâh), and prays (five compulsory prayers and Nawâfil — additional prayers)#Nay, you prefer the life of this world#Although the Hereafter is better and more lasting#Verily, this is in the former Scriptures#The Scriptures of Ibrâhim (Abraham) and Mûsa (Moses)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Has there come to you the narration of the overwhelming (i.e. the Day of Resurrection)?#Some faces, that Day, will be humiliated (in the Hell-fire, i.e. the faces of all disbelievers, Jews and Christians)#Labouring (hard in the worldly life by worshipping others besides Allâh), weary (in the Hereafter with humility and disgrace)#They will enter in the hot blazing Fire#They will be given to drink from a boiling spring#No food will there be for them but a poisonous thorny plant#Which will neither nourish nor avail against hunger#(Other) faces, that Day, will be joyful#Glad with their endeavour (for their good deeds which they did in this world, along with the true Faith of Islâmic Monotheism)#In a lofty Paradise#Where they shall neither hear harmful speech nor falsehood#Therein will be a running spring#Therein will be thrones raised high#And cups set at hand#And cushions set in rows#And rich carpets (all) spread out#Do they not look at the camels, how they are created?#And at the heaven, how it is raised?#And at the mountains, how they are rooted (and fixed firm)?#And at the earth, how it is outspread?#So remind them (O Muhammad (SAW)) — you are only a one who reminds#You are not a dictator over them#Save the one who turns away and disbelieves#Then Allâh will punish him with the greatest punishment#Verily, to Us will be their return#Then verily, for Us will be their reckoning",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By the dawn#By the ten nights (i.e. the first ten days of the month of Dhul-Hîjjah)#And by the even and the odd (of all the creations of Allâh)#And by the night when it departs#There is indeed in them (the above oaths) sufficient proofs for men of understanding (and that, they should avoid all kinds of sins and disbeliefs)#Saw you (O Muhammad (SAW)) not how your Lord dealt with 'Ad (people)#Of Iram (Who were very tall) like (lofty) pillars#The like of which were not created in the land?#And (with) Thamûd (people), who hewed out rocks in the valley (to make dwellings)?#And (with) Fir'aun (Pharaoh), who had the stakes (to torture men by binding them to stakes)?#Who did transgress beyond bounds in the lands (in the disobedience of Allâh)#And made therein much mischief#So your Lord poured on them different kinds of severe torment#Verily, your Lord is Ever Watchful (over them)#As for man, when his Lord tries him by giving him honour and bounties, then he says (in): 'My Lord has honoured me.'#But when He tries him, by straitening his means of life, he says: 'My Lord has humiliated me!'#Nay! But you treat not the orphans with kindness and generosity (i.e. you neither treat them well, nor give them their exact right of inheritance)#And urge not one another on the feeding of AlMiskîn (the poor)#And you devour inheritance all with greed#And you love wealth with much love#Nay! When the earth is ground to powder#And your Lord comes with the angels in rows#And Hell will be brought near that Day. On that Day will man remember, but how will that remembrance (then) avail him?#He will say: 'Alas! Would that I had sent forth (good deeds) for (this) my life!'#So on that Day, none will punish as He will punish#And none will bind (the wicked, disbelivers and polytheists) as He will bind#(It will be said to the pious — believers of Islamic Monothesim): 'O (you) the one in (complete) rest and satisfaction!'#'Come back to your Lord, Well-pleased (yourself) and well-pleasing (unto Him)'#'Enter you, then, among My (honoured) slaves'#'And enter you My Paradise!'",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#I swear by this city (Makkah)#And you are free (from sin and to punish the enemies of Islâm on the Day of the conquest) in this city (Makkah)[]#And by the begetter (i.e. Adam A.S.) and that which he begot (i.e. his progeny)#Verily, We have created man in toil#Does he think that none can overcome him?#He says (boastfully): 'I have wasted wealth in abundance!'#Does he think that none sees him?#Have We not made for him a pair of eyes?#And a tongue and a pair of lips?#And shown him the two ways (good and evil)?#But he has not attempted to pass on the path that is steep (i.e. the path which will lead to goodness and success)#And what will make you know the path that is steep?#(It is) Freeing a neck (slave)#Or giving food in a day of hunger (famine)#To an orphan near of kin#Or to a Miskîn (poor) cleaving to dust (out of misery)#Then he became one of those who believed, (in the Islamic Monothsim) and recommended one another to perseverance and patience, and (also) recommended one another to pity and compassion#They are those on the Right Hand (i.e. the dwellers of Paradise)#But those who disbelieved in Our Ayât (proofs, evidences, verses, lessons, signs, revelations, etc.), they are those on the Left Hand (the dwellers of Hell)#The Fire will be shut over them (i.e. they will be enveloped by the Fire without any opening or window or outlet",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By the sun and its brightness#By the moon as it follows it (the sun)#By the day as it shows up (the sun's) brightness#By the night as it conceals it (the sun)#By the heaven and Him Who built it#By the earth and Him Who spread it#And by Nafs (Adam or a person or a soul), and Him Who perfected him in proportion#Then He showed him what is wrong for him and what is right for him#Indeed he succeeds who purifies his ownself (i.e. obeys and performs all that Allâh ordered, by following the true Faith of Islâmic Monotheism and by doing righteous good deeds)#And indeed he fails who corrupts his ownself (i.e. disobeys what Allâh has ordered by rejecting the true Faith of Islâmic Monotheism or by following polytheism or by doing every kind of evil wicked deeds)#Thamûd (people) denied (their Prophet) through their transgression (by rejecting the true Faith of Islâmic Monotheism, and by following polytheism, and by committing every kind of sin)#When the most wicked man among them went forth (to kill the she-camel)#But the Messenger of Allâh [Sâlih (Saleh) A.S.] said to them: 'Be cautious! (Fear the evil end). That is the she-camel of Allâh! (Do not harm it) and bar it not from having its drink!'#Then they denied him and they killed it. So their Lord destroyed them because of their sin, and made them equal in destruction (i.e. all grades of people, rich and poor, strong and weak)#And He (Allâh) feared not the consequences thereof",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By the night as it envelops#By the day as it appears in brightness#By Him Who created male and female#Certainly, your efforts and deeds are diverse (different in aims and purposes)#As for him who gives (in charity) and keeps his duty to Allâh and fears Him#And believes in Al-Husna#We will make smooth for him the path of ease (goodness)#But he who is greedy miser and thinks himself self-sufficient#And gives belies Al-Husna (See the footnote of the Verse No: 6)#We will make smooth for him the path for evil#And what will his wealth avail him when he goes down (in destruction)#Truly! on Us is (to give) guidance#And truly, unto Us (belong) the last (Hereafter) and the first (this world)#Therefore I have warned you of a blazing (Hell)#None shall enter it save the most wretched#Who denies and turns away#And Al-Muttaqûn (the pious and righteous - see V.2:2) will be far removed from it (Hell)#He who spends his wealth for increase in self-purification#And who has (in mind) no favour from anyone#Except to seek the Countenance of his Lord, the Most High#He surely, will be pleased (when he will enters Paradise)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By the forenoon (after)#By the night when it darkens (and stands still)#Your Lord (O Muhammad (SAW)) has neither forsaken you nor hates you#And indeed the Hereafter is better for you than the present (life of this world)#And verily, your Lord will give you (all good) so that you shall be well-pleased#Did He not find you (O Muhammad (SAW)) an orphan and gave you a refuge?#And He found you unaware (of the Qur'ân, its legal laws, and Prophethood) and guided you?#And He found you poor, and made you rich (selfsufficient with selfcontentment)?#Therefore, treat not the orphan with oppression#And repulse not the beggar#And proclaim the Grace of your Lord (i.e. the Prophethood and all other Graces)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Have We not opened your breast for you (O Muhammad (SAW))?#And removed from you your burden#Which weighed down your back?#And have We not raised high your fame?#Verily, along with every hardship is relief#Verily, along with hardship is relief (i.e. there is one hardship with two reliefs, so one hardship cannot overcome two reliefs)#So when you have finished (your occupation), devote yourself for Allâh's worship#And to your Lord (Alone) turn (all your) intentions and hopes",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By the fig, and the olive#By Mount Sinai#By this city of security (Makkah)#Verily, We created man in the best stature (mould)#Then We reduced him to the lowest of the low#Save those who believe (in Islâmic Monotheism) and do righteous deeds, Then they shall have a reward without end (Paradise)#Then what (or who) causes you (O disbelievers) to deny the Recompense (i.e. Day of Resurrection)?#Is not Allâh the Best of judges?",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Read! In the Name of your Lord, Who has created (all that exists)#He has created man from a clot (a piece of thick coagulated blood)#Read! And your Lord is the Most Generous#Who has taught (the writing) by the pen#He has taught man that which he knew not#Nay! Verily, man does transgress (in disbelief and evil deed)#Because he considers himself self-sufficient#Surely! unto your Lord is the return#Have you (O Muhammad (SAW)) seen him (i.e. Abû Jahl) who prevents#A slave (Muhammad (SAW)) when he prays?#Tell me, if he (Muhammad (SAW)) is on the guidance (of Allâh)#Or enjoins piety!#Tell me if he (Abû Jahl) denies (the truth, i.e. this Qur'ân), and turns away?#Knows he not that Allâh does see (what he does)?#Nay! If he (Abû Jahl) ceases not, We will catch him by the forelock#A lying, sinful forelock!#Then, let him call upon his council (of helpers)#We will call the guards of Hell (to deal with him)!#Nay! (O Muhammad (SAW))! Do not obey him (Abû Jahl). Fall prostrate and draw near to Allâh!",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Verily, We have sent it (this Qur'ân) down in the night of Al-Qadr (Decree)#And what will make you know what the night of Al-Qadr (Decree) is?#The night of Al-Qadr (Decree) is better than a thousand months (i.e. worshipping Allâh in that night is better than worshipping Him a thousand months, i.e. 83 years and 4 months)#Therein descend the angels and the Rûh [Jibril (Gabriel)] by Allâh's Permission with all Decrees#(All that night), there is Peace (and Goodness from Allâh to His believing slaves) until the appearance of dawn",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Those who disbelieve from among the people of the Scripture (Jews and Christians) and Al-Mushrikûn,[] were not going to leave (their disbelief) until there came to them clear evidence#A Messenger (Muhammad (SAW)) from Allâh, reciting (the Qur'ân) purified pages [purified from Al-Bâtil (falsehood)]#Wherein are correct and straight laws from Allâh#And the people of the Scripture (Jews and Christians) differed not until after there came to them clear evidence. (i.e. Prophet Muhammad (SAW) and whatever was revealed to him)#And they were commanded not, but that they should worship Allâh, and worship none but Him Alone (abstaining from ascribing partners to Him), and perform As-Salât (Iqâmat-as-Salât) and give Zakât: and that is the right religion#Verily, those who disbelieve (in the religion of Islâm, the Qur'ân and Prophet Muhammad (SAW)) from among the people of the Scripture (Jews and Christians) and Al-Mushrikûn will abide in the Fire of Hell. They are the worst of creatures#Verily, those who believe [in the Oneness of Allâh, and in His Messenger Muhammad (SAW)) including all obligations ordered by Islâm] and do righteous good deeds, they are the best of creatures#Their reward with their Lord is 'Adn (Eden) Paradise (Gardens of Eternity), underneath which rivers flow, They will abide therein forever, Allâh will be pleased with them, and they with Him. That is for him who fears his Lord",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#When the earth is shaken with its (final) earthquake#And when the earth throws out its burdens#And man will say: 'What is the matter with it?'#That Day it will declare its information (about all that happened over it of good or evil)#Because your Lord will inspire it#That Day mankind will proceed in scattered groups that they may be shown their deeds#So whosoever does good equal to the weight of an atom (or a small ant), shall see it#And whosoever does evil equal to the weight of an atom (or a small ant), shall see it",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By the (steeds) that run, with panting#Striking sparks of fire (by their hooves)#And scouring to the raid at dawn#And raise the dust in clouds the while#Penetrating forthwith as one into the midst (of the foe)#Verily, man (disbeliever) is ungrateful to his Lord#And to that he bears witness (by his deeds)#And verily, he is violent in the love of wealth#Knows he not that when the contents of the graves are poured forth (all mankind is resurrected)?#And that which is in the breasts (of men) is made known?#Verily, that Day (i.e. the Day of Resurrection) their Lord will be Well-Acquainted with them (as to their deeds and will reward them for their deeds)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Al-Qâri'ah (the striking Hour i.e. the Day of Resurrection)#What is the striking (Hour)?#And what will make you know what the striking (Hour) is?#It is a Day whereon mankind will be like moths scattered about#And the mountains will be like carded wool#Then as for him whose balance (of good deeds) will be heavy#He will live a pleasant life (in Paradise)#But as for him whose balance (of good deeds) will be light#He will have his home in Hawiyah (pit, i.e. Hell)#And what will make you know what it is?#(It is) a fiercey blazing Fire!",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#The mutual rivalry (for piling up of worldly things) diverts you#Until you visit the graves (i.e. till you die)#Nay! You shall come to know#Again, Nay! You shall come to know#Nay! If you knew with a sure knowledge (the end result of piling up, you would not have been occupied yourselves in worldly things)#Verily, You shall see the blazing Fire (Hell)#And again, you shall see it with certainty of sight#Then, on that Day, you shall be asked about the delights[] (you indulged in, in this world)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#By Al-'Asr (the time)#Verily, man is in loss#Except those who believe (in Islâmic Monotheism) and do righteous good deeds, and recommend one another to the truth (i.e. order one another to perform all kinds of good deeds (Al-Ma'ruf) which Allâh has ordained, and abstain from all kinds of sins and evil deeds (Al-Munkar) which Allâh has forbidden), and recommend one another to patience (for the sufferings, harms, and injuries which one may encounter in Allâh's Cause during preaching His religion of Islâmic Monotheism or Jihâd)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Woe to every slanderer and backbiter#Who has gathered wealth and counted it#He thinks that his wealth will make him last forever!#Nay! Verily, he will be thrown into the crushing Fire#And what will make you know what the crushing Fire is?#The fire of Allâh, kindled#Which leaps up over the hearts#Verily, it shall be closed upon them#In pillars stretched forth (i.e. they will be punished in the Fire with pillars)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Have you (O Muhammad (SAW)) not seen how your Lord dealt with the Owners of the Elephant? [The elephant army which came from Yemen under the command of Abrahah Al-Ashram intending to destroy the Ka'bah at Makkah]#Did He not make their plot go astray?#And He sent against them birds, in flocks#Striking them with stones of Sijjîl (baked clay)#And He made them like (an empty field of) stalks (of which the corn has been eaten up by cattle)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#(It is a great Grace and protection from Allâh), for the taming of the Quraish#(And with all those Allâh's Grace and Protections for their taming, We cause) the (Quraish) caravans to set forth safe in winter (to the south), and in summer (to the north without any fear)#So let them worship (Allâh) the Lord of this House (the Ka'bah in Makkah)#(He) Who has fed them against hunger, and has made them safe from fear",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Have you seen him who denies the Recompense?#That is he who repulses the orphan (harshly)#And urges not on the feeding of AlMiskîn (the poor)#So woe unto those performers of Salât (prayers) (hypocrites)#Those who delay their Salât (prayer from their stated fixed times)#Those who do good deeds only to be seen (of men)#And prevent Al-Mâ'ûn (small kindnesses like salt, sugar, water)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Verily, We have granted you (O Muhammad (SAW)) Al-Kauthar (a river in Paradise)#Therefore turn in prayer to your Lord and sacrifice (to Him only)#For he who hates you (O Muhammad (Peace be upon him)), he will be cut off from every posterity (good thing in this world and in the Hereafter)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Say (O Muhammad (SAW) to these Mushrikûn and Kâfirûn): 'O Al-Kâfirûn (disbelievers in Allâh, in His Oneness, in His Angels, in His Books, in His Messengers, in the Day of Resurrection, and in Al-Qadar)#'I worship not that which you worship'#'Nor will you worship that which I worship'#'And I shall not worship that which you are worshipping'#'Nor will you worship that which I worship'#'To you be your religion, and to me my religion (Islâmic Monotheism)'",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#When there comes the Help of Allâh (to you, O Muhammad (SAW) against your enemies) and the conquest (of Makkah)#And you see that the people enter Allâh's religion (Islâm) in crowds#So glorify the Praises of your Lord, and ask His Forgiveness. Verily, He is the One Who accepts the repentance and Who forgives",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Perish the two hands of Abû Lahab (an uncle of the Prophet), and perish he#His wealth and his children will not benefit him#He will be burnt in a Fire of blazing flames#And his wife too, who carries wood (thorns of Sadan which she used to put on the way of the Prophet (SAW) , or use to slander him)#In her neck is a twisted rope of Masad (palm fibre)",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Say (O Muhammad (SAW)): 'He is Allâh, (the) One#'[Allâh the Self-Sufficient Master, Whom all creatures need, (He neither eats nor drinks)]'#'He begets not, nor was He begotten'#'And there is none co-equal or comparable unto Him'",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Say: 'I seek refuge with (Allâh) the Lord of the daybreak#From the evil of what He has created#And from the evil of the darkening (night) as it comes with its darkness; (or the moon as it sets or goes away)#And from the evil of those who practise witchcrafts when they blow in the knots#And from the evil of the envier when he envies'",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful.#Say: 'I seek refuge with (Allâh) the Lord of mankind#The King of mankind#The Ilâh (God) of mankind#From the evil of the whisperer (devil who whispers evil in the hearts of men) who withdraws (from his whispering in one's heart after one remembers Allâh)#Who whispers in the breasts of mankind#Of jinn and men'",
            "In the name of Allah , the Entirely Merciful, the Especially Merciful#Allah - there is no deity except Him, the Ever-Living, the Sustainer of [all] existence. Neither drowsiness overtakes Him nor sleep. To Him belongs whatever is in the heavens and whatever is on the earth. Who is it that can intercede with Him except by His permission? He knows what is [presently] before them and what will be after them, and they encompass not a thing of His knowledge except for what He wills. His Kursi extends over the heavens and the earth, and their preservation tires Him not. And He is the Most High, the Most Great."
    };

    //terjemahan tiap surat, ayat dipisah dengan '#'

    /**
     * Indonesian translation texts, one entry per surah; verses are separated by '#'.
     */
    public static String desc[] = {
            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Segala puji bagi Allah, Tuhan semesta alam#Maha Pemurah lagi Maha Penyayang#Yang menguasai di Hari Pembalasan#Hanya Engkaulah yang kami sembah, dan hanya kepada Engkaulah kami meminta pertolongan#Tunjukilah kami jalan yang lurus#(Yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka; bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Tentang apakah mereka saling bertanya-tanya?#Tentang berita yang besar#Yang mereka perselisihkan tentang ini#Sekali-kali tidak; kelak mereka akan mengetahui#Kemudian sekali-kali tidak; kelak mereka mengetahui#Bukankah Kami telah menjadikan bumi itu sebagai hamparan?#Dan gunung-gunung sebagai pasak?#Dan Kami jadikan kamu berpasang-pasangan#Dan Kami jadikan tidurmu untuk istirahat#Dan Kami jadikan malam sebagai pakaian#Dan Kami jadikan siang untuk mencari penghidupan#Dan Kami bina di atas kamu tujuh buah (langit) yang kokoh#Dan Kami jadikan pelita yang amat terang (matahari)#Dan Kami turunkan dari awan air yang banyak tercurah#Supaya Kami tumbuhkan dengan air itu biji-bijian dan tumbuh-tumbuhan#Dan kebun-kebun yang lebat?#Sesungguhnya Hari Keputusan adalah suatu waktu yang ditetapkan#Yaitu hari (yang pada waktu itu) ditiup sangkakala lalu kamu datang berkelompok-kelompok#Dan dibukalah langit, maka terdapatlah beberapa pintu#Dan dijalankanlah gunung-gunung maka menjadi fatamorganalah ia#Sesungguhnya neraka Jahannam itu (padanya) ada tempat pengintai#Lagi menjadi tempat kembali bagi orang-orang yang melampaui batas#Mereka tinggal di dalamnya berabad-abad lamanya#Mereka tidak merasakan kesejukan di dalamnya dan tidak (pula mendapat) minuman#Selain air yang mendidih dan nanah#Sebagai pambalasan yang setimpal#Sesungguhnya mereka tidak berharap (takut) kepada hisab#Dan mereka mendustakan ayat-ayat Kami dengan sesungguh-sungguhnya#Dan segala sesuatu telah Kami catat dalam suatu kitab#Karena itu rasakanlah. Dan Kami sekali-kali tidak akan menambah kepada kamu selain daripada azab#Sesungguhnya orang-orang yang bertakwa mendapat kemenangan#(Yaitu) kebun-kebun dan buah anggur#Dan gadis-gadis remaja yang sebaya#Dan gelas-gelas yang penuh (berisi minuman)#Di dalamnya mereka tidak mendengar perkataan yang sia-sia dan tidak (pula) perkataan dusta#Sebagai pembalasan dari Tuhanmu dan pemberian yang cukup banyak#Tuhan Yang memelihara langit dan bumi dan apa yang ada di antara keduanya; Yang Maha Pemurah. Mereka tidak dapat berbicara dengan Dia#Pada hari, ketika ruh dan para malaikat berdiri bershaf-shaf, mereka tidak berkata-kata, kecuali siapa yang telah diberi izin kepadanya oleh Tuhan Yang Maha Pemurah; dan ia mengucapkan kata yang benar#Itulah hari yang pasti terjadi. Maka barangsiapa yang menghendaki, niscaya ia menempuh jalan kembali kepada Tuhannya#Sesungguhnya Kami telah memperingatkan kepadamu (hai orang kafir) siksa yang dekat, pada hari manusia melihat apa yang telah diperbuat oleh kedua tangannya; dan orang kafir berkata: 'Alangkah baiknya sekiranya aku dahulu adalah tanah'",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi (malaikat-malaikat) yang mencabut (nyawa) dengan keras#Dan (malaikat-malaikat) yang mencabut (nyawa) dengan lemah-lembut#Dan (malaikat-malaikat) yang turun dari langit dengan cepat#Dan (malaikat-malaikat) yang mendahului dengan kencang#Dan (malaikat-malaikat) yang mengatur urusan (dunia)#(Sesungguhnya kamu akan dibangkitkan) pada hari ketika tiupan pertama menggoncang alam#Tiupan pertama itu diiringi oleh tiupan kedua#Hati manusia pada waktu itu sangat takut#Pandangannya tunduk#(Orang-orang kafir) berkata: 'Apakah sesungguhnya kami benar-benar dikembalikan kepada kehidupan semula?'#Apakah (akan dibangkitkan juga) apabila kami telah menjadi tulang belulang yang hancur lumat?#Mereka berkata: 'Kalau demikian, itu adalah suatu pengembalian yang merugikan'#Sesungguhnya pengembalian itu hanyalah satu kali tiupan saja#Maka dengan serta merta mereka hidup kembali di permukaan bumi#Sudah sampaikah kepadamu (ya Muhammad) kisah Musa#Tatkala Tuhannya memanggilnya di lembah suci ialah Lembah Thuwa#“Pergilah kamu kepada Fir’aun, sesungguhnya dia telah melampaui batas#Dan katakanlah (kepada Fir’aun): 'Adakah keinginan bagimu untuk membersihkan diri (dari kesesatan)'#Dan kamu akan kupimpin ke jalan Tuhanmu agar supaya kamu takut kepada-Nya?”#Lalu Musa memperlihatkan kepadanya mukjizat yang besar#Tetapi Fir’aun mendustakan dan mendurhakai#Kemudian dia berpaling seraya berusaha menantang (Musa)#Maka dia mengumpulkan (pembesar-pembesarnya) lalu berseru memanggil kaumnya#(Seraya) berkata: 'Akulah tuhanmu yang paling tinggi'#Maka Allah mengazabnya dengan azab di akhirat dan azab di dunia#Sesungguhnya pada yang demikian itu terdapat pelajaran bagi orang yang takut (kepada Tuhannya)#Apakah kamu lebih sulit penciptaanya ataukah langit? Allah telah membinanya#Dia meninggikan bangunannya lalu menyempurnakannya#Dan Dia menjadikan malamnya gelap gulita, dan menjadikan siangnya terang benderang#Dan bumi sesudah itu dihamparkan-Nya#Ia memancarkan daripadanya mata airnya, dan (menumbuhkan) tumbuh-tumbuhannya#Dan gunung-gunung dipancangkan-Nya dengan teguh#(Semua itu) untuk kesenanganmu dan untuk binatang-binatang ternakmu#Maka apabila malapetaka yang sangat besar (hari kiamat) telah datang#Pada hari (ketika) manusia teringat akan apa yang telah dikerjakannya#Dan diperlihatkan neraka dengan jelas kepada setiap orang yang melihat#Adapun orang yang melampaui batas#Dan lebih mengutamakan kehidupan dunia#Maka sesungguhnya nerakalah tempat tinggal(nya)#Dan adapun orang-orang yang takut kepada kebesaran Tuhannya dan menahan diri dari keinginan hawa nafsunya#Maka sesungguhnya surgalah tempat tinggal(nya)#(Orang-orang kafir) bertanya kepadamu (Muhammad) tentang hari kebangkitan, kapankah terjadinya?#Siapakah kamu (maka) dapat menyebutkan (waktunya)?#Kepada Tuhanmulah dikembalikan kesudahannya (ketentuan waktunya)#Kamu hanyalah pemberi peringatan bagi siapa yang takut kepadanya (hari berbangkit)#Pada hari mereka melihat hari berbangkit itu, mereka merasa seakan-akan tidak tinggal (di dunia) melainkan (sebentar saja) di waktu sore atau pagi hari",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Dia (Muhammad) bermuka masam dan berpaling#karena telah datang seorang buta kepadanya#Tahukah kamu barangkali ia ingin membersihkan dirinya (dari dosa)#Atau dia (ingin) mendapatkan pengajaran, lalu pengajaran itu memberi manfaat kepadanya?#Adapun orang yang merasa dirinya serba cukup#Maka kamu melayaninya#Padahal tidak ada (celaan) atasmu kalau dia tidak membersihkan diri (beriman)#Dan adapun orang yang datang kepadamu dengan bersegera (untuk mendapatkan pengajaran)#Sedang ia takut kepada (Allah)#Maka kamu mengabaikannya#Sekali-kali jangan (demikian)! Sesungguhnya ajaran-ajaran Tuhan itu adalah suatu peringatan#Maka barangsiapa yang menghendaki, tentulah ia memperhatikannya#Di dalam kitab-kitab yang dimuliakan#Yang ditinggikan lagi disucikan#Di tangan para penulis (malaikat)#Yang mulia lagi berbakti#Binasalah manusia; alangkah amat sangat kekafirannya?#Dari apakah Allah menciptakannya?#Dari setetes mani, Allah menciptakannya lalu menentukannya#Kemudian Dia memudahkan jalannya#Kemudian Dia mematikannya dan memasukkannya ke dalam kubur#Kemudian bila Dia menghendaki, Dia membangkitkannya kembali#Sekali-kali jangan; manusia itu belum melaksanakan apa yang diperintahkan Allah kepadanya#Maka hendaklah manusia itu memperhatikan makanannya#Sesungguhnya Kami benar-benar telah mencurahkan air (dari langit)#Kemudian Kami belah bumi dengan sebaik-baiknya#Lalu Kami tumbuhkan biji-bijian di bumi itu#Anggur dan sayur-sayuran#Zaitun dan kurma#Kebun-kebun (yang) lebat#Dan buah-buahan serta rumput-rumputan#Untuk kesenanganmu dan untuk binatang-binatang ternakmu#Dan apabila datang suara yang memekakkan (tiupan sangkakala yang kedua)#Pada hari ketika manusia lari dari saudaranya#Dari ibu dan bapaknya#Dari istri dan anak-anaknya#Setiap orang dari mereka pada hari itu mempunyai urusan yang cukup menyibukkannya#Banyak muka pada hari itu berseri-seri#Tertawa dan bergembira ria#Dan banyak (pula) muka pada hari itu tertutup debu#Dan ditutup lagi oleh kegelapan#Mereka itulah orang-orang kafir lagi durhaka",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Apabila matahari digulung#Dan apabila bintang-bintang berjatuhan#Dan apabila gunung-gunung dihancurkan#Dan apabila unta-unta yang bunting ditinggalkan [tidak diperdulikan]#Dan apabila binatang-binatang liar dikumpulkan#Dan apabila lautan dipanaskan#Dan apabila ruh-ruh dipertemukan [dengan tubuh]#Apabila bayi-bayi perempuan yang dikubur hidup-hidup ditanya#Karena dosa apakah dia dibunuh#Dan apabila catatan-catatan [amal perbuatan manusia] dibuka#Dan apabila langit dilenyapkan#Dan apabila neraka Jahim dinyalakan#Dan apabila surga didekatkan#Maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakannya#Sungguh, Aku bersumpah dengan bintang-bintang#yang beredar dan terbenam#Demi malam apabila telah hampir meninggalkan gelapnya#Dan demi subuh apabila fajarnya mulai menyingsing#Sesungguhnya Al Qur’an itu benar-benar firman [Allah yang dibawa oleh] utusan yang mulia [Jibril]#Yang mempunyai kekuatan, yang mempunyai kedudukan tinggi di sisi Allah yang mempunyai ’Arsy#Yang dita’ati di sana [di alam malaikat] lagi dipercaya#Dan temanmu [Muhammad] itu bukanlah sekali-kali orang yang gila#Dan sesungguhnya Muhammad itu melihat Jibril di ufuk yang terang#Dan Dia [Muhammad] bukanlah seorang yang bakhil untuk menerangkan yang ghaib#Dan Al Qur’an itu bukanlah perkataan syaitan yang terkutuk#Maka ke manakah kamu akan pergi?#Al Qur’an itu tiada lain hanyalah peringatan bagi semesta alam#[Yaitu] bagi siapa di antara kamu yang mau menempuh jalan yang lurus#Dan kamu tidak dapat menghendaki [menempuh jalan itu] kecuali apabila dikehendaki Allah, Tuhan semesta alam",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Apabila langit terbelah#Dan apabila bintang-bintang jatuh berserakan#Dan apabila lautan dijadikan meluap#Dan apabila kuburan-kuburan dibongkar#Maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakan dan yang dilalaikannya#Hai manusia, apakah yang telah memperdayakan kamu [berbuat durhaka] terhadap Tuhanmu Yang Maha Pemurah#Yang telah menciptakan kamu lalu menyempurnakan kejadianmu dan menjadikan [susunan tubuh]mu seimbang#Dalam bentuk apa saja yang Dia kehendaki, Dia menyusun tubuh-mu#Bukan hanya durhaka saja, bahkan kamu mendustakan hari pembalasan#Padahal sesungguhnya bagi kamu ada [malaikat-malaikat] yang mengawasi [pekerjaanmu]#Yang mulia [di sisi Allah] dan yang mencatat [pekerjaan-pekerjaanmu itu]#Mereka mengetahui apa yang kamu kerjakan#Sesungguhnya orang-orang yang banyak berbakti benar-benar berada dalam surga yang penuh keni’matan#Dan sesungguhnya orang-orang yang durhaka benar-benar berada dalam neraka#Mereka masuk ke dalamnya pada hari pembalasan#Dan mereka sekali-kali tidak dapat keluar dari neraka itu#Tahukah kamu apakah hari pembalasan itu?#Sekali lagi, tahukah kamu apakah hari pembalasan itu?#[Yaitu] hari [ketika] seseorang tidak berdaya sedikitpun untuk menolong orang lain. Dan segala urusan pada hari itu dalam kekuasaan Allah",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Kecelakaan besarlah bagi orang-orang yang curang [1]#[Yaitu] orang-orang yang apabila menerima takaran dari orang lain mereka minta dipenuhi#Dan apabila mereka menakar atau menimbang untuk orang lain, mereka mengurangi#Tidakkah orang-orang itu yakin, bahwa sesungguhnya mereka akan dibangkitkan#Pada suatu hari yang besar#[Yaitu] hari [ketika] manusia berdiri menghadap Tuhan semesta alam?#Sekali-kali jangan curang, karena sesungguhnya kitab orang yang durhaka tersimpan dalam sijjin [1]#Tahukah kamu apakah sijjin itu?#[Ialah] kitab yang bertulis#Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan#[Yaitu] orang-orang yang mendustakan hari pembalasan#Dan tidak ada yang mendustakan hari pembalasan itu melainkan setiap orang yang melampaui batas lagi berdosa#Yang apabila dibacakan kepadanya ayat-ayat Kami, ia berkata: 'Itu adalah dongengan orang-orang yang dahulu'#Sekali-kali tidak [demikian], sebenarnya apa yang selalu mereka usahakan itu menutup hati mereka#Sekali-kali tidak [2], sesungguhnya mereka pada hari itu benar-benar terhalang dari [melihat] Tuhan mereka#Kemudian, sesungguhnya mereka benar-benar masuk neraka#Kemudian, dikatakan [kepada mereka]: 'Inilah azab yang dahulu selalu kamu dustakan'#Sekali-kali tidak, sesungguhnya kitab orang-orang berbakti itu [tersimpan] dalam `Illiyyin [3]#Tahukah kamu apakah `Illiyyin itu?#[Yaitu] kitab yang bertulis#Yang disaksikan oleh malaikat-malaikat yang didekatkan [kepada Allah]#Sesungguhnya orang yang berbakti itu benar-benar berada dalam keni’matan yang besar [surga]#Mereka [duduk] di atas dipan-dipan sambil memandang#Kamu dapat mengetahui dari wajah mereka kesenangan hidup mereka yang penuh keni’matan#Mereka diberi minum dari khamar murni yang dilak [tempatnya]#Laknya adalah kesturi; dan untuk yang demikian itu hendaknya orang berlomba-lomba#Dan campuran khamar murni itu adalah dari tasnim#[Yaitu] mata air yang minum daripadanya orang-orang yang didekatkan kepada Allah#Sesungguhnya orang-orang yang berdosa, adalah mereka yang dahulunya [di dunia] menertawakan orang-orang yang beriman#Dan apabila orang-orang yang beriman lalu di hadapan mereka, mereka saling mengedip-ngedipkan matanya#Dan apabila orang-orang berdosa itu kembali kepada kaumnya, mereka kembali dengan gembira#Dan apabila mereka melihat orang-orang mu’min, mereka mengatakan: 'Sesungguhnya mereka itu benar-benar orang-orang yang sesat'#Padahal orang-orang yang berdosa itu tidak dikirim untuk penjaga bagi orang-orang mu’min#Maka pada hari ini, orang-orang yang beriman menertawakan orang-orang kafir#Mereka [duduk] di atas dipan-dipan sambil memandang#Sesungguhnya orang-orang kafir telah diberi ganjaran terhadap apa yang dahulu mereka kerjakan",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Apabila langit terbelah#Dan patuh kepada Tuhannya, dan sudah semestinya langit itu patuh#Dan apabila bumi diratakan#Dan memuntahkan apa yang ada di dalamnya dan menjadi kosong#Dan patuh kepada Tuhannya, dan sudah semestinya bumi itu patuh, [pada waktu itu manusia akan mengetahui akibat perbuatannya]#Hai manusia, sesungguhnya kamu telah bekerja dengan sungguh-sungguh menuju Tuhanmu, maka pasti kamu akan menemui-Nya [1]#Adapun orang yang diberikan kitabnya dari sebelah kanannya#Maka dia akan diperiksa dengan pemeriksaan yang mudah#Dan dia akan kembali kepada kaumnya [yang sama-sama beriman] dengan gembira#Adapun orang yang diberikan kitabnya dari belakang#Maka dia akan berteriak: 'Celakalah aku'#Dan dia akan masuk ke dalam api yang menyala-nyala [neraka]#Sesungguhnya dia dahulu [di dunia] bergembira di kalangan kaumnya [yang sama-sama kafir]#Sesungguhnya dia yakin bahwa dia sekali-kali tidak akan kembali [kepada Tuhannya]#[Bukan demikian], yang benar, sesungguhnya Tuhannya selalu melihatnya#Maka sesungguhnya Aku bersumpah dengan cahaya merah di waktu senja#Dan dengan malam dan apa yang diselubunginya#Dan dengan bulan apabila jadi purnama#Sesungguhnya kamu melalui tingkat demi tingkat [dalam kehidupan] [2]#Mengapa mereka tidak mau beriman?#Dan apabila Al Qur’an dibacakan kepada mereka, mereka tidak bersujud#Bahkan orang-orang kafir itu mendustakan[nya]#Padahal Allah mengetahui apa yang mereka sembunyikan [dalam hati mereka]#Maka beri kabar gembiralah mereka dengan azab yang pedih#Tetapi orang-orang yang beriman dan beramal saleh, bagi mereka pahala yang tidak putus-putusnya",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi langit yang mempunyai gugusan bintang#Dan hari yang dijanjikan#Dan yang menyaksikan dan yang disaksikan#Binasa dan terlaknatlah orang-orang yang membuat parit [1]#Yang berapi [dinyalakan dengan] kayu bakar#Ketika mereka duduk di sekitarnya#Sedang mereka menyaksikan apa yang mereka perbuat terhadap orang-orang yang beriman#Dan mereka tidak menyiksa orang-orang mu’min itu melainkan karena orang-orang mu’min itu beriman kepada Allah Yang Maha Perkasa lagi Maha Terpuji#Yang mempunyai kerajaan langit dan bumi dan Allah Maha Menyaksikan segala sesuatu#Sesungguhnya orang-orang yang mendatangkan cobaan [2] kepada orang-orang yang mu’min laki-laki dan perempuan kemudian mereka tidak bertaubat, maka bagi mereka azab Jahannam dan bagi mereka azab [neraka] yang membakar#Sesungguhnya orang-orang yang beriman dan mengerjakan amal-amal yang saleh bagi mereka surga yang mengalir di bawahnya sungai-sungai; itulah keberuntungan yang besar#Sesungguhnya azab Tuhanmu benar-benar keras#Sesungguhnya Dia-lah Yang menciptakan [makhluk] dari permulaan dan menghidupkannya [kembali]#Dia-lah Yang Maha Pengampun lagi Maha Pengasih#Yang mempunyai ’Arsy lagi Maha Mulia#Maha Kuasa berbuat apa yang dikehendaki-Nya#Sudahkah datang kepadamu berita kaum-kaum penentang#[Yaitu kaum] Fir’aun dan [kaum] Tsamud?#Sesungguhnya orang-orang kafir selalu mendustakan#Padahal Allah mengepung mereka dari belakang mereka [3]#Bahkan yang didustakan mereka itu ialah Al Qur’an yang mulia#Yang [tersimpan] dalam Lauh Mahfuzh#",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi langit dan yang datang pada malam hari#tahukah kamu apakah yang datang pada malam hari itu?#[yaitu] bintang yang cahayanya menembus#tidak ada suatu jiwapun [diri] melainkan ada penjaganya#Maka hendaklah manusia memperhatikan dari apakah dia diciptakan?#Dia diciptakan dari air yang terpancar#yang keluar dari antara tulang sulbi dan tulang dada#Sesungguhnya Allah benar-benar kuasa untuk mengembalikannya [hidup sesudah mati]#Pada hari dinampakkan segala rahasia#maka sekali-kali tidak ada bagi manusia itu suatu kekuatanpun dan tidak [pula] seorang penolong#Demi langit yang mengandung hujan [1]#dan bumi yang mempunyai tumbuh-tumbuhan#sesungguhnya Al Qur’an itu benar-benar firman yang memisahkan antara yang hak dan yang bathil#dan sekali-kali bukanlah dia senda gurau#Sesungguhnya orang kafir itu merencanakan tipu daya yang jahat dengan sebenar-benarnya#Dan Akupun membuat rencana [pula] dengan sebenar-benarnya#Karena itu beri tangguhlah orang-orang kafir itu yaitu beri tangguhlah mereka itu barang sebentar",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Sucikanlah nama Tuhanmu Yang Maha Tinggi#Yang menciptakan dan menyempurnakan [penciptaan-Nya]#Dan yang menentukan kadar [masing-masing] dan memberi petunjuk#Dan yang menumbuhkan rumput-rumputan#Lalu dijadikan-Nya rumput-rumput itu kering kehitam-hitaman#Kami akan membacakan [Al Qur’an] kepadamu [Muhammad] maka kamu tidak akan lupa#Kecuali kalau Allah menghendaki. Sesungguhnya Dia mengetahui yang terang dan yang tersembunyi#Dan Kami akan memberi kamu taufiq kepada jalan yang mudah [2]#Oleh sebab itu berikanlah peringatan karena peringatan itu bermanfa’at#Orang yang takut [kepada Allah] akan mendapat pelajaran#Orang-orang yang celaka [kafir] akan menjauhinya#[Yaitu] orang yang akan memasuki api yang besar [neraka]#Kemudian dia tidak mati di dalamnya dan tidak [pula] hidup#Sesungguhnya beruntunglah orang yang membersihkan diri [dengan beriman]#Dan dia ingat nama Tuhannya, lalu dia sembahyang#Tetapi kamu [orang-orang kafir] memilih kehidupan duniawi#Sedang kehidupan akhirat adalah lebih baik dan lebih kekal#Sesungguhnya ini benar-benar terdapat dalam kitab-kitab yang dahulu#[Yaitu] Kitab-kitab Ibrahim dan Musa",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Sudah datangkah kepadamu berita [tentang] hari pembalasan?#Banyak muka pada hari itu tunduk terhina#Bekerja keras lagi kepayahan#Memasuki api yang sangat panas [neraka]#Diberi minum [dengan air] dari sumber yang sangat panas#Mereka tiada memperoleh makanan selain dari pohon yang berduri#Yang tidak menggemukkan dan tidak pula menghilangkan lapar#Banyak muka pada hari itu berseri-seri#Merasa senang karena usahanya#Dalam surga yang tinggi#Tidak kamu dengar di dalamnya perkataan yang tidak berguna#Di dalamnya ada mata air yang mengalir#Di dalamnya ada takhta-takhta yang ditinggikan#Dan gelas-gelas yang terletak [di dekatnya]#Dan bantal-bantal sandaran yang tersusun#Dan permadani-permadani yang terhampar#Maka apakah mereka tidak memperhatikan unta bagaimana dia diciptakan#Dan langit, bagaimana ia ditinggikan?#Dan gunung-gunung bagaimana ia ditegakkan?#Dan bumi bagaimana ia dihamparkan?#Maka berilah peringatan, karena sesungguhnya kamu hanyalah orang yang memberi peringatan#Kamu bukanlah orang yang berkuasa atas mereka#Tetapi orang yang berpaling dan kafir#Maka Allah akan mengazabnya dengan azab yang besar#Sesungguhnya kepada Kami-lah kembali mereka#Kemudian sesungguhnya kewajiban Kami-lah menghisab mereka",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi fajar#Dan malam yang sepuluh [1]#Dan yang genap dan yang ganjil#Dan malam bila berlalu#Pada yang demikian itu terdapat sumpah [yang dapat diterima] oleh orang-orang yang berakal#Apakah kamu tidak memperhatikan bagaimana Tuhanmu berbuat terhadap kaum ’Aad?#[Yaitu] penduduk Iram yang mempunyai bangunan-bangunan yang tinggi [2]#Yang belum pernah dibangun [suatu kota] seperti itu, di negeri-negeri lain#Dan kaum Tsamud yang memotong batu-batu besar di lembah [3]#Dan kaum Fir’aun yang mempunyai pasak-pasak [tentara yang banyak]#Yang berbuat sewenang-wenang dalam negeri#Lalu mereka berbuat banyak kerusakan dalam negeri itu#Karena itu Tuhanmu menimpakan kepada mereka cemeti azab#Sesungguhnya Tuhanmu benar-benar mengawasi#Adapun manusia apabila Tuhannya mengujinya lalu dimuliakan-Nya dan diberi-Nya kesenangan, maka dia berkata: 'Tuhanku telah memuliakanku'#Adapun bila Tuhannya mengujinya lalu membatasi rezkinya maka dia berkata: 'Tuhanku menghinakanku' [4]#Sekali-kali tidak [demikian], sebenarnya kamu tidak memuliakan anak yatim [5]#Dan kamu tidak saling mengajak memberi makan orang miskin#Dan kamu memakan harta pusaka dengan cara mencampur baurkan [yang halal dan yang bathil]#Dan kamu mencintai harta benda dengan kecintaan yang berlebihan#Jangan [berbuat demikian]. Apabila bumi digoncangkan berturut-turut#Dan datanglah Tuhanmu; sedang malaikat berbaris-baris#Dan pada hari itu diperlihatkan neraka Jahannam; dan pada hari itu ingatlah manusia akan tetapi tidak berguna lagi mengingat itu baginya#Dia mengatakan: 'Alangkah baiknya kiranya aku dahulu mengerjakan [amal saleh] untuk hidupku ini.'#Maka pada hari itu tiada seorangpun yang menyiksa seperti siksa-Nya [1]#Dan tiada seorangpun yang mengikat seperti ikatan-Nya#Hai jiwa yang tenang#Kembalilah kepada Tuhanmu dengan hati yang puas lagi diridhai-Nya#Maka masuklah ke dalam jama’ah hamba-hamba-Ku#Dan masuklah ke dalam surga-Ku#",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Aku benar-benar bersumpah dengan kota ini [Mekah]#Dan kamu [Muhammad] bertempat di kota Mekah ini# Dan demi bapak dan anaknya#Sesungguhnya Kami telah menciptakan manusia berada dalam susah payah#Apakah manusia itu menyangka bahwa sekali-kali tiada seorangpun yang berkuasa atasnya?#Dia mengatakan: 'Aku telah menghabiskan harta yang banyak'#Apakah dia menyangka bahwa tiada seorangpun yang melihatnya?#Bukankah Kami telah memberikan kepadanya dua buah mata#Lidah dan dua buah bibir#Dan Kami telah menunjukkan kepadanya dua jalan [2]#Maka tidakkah sebaiknya [dengan hartanya itu] ia menempuh jalan yang mendaki lagi sukar?#Tahukah kamu apakah jalan yang mendaki lagi sukar itu?#[Yaitu] melepaskan budak dari perbudakan#Atau memberi makan pada hari kelaparan#[Kepada] anak yatim yang ada hubungan kerabat#Atau orang miskin yang sangat fakir#Dan dia termasuk orang-orang yang beriman dan saling berpesan untuk bersabar dan saling berpesan untuk berkasih sayang#Mereka [orang-orang yang beriman dan saling berpesan itu] adalah golongan kanan#Dan orang-orang yang kafir kepada ayat-ayat Kami, mereka itu adalah golongan kiri#Mereka berada dalam neraka yang ditutup rapat",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi matahari dan cahayanya di pagi hari#Dan bulan apabila mengiringinya#Dan siang apabila menampakkannya#Dan malam apabila menutupinya [1]#Dan langit serta pembinaannya#Dan bumi serta penghamparannya#Dan jiwa serta penyempurnaannya [ciptaannya]#Maka Allah mengilhamkan kepada jiwa itu [jalan] kefasikan dan ketakwaannya#Sesungguhnya beruntunglah orang yang mensucikan jiwa itu#Dan sesungguhnya merugilah orang yang mengotorinya#[Kaum] Tsamud telah mendustakan [rasulnya] karena mereka melampaui batas#Ketika bangkit orang yang paling celaka di antara mereka#Lalu Rasul Allah [Shaleh] berkata kepada mereka: '[Biarkanlah] unta betina Allah dan minumannya'#Lalu mereka mendustakannya dan menyembelih unta itu, maka Tuhan mereka membinasakan mereka disebabkan dosa mereka, lalu Allah menyama-ratakan mereka [dengan tanah]#Dan Allah tidak takut terhadap akibat tindakan-Nya itu",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi malam apabila menutupi [cahaya siang]#Dan siang apabila terang benderang#Dan penciptaan laki-laki dan perempuan#Sesungguhnya usaha kamu memang berbeda-beda#Adapun orang yang memberikan [hartanya di jalan Allah] dan bertakwa#Dan membenarkan adanya pahala yang terbaik [surga]#Maka Kami kelak akan menyiapkan baginya jalan yang mudah#Dan adapun orang-orang yang bakhil dan merasa dirinya cukup [2]#Serta mendustakan pahala yang terbaik#Maka kelak Kami akan menyiapkan baginya [jalan] yang sukar#Dan hartanya tidak bermanfa’at baginya apabila ia telah binasa#Sesungguhnya kewajiban Kamilah memberi petunjuk#Dan sesungguhnya kepunyaan Kamilah akhirat dan dunia#Maka Kami memperingatkan kamu dengan neraka yang menyala-nyala#Tidak ada yang masuk ke dalamnya kecuali orang yang paling celaka#Yang mendustakan [kebenaran] dan berpaling [dari iman]#Dan kelak akan dijauhkan orang yang paling takwa dari neraka itu#Yang menafkahkan hartanya [di jalan Allah] untuk membersihkannya#Padahal tidak ada seorangpun memberikan suatu ni’mat kepadanya yang harus dibalasnya#Tetapi [dia memberikan itu semata-mata] karena mencari keridhaan Tuhannya Yang Maha Tinggi#Dan kelak dia benar-benar mendapat kepuasan",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi waktu matahari sepenggalahan naik#Dan demi malam apabila telah sunyi#Tuhanmu tiada meninggalkan kamu dan tiada [pula] benci kepadamu [1]#Dan sesungguhnya akhir itu lebih baik bagimu dari permulaan [2]#Dan kelak Tuhanmu pasti memberikan karunia-Nya kepadamu, lalu [hati] kamu menjadi puas#Bukankah Dia mendapatimu sebagai seorang yatim, lalu Dia melindungimu#Dan Dia mendapatimu sebagai seorang yang bingung [3], lalu Dia memberikan petunjuk#Dan Dia mendapatimu sebagai seorang yang kekurangan, lalu Dia memberikan kecukupan#Adapun terhadap anak yatim maka janganlah kamu berlaku sewenang-wenang#Dan terhadap orang yang minta-minta maka janganlah kamu menghardiknya#Dan terhadap ni’mat Tuhanmu maka hendaklah kamu menyebut-nyebutnya [dengan bersyukur]",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Bukankah Kami telah melapangkan untukmu dadamu?#Dan Kami telah menghilangkan daripadamu bebanmu#yang memberatkan punggungmu?#Dan Kami tinggikan bagimu sebutan [nama]mu#Karena sesungguhnya sesudah kesulitan itu ada kemudahan#sesungguhnya sesudah kesulitan itu ada kemudahan#Maka apabila kamu telah selesai [dari sesuatu urusan], kerjakanlah dengan sungguh-sungguh [urusan] yang lain#dan hanya kepada Tuhanmulah hendaknya kamu berharap",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi [buah] Tin dan [buah] Zaitun#Dan demi bukit Sinai#Dan demi kota [Mekah] ini yang aman#Sesungguhnya Kami telah menciptakan manusia dalam bentuk yang sebaik-baiknya#Kemudian Kami kembalikan dia ke tempat yang serendah-rendahnya [neraka]#Kecuali orang-orang yang beriman dan mengerjakan amal saleh; maka bagi mereka pahala yang tiada putus-putusnya#Maka apakah yang menyebabkan kamu mendustakan [hari] pembalasan sesudah [adanya keterangan-keterangan] itu?#Bukankah Allah Hakim yang seadil-adilnya?",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Bacalah dengan [menyebut] nama Tuhanmu Yang menciptakan#Dia telah menciptakan manusia dari segumpal darah#Bacalah, dan Tuhanmulah Yang Maha Pemurah#Yang mengajar [manusia] dengan perantaraan kalam#Dia mengajarkan kepada manusia apa yang tidak diketahuinya#Ketahuilah! Sesungguhnya manusia benar-benar melampaui batas#Karena dia melihat dirinya serba cukup#Sesungguhnya hanya kepada Tuhanmulah kembali [mu]#Bagaimana pendapatmu tentang orang yang melarang#Seorang hamba ketika dia mengerjakan shalat#Bagaimana pendapatmu jika orang yang dilarang [yaitu Rasulullah s.a.w.] itu berada di atas kebenaran#Atau dia menyuruh bertakwa [kepada Allah]?#Bagaimana pendapatmu jika orang yang melarang itu mendustakan dan berpaling?#Tidakkah dia mengetahui bahwa sesungguhnya Allah melihat segala perbuatannya?#Ketahuilah, sungguh jika dia tidak berhenti [berbuat demikian] niscaya Kami tarik ubun-ubunnya#[Yaitu] ubun-ubun orang yang mendustakan lagi durhaka#Maka biarlah dia memanggil golongannya [untuk menolongnya]#Kelak Kami akan memanggil malaikat Zabaniyah#Sekali-kali jangan, janganlah kamu patuh kepadanya; dan sujudlah dan dekatkanlah [dirimu kepada Tuhan]",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Sesungguhnya Kami telah menurunkannya [Al Qur’an] pada malam kemuliaan#Dan tahukah kamu apakah malam kemuliaan itu?#Malam kemuliaan itu lebih baik dari seribu bulan#Pada malam itu turun malaikat-malaikat dan malaikat Jibril dengan izin Tuhannya untuk mengatur segala urusan#Malam itu [penuh] kesejahteraan sampai terbit fajar",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Orang-orang kafir yakni ahli kitab dan orang-orang musyrik [mengatakan bahwa mereka] tidak akan meninggalkan [agamanya] sebelum datang kepada mereka bukti yang nyata#[Yaitu] seorang Rasul dari Allah [Muhammad] yang membacakan lembaran-lembaran yang disucikan [Al Qur’an]#Di dalamnya terdapat [isi] kitab-kitab yang lurus#Dan tidaklah berpecah belah orang-orang yang didatangkan Al Kitab [kepada mereka] melainkan sesudah datang kepada mereka bukti yang nyata#Padahal mereka tidak disuruh kecuali supaya menyembah Allah dengan memurnikan keta’atan kepada-Nya dalam [menjalankan] agama dengan lurus [3] dan supaya mereka mendirikan shalat dan menunaikan zakat; dan yang demikian itulah agama yang lurus#Sesungguhnya orang-orang kafir yakni ahli Kitab dan orang-orang musyrik [akan masuk] ke neraka Jahannam; mereka kekal di dalamnya. Mereka itu adalah seburuk-buruk makhluk#Sesungguhnya orang-orang yang beriman dan mengerjakan amal saleh mereka itu adalah sebaik-baik makhluk#Balasan mereka di sisi Tuhan mereka ialah surga ’Adn yang mengalir di bawahnya sungai-sungai; mereka kekal di dalamnya selama-lamanya. Allah ridha terhadap mereka dan merekapun ridha kepada-Nya. Yang demikian itu adalah [balasan] bagi orang yang takut kepada Tuhannya",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Apabila bumi digoncangkan dengan goncangannya [yang dahsyat]#Dan bumi telah mengeluarkan beban-beban berat [yang dikandung]nya#Dan manusia bertanya: 'Mengapa bumi [jadi begini]?'#Pada hari itu bumi menceritakan beritanya#Karena sesungguhnya Tuhanmu telah memerintahkan [yang sedemikian itu] kepadanya#Pada hari itu manusia keluar dari kuburnya dalam keadaan yang bermacam-macam, supaya diperlihatkan kepada mereka [balasan] pekerjaan mereka#Barangsiapa yang mengerjakan kebaikan seberat zarrahpun, niscaya dia akan melihat [balasan] nya#Dan barangsiapa yang mengerjakan kejahatan seberat zarrahpun, niscaya dia akan melihat [balasan]nya pula",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi kuda perang yang berlari kencang dengan terengah-engah#Dan kuda yang mencetuskan api dengan pukulan [kuku kakinya]#Dan kuda yang menyerang dengan tiba-tiba di waktu pagi#Maka ia menerbangkan debu#Dan menyerbu ke tengah-tengah kumpulan musuh#Sesungguhnya manusia itu sangat ingkar tidak berterima kasih kepada Tuhannya#Dan sesungguhnya manusia itu menyaksikan [sendiri] keingkarannya#Dan sesungguhnya dia sangat bakhil karena cintanya kepada harta#Maka apakah dia tidak mengetahui apabila dibangkitkan apa yang ada di dalam kubur#Dan dilahirkan apa yang ada di dalam dada#Sesungguhnya Tuhan mereka pada hari itu Maha Mengetahui keadaan mereka",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Hari Kiamat#Apakah hari Kiamat itu?#Tahukah kamu apakah hari Kiamat itu?#Pada hari itu manusia seperti kupu-kupu yang bertebaran#Dan gunung-gunung seperti bulu yang dihambur-hamburkan#Dan adapun orang-orang yang berat timbangan [kebaikan]nya#Maka dia berada dalam kehidupan yang memuaskan#Dan adapun orang-orang yang ringan timbangan [kebaikan]nya#Maka tempat kembalinya adalah neraka Hawiyah#Dan tahukah kamu apakah neraka Hawiyah itu?#[Yaitu] api yang sangat panas",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Bermegah-megahan telah melalaikan kamu#Sampai kamu masuk ke dalam kubur#Janganlah begitu, kelak kamu akan mengetahui [akibat perbuatanmu itu]#Dan janganlah begitu, kelak kamu akan mengetahui#Janganlah begitu, jika kamu mengetahui dengan pengetahuan yang yakin#Niscaya kamu benar-benar akan melihat neraka Jahiim#Dan sesungguhnya kamu benar-benar akan melihatnya dengan ’ainul yaqin#Kemudian kamu pasti akan ditanyai pada hari itu tentang keni’matan [yang kamu megah-megahkan di dunia itu]",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Demi masa#Sesungguhnya manusia itu benar-benar berada dalam kerugian#Kecuali orang-orang yang beriman dan mengerjakan amal saleh dan nasehat menasehati supaya menta’ati kebenaran dan nasehat menasehati supaya menetapi kesabaran",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Kecelakaanlah bagi setiap pengumpat lagi pencela#Yang mengumpulkan harta dan menghitung-hitungnya#Dia mengira bahwa hartanya itu dapat mengekalkannya#Sekali-kali tidak! Sesungguhnya dia benar-benar akan dilemparkan ke dalam Huthamah#Dan tahukah kamu apa Huthamah itu?#[Yaitu] api [yang disediakan] Allah yang dinyalakan#Yang [membakar] sampai ke hati#Sesungguhnya api itu ditutup rapat atas mereka#Sedang mereka itu] diikat pada tiang-tiang yang panjang",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Apakah kamu tidak memperhatikan bagaimana Tuhanmu telah bertindak terhadap tentara bergajah?#Bukankah Dia telah menjadikan tipu daya mereka [untuk menghancurkan Ka’bah] itu sia-sia?#Dan Dia mengirimkan kepada mereka burung yang berbondong-bondong#Yang melempari mereka dengan batu [berasal] dari tanah yang terbakar#Lalu Dia menjadikan mereka seperti daun-daun yang dimakan [ulat]",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Karena kebiasaan orang-orang Quraisy#[Yaitu] kebiasaan mereka bepergian pada musim dingin dan musim panas#Maka hendaklah mereka menyembah Tuhan Pemilik rumah ini [Ka’bah]#Yang telah memberi makanan kepada mereka untuk menghilangkan lapar dan mengamankan mereka dari ketakutan",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Tahukah kamu [orang] yang mendustakan agama?#Itulah orang yang menghardik anak yatim#Dan tidak menganjurkan memberi makan orang miskin#Maka kecelakaanlah bagi orang-orang yang shalat#[Yaitu] orang-orang yang lalai dari shalatnya#Orang-orang yang berbuat riya’#Dan enggan [menolong dengan] barang berguna",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Sesungguhnya Kami telah memberikan kepadamu sebuah sungai di surga#Maka dirikanlah shalat karena Tuhanmu dan berkorbanlah#Sesungguhnya orang-orang yang membenci kamu dialah yang terputus",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Katakanlah: 'Hai orang-orang yang kafir#Aku tidak akan menyembah apa yang kamu sembah#Dan kamu bukan penyembah Tuhan yang aku sembah#Dan aku tidak pernah menjadi penyembah apa yang kamu sembah#Dan kamu tidak pernah [pula] menjadi penyembah Tuhan yang aku sembah#Untukmulah agamamu dan untukkulah agamaku'",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Apabila telah datang pertolongan Allah dan kemenangan#Dan kamu lihat manusia masuk agama Allah dengan berbondong-bondong#Maka bertasbihlah dengan memuji Tuhanmu dan mohonlah ampun kepada-Nya. Sesungguhnya Dia adalah Maha Penerima taubat",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Binasalah kedua tangan Abu Lahab dan sesungguhnya dia akan binasa#Tidaklah berfaedah kepadanya harta bendanya dan apa yang ia usahakan#Kelak dia akan masuk ke dalam api yang bergejolak#Dan [begitu pula] isterinya, pembawa kayu bakar#Yang di lehernya ada tali dari sabut",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Katakanlah: 'Dia-lah Allah, Yang Maha Esa#Allah adalah Tuhan yang bergantung kepada-Nya segala sesuatu#Dia tiada beranak dan tiada pula diperanakkan#Dan tidak ada seorangpun yang setara dengan Dia'",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Katakanlah: 'Aku berlindung kepada Tuhan Yang Menguasai subuh#Dari kejahatan makhluk-Nya#Dan dari kejahatan malam apabila telah gelap gulita#Dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul#Dan dari kejahatan orang yang dengki apabila ia dengki'",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Katakanlah: 'Aku berlindung kepada Tuhan [yang memelihara dan menguasai] manusia#Raja manusia#Sembahan manusia#Dari kejahatan [bisikan] syaitan yang biasa bersembunyi#Yang membisikkan [kejahatan] ke dalam dada manusia#Dari [golongan] jin dan manusia'",

            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#Allah, tidak ada Tuhan [yang berhak disembah] melainkan Dia Yang Hidup kekal lagi terus menerus mengurus [makhluk-Nya]; tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit dan di bumi. Tiada yang dapat memberi syafa’at di sisi Allah tanpa izin-Nya. Allah mengetahui apa-apa yang di hadapan mereka dan di belakang mereka, dan mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi [4] Allah meliputi langit dan bumi. Dan Allah tidak merasa berat memelihara keduanya, dan Allah Maha Tinggi lagi Maha Besar."


    };

    /**
     * Arabic text for each position, one '#'-separated piece for each piece of itemname: Al-Fatihah,
     * then the Bismillah and every verse of surahs 78 to 114, then the Bismillah and Ayat al-Kursi
     * (2:255). From the quran-json package (CC-BY-4.0).
     */
    public static String[] picid = {
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ#ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#مَٰلِكِ يَوۡمِ ٱلدِّينِ#إِيَّاكَ نَعۡبُدُ وَإِيَّاكَ نَسۡتَعِينُ#ٱهۡدِنَا ٱلصِّرَٰطَ ٱلۡمُسۡتَقِيمَ#صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#عَمَّ يَتَسَآءَلُونَ#عَنِ ٱلنَّبَإِ ٱلۡعَظِيمِ#ٱلَّذِي هُمۡ فِيهِ مُخۡتَلِفُونَ#كَلَّا سَيَعۡلَمُونَ#ثُمَّ كَلَّا سَيَعۡلَمُونَ#أَلَمۡ نَجۡعَلِ ٱلۡأَرۡضَ مِهَٰدٗا#وَٱلۡجِبَالَ أَوۡتَادٗا#وَخَلَقۡنَٰكُمۡ أَزۡوَٰجٗا#وَجَعَلۡنَا نَوۡمَكُمۡ سُبَاتٗا#وَجَعَلۡنَا ٱلَّيۡلَ لِبَاسٗا#وَجَعَلۡنَا ٱلنَّهَارَ مَعَاشٗا#وَبَنَيۡنَا فَوۡقَكُمۡ سَبۡعٗا شِدَادٗا#وَجَعَلۡنَا سِرَاجٗا وَهَّاجٗا#وَأَنزَلۡنَا مِنَ ٱلۡمُعۡصِرَٰتِ مَآءٗ ثَجَّاجٗا#لِّنُخۡرِجَ بِهِۦ حَبّٗا وَنَبَاتٗا#وَجَنَّـٰتٍ أَلۡفَافًا#إِنَّ يَوۡمَ ٱلۡفَصۡلِ كَانَ مِيقَٰتٗا#يَوۡمَ يُنفَخُ فِي ٱلصُّورِ فَتَأۡتُونَ أَفۡوَاجٗا#وَفُتِحَتِ ٱلسَّمَآءُ فَكَانَتۡ أَبۡوَٰبٗا#وَسُيِّرَتِ ٱلۡجِبَالُ فَكَانَتۡ سَرَابًا#إِنَّ جَهَنَّمَ كَانَتۡ مِرۡصَادٗا#لِّلطَّـٰغِينَ مَـَٔابٗا#لَّـٰبِثِينَ فِيهَآ أَحۡقَابٗا#لَّا يَذُوقُونَ فِيهَا بَرۡدٗا وَلَا شَرَابًا#إِلَّا حَمِيمٗا وَغَسَّاقٗا#جَزَآءٗ وِفَاقًا#إِنَّهُمۡ كَانُواْ لَا يَرۡجُونَ حِسَابٗا#وَكَذَّبُواْ بِـَٔايَٰتِنَا كِذَّابٗا#وَكُلَّ شَيۡءٍ أَحۡصَيۡنَٰهُ كِتَٰبٗا#فَذُوقُواْ فَلَن نَّزِيدَكُمۡ إِلَّا عَذَابًا#إِنَّ لِلۡمُتَّقِينَ مَفَازًا#حَدَآئِقَ وَأَعۡنَٰبٗا#وَكَوَاعِبَ أَتۡرَابٗا#وَكَأۡسٗا دِهَاقٗا#لَّا يَسۡمَعُونَ فِيهَا لَغۡوٗا وَلَا كِذَّـٰبٗا#جَزَآءٗ مِّن رَّبِّكَ عَطَآءً حِسَابٗا#رَّبِّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَمَا بَيۡنَهُمَا ٱلرَّحۡمَٰنِۖ لَا يَمۡلِكُونَ مِنۡهُ خِطَابٗا#يَوۡمَ يَقُومُ ٱلرُّوحُ وَٱلۡمَلَـٰٓئِكَةُ صَفّٗاۖ لَّا يَتَكَلَّمُونَ إِلَّا مَنۡ أَذِنَ لَهُ ٱلرَّحۡمَٰنُ وَقَالَ صَوَابٗا#ذَٰلِكَ ٱلۡيَوۡمُ ٱلۡحَقُّۖ فَمَن شَآءَ ٱتَّخَذَ إِلَىٰ رَبِّهِۦ مَـَٔابًا#إِنَّآ أَنذَرۡنَٰكُمۡ عَذَابٗا قَرِيبٗا يَوۡمَ يَنظُرُ ٱلۡمَرۡءُ مَا قَدَّمَتۡ يَدَاهُ وَيَقُولُ ٱلۡكَافِرُ يَٰلَيۡتَنِي كُنتُ تُرَٰبَۢا",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلنَّـٰزِعَٰتِ غَرۡقٗا#وَٱلنَّـٰشِطَٰتِ نَشۡطٗا#وَٱلسَّـٰبِحَٰتِ سَبۡحٗا#فَٱلسَّـٰبِقَٰتِ سَبۡقٗا#فَٱلۡمُدَبِّرَٰتِ أَمۡرٗا#يَوۡمَ تَرۡجُفُ ٱلرَّاجِفَةُ#تَتۡبَعُهَا ٱلرَّادِفَةُ#قُلُوبٞ يَوۡمَئِذٖ وَاجِفَةٌ#أَبۡصَٰرُهَا خَٰشِعَةٞ#يَقُولُونَ أَءِنَّا لَمَرۡدُودُونَ فِي ٱلۡحَافِرَةِ#أَءِذَا كُنَّا عِظَٰمٗا نَّخِرَةٗ#قَالُواْ تِلۡكَ إِذٗا كَرَّةٌ خَاسِرَةٞ#فَإِنَّمَا هِيَ زَجۡرَةٞ وَٰحِدَةٞ#فَإِذَا هُم بِٱلسَّاهِرَةِ#هَلۡ أَتَىٰكَ حَدِيثُ مُوسَىٰٓ#إِذۡ نَادَىٰهُ رَبُّهُۥ بِٱلۡوَادِ ٱلۡمُقَدَّسِ طُوًى#ٱذۡهَبۡ إِلَىٰ فِرۡعَوۡنَ إِنَّهُۥ طَغَىٰ#فَقُلۡ هَل لَّكَ إِلَىٰٓ أَن تَزَكَّىٰ#وَأَهۡدِيَكَ إِلَىٰ رَبِّكَ فَتَخۡشَىٰ#فَأَرَىٰهُ ٱلۡأٓيَةَ ٱلۡكُبۡرَىٰ#فَكَذَّبَ وَعَصَىٰ#ثُمَّ أَدۡبَرَ يَسۡعَىٰ#فَحَشَرَ فَنَادَىٰ#فَقَالَ أَنَا۠ رَبُّكُمُ ٱلۡأَعۡلَىٰ#فَأَخَذَهُ ٱللَّهُ نَكَالَ ٱلۡأٓخِرَةِ وَٱلۡأُولَىٰٓ#إِنَّ فِي ذَٰلِكَ لَعِبۡرَةٗ لِّمَن يَخۡشَىٰٓ#ءَأَنتُمۡ أَشَدُّ خَلۡقًا أَمِ ٱلسَّمَآءُۚ بَنَىٰهَا#رَفَعَ سَمۡكَهَا فَسَوَّىٰهَا#وَأَغۡطَشَ لَيۡلَهَا وَأَخۡرَجَ ضُحَىٰهَا#وَٱلۡأَرۡضَ بَعۡدَ ذَٰلِكَ دَحَىٰهَآ#أَخۡرَجَ مِنۡهَا مَآءَهَا وَمَرۡعَىٰهَا#وَٱلۡجِبَالَ أَرۡسَىٰهَا#مَتَٰعٗا لَّكُمۡ وَلِأَنۡعَٰمِكُمۡ#فَإِذَا جَآءَتِ ٱلطَّآمَّةُ ٱلۡكُبۡرَىٰ#يَوۡمَ يَتَذَكَّرُ ٱلۡإِنسَٰنُ مَا سَعَىٰ#وَبُرِّزَتِ ٱلۡجَحِيمُ لِمَن يَرَىٰ#فَأَمَّا مَن طَغَىٰ#وَءَاثَرَ ٱلۡحَيَوٰةَ ٱلدُّنۡيَا#فَإِنَّ ٱلۡجَحِيمَ هِيَ ٱلۡمَأۡوَىٰ#وَأَمَّا مَنۡ خَافَ مَقَامَ رَبِّهِۦ وَنَهَى ٱلنَّفۡسَ عَنِ ٱلۡهَوَىٰ#فَإِنَّ ٱلۡجَنَّةَ هِيَ ٱلۡمَأۡوَىٰ#يَسۡـَٔلُونَكَ عَنِ ٱلسَّاعَةِ أَيَّانَ مُرۡسَىٰهَا#فِيمَ أَنتَ مِن ذِكۡرَىٰهَآ#إِلَىٰ رَبِّكَ مُنتَهَىٰهَآ#إِنَّمَآ أَنتَ مُنذِرُ مَن يَخۡشَىٰهَا#كَأَنَّهُمۡ يَوۡمَ يَرَوۡنَهَا لَمۡ يَلۡبَثُوٓاْ إِلَّا عَشِيَّةً أَوۡ ضُحَىٰهَا",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#عَبَسَ وَتَوَلَّىٰٓ#أَن جَآءَهُ ٱلۡأَعۡمَىٰ#وَمَا يُدۡرِيكَ لَعَلَّهُۥ يَزَّكَّىٰٓ#أَوۡ يَذَّكَّرُ فَتَنفَعَهُ ٱلذِّكۡرَىٰٓ#أَمَّا مَنِ ٱسۡتَغۡنَىٰ#فَأَنتَ لَهُۥ تَصَدَّىٰ#وَمَا عَلَيۡكَ أَلَّا يَزَّكَّىٰ#وَأَمَّا مَن جَآءَكَ يَسۡعَىٰ#وَهُوَ يَخۡشَىٰ#فَأَنتَ عَنۡهُ تَلَهَّىٰ#كَلَّآ إِنَّهَا تَذۡكِرَةٞ#فَمَن شَآءَ ذَكَرَهُۥ#فِي صُحُفٖ مُّكَرَّمَةٖ#مَّرۡفُوعَةٖ مُّطَهَّرَةِۭ#بِأَيۡدِي سَفَرَةٖ#كِرَامِۭ بَرَرَةٖ#قُتِلَ ٱلۡإِنسَٰنُ مَآ أَكۡفَرَهُۥ#مِنۡ أَيِّ شَيۡءٍ خَلَقَهُۥ#مِن نُّطۡفَةٍ خَلَقَهُۥ فَقَدَّرَهُۥ#ثُمَّ ٱلسَّبِيلَ يَسَّرَهُۥ#ثُمَّ أَمَاتَهُۥ فَأَقۡبَرَهُۥ#ثُمَّ إِذَا شَآءَ أَنشَرَهُۥ#كَلَّا لَمَّا يَقۡضِ مَآ أَمَرَهُۥ#فَلۡيَنظُرِ ٱلۡإِنسَٰنُ إِلَىٰ طَعَامِهِۦٓ#أَنَّا صَبَبۡنَا ٱلۡمَآءَ صَبّٗا#ثُمَّ شَقَقۡنَا ٱلۡأَرۡضَ شَقّٗا#فَأَنۢبَتۡنَا فِيهَا حَبّٗا#وَعِنَبٗا وَقَضۡبٗا#وَزَيۡتُونٗا وَنَخۡلٗا#وَحَدَآئِقَ غُلۡبٗا#وَفَٰكِهَةٗ وَأَبّٗا#مَّتَٰعٗا لَّكُمۡ وَلِأَنۡعَٰمِكُمۡ#فَإِذَا جَآءَتِ ٱلصَّآخَّةُ#يَوۡمَ يَفِرُّ ٱلۡمَرۡءُ مِنۡ أَخِيهِ#وَأُمِّهِۦ وَأَبِيهِ#وَصَٰحِبَتِهِۦ وَبَنِيهِ#لِكُلِّ ٱمۡرِيٕٖ مِّنۡهُمۡ يَوۡمَئِذٖ شَأۡنٞ يُغۡنِيهِ#وُجُوهٞ يَوۡمَئِذٖ مُّسۡفِرَةٞ#ضَاحِكَةٞ مُّسۡتَبۡشِرَةٞ#وَوُجُوهٞ يَوۡمَئِذٍ عَلَيۡهَا غَبَرَةٞ#تَرۡهَقُهَا قَتَرَةٌ#أُوْلَـٰٓئِكَ هُمُ ٱلۡكَفَرَةُ ٱلۡفَجَرَةُ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#إِذَا ٱلشَّمۡسُ كُوِّرَتۡ#وَإِذَا ٱلنُّجُومُ ٱنكَدَرَتۡ#وَإِذَا ٱلۡجِبَالُ سُيِّرَتۡ#وَإِذَا ٱلۡعِشَارُ عُطِّلَتۡ#وَإِذَا ٱلۡوُحُوشُ حُشِرَتۡ#وَإِذَا ٱلۡبِحَارُ سُجِّرَتۡ#وَإِذَا ٱلنُّفُوسُ زُوِّجَتۡ#وَإِذَا ٱلۡمَوۡءُۥدَةُ سُئِلَتۡ#بِأَيِّ ذَنۢبٖ قُتِلَتۡ#وَإِذَا ٱلصُّحُفُ نُشِرَتۡ#وَإِذَا ٱلسَّمَآءُ كُشِطَتۡ#وَإِذَا ٱلۡجَحِيمُ سُعِّرَتۡ#وَإِذَا ٱلۡجَنَّةُ أُزۡلِفَتۡ#عَلِمَتۡ نَفۡسٞ مَّآ أَحۡضَرَتۡ#فَلَآ أُقۡسِمُ بِٱلۡخُنَّسِ#ٱلۡجَوَارِ ٱلۡكُنَّسِ#وَٱلَّيۡلِ إِذَا عَسۡعَسَ#وَٱلصُّبۡحِ إِذَا تَنَفَّسَ#إِنَّهُۥ لَقَوۡلُ رَسُولٖ كَرِيمٖ#ذِي قُوَّةٍ عِندَ ذِي ٱلۡعَرۡشِ مَكِينٖ#مُّطَاعٖ ثَمَّ أَمِينٖ#وَمَا صَاحِبُكُم بِمَجۡنُونٖ#وَلَقَدۡ رَءَاهُ بِٱلۡأُفُقِ ٱلۡمُبِينِ#وَمَا هُوَ عَلَى ٱلۡغَيۡبِ بِضَنِينٖ#وَمَا هُوَ بِقَوۡلِ شَيۡطَٰنٖ رَّجِيمٖ#فَأَيۡنَ تَذۡهَبُونَ#إِنۡ هُوَ إِلَّا ذِكۡرٞ لِّلۡعَٰلَمِينَ#لِمَن شَآءَ مِنكُمۡ أَن يَسۡتَقِيمَ#وَمَا تَشَآءُونَ إِلَّآ أَن يَشَآءَ ٱللَّهُ رَبُّ ٱلۡعَٰلَمِينَ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#إِذَا ٱلسَّمَآءُ ٱنفَطَرَتۡ#وَإِذَا ٱلۡكَوَاكِبُ ٱنتَثَرَتۡ#وَإِذَا ٱلۡبِحَارُ فُجِّرَتۡ#وَإِذَا ٱلۡقُبُورُ بُعۡثِرَتۡ#عَلِمَتۡ نَفۡسٞ مَّا قَدَّمَتۡ وَأَخَّرَتۡ#يَـٰٓأَيُّهَا ٱلۡإِنسَٰنُ مَا غَرَّكَ بِرَبِّكَ ٱلۡكَرِيمِ#ٱلَّذِي خَلَقَكَ فَسَوَّىٰكَ فَعَدَلَكَ#فِيٓ أَيِّ صُورَةٖ مَّا شَآءَ رَكَّبَكَ#كَلَّا بَلۡ تُكَذِّبُونَ بِٱلدِّينِ#وَإِنَّ عَلَيۡكُمۡ لَحَٰفِظِينَ#كِرَامٗا كَٰتِبِينَ#يَعۡلَمُونَ مَا تَفۡعَلُونَ#إِنَّ ٱلۡأَبۡرَارَ لَفِي نَعِيمٖ#وَإِنَّ ٱلۡفُجَّارَ لَفِي جَحِيمٖ#يَصۡلَوۡنَهَا يَوۡمَ ٱلدِّينِ#وَمَا هُمۡ عَنۡهَا بِغَآئِبِينَ#وَمَآ أَدۡرَىٰكَ مَا يَوۡمُ ٱلدِّينِ#ثُمَّ مَآ أَدۡرَىٰكَ مَا يَوۡمُ ٱلدِّينِ#يَوۡمَ لَا تَمۡلِكُ نَفۡسٞ لِّنَفۡسٖ شَيۡـٔٗاۖ وَٱلۡأَمۡرُ يَوۡمَئِذٖ لِّلَّهِ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَيۡلٞ لِّلۡمُطَفِّفِينَ#ٱلَّذِينَ إِذَا ٱكۡتَالُواْ عَلَى ٱلنَّاسِ يَسۡتَوۡفُونَ#وَإِذَا كَالُوهُمۡ أَو وَّزَنُوهُمۡ يُخۡسِرُونَ#أَلَا يَظُنُّ أُوْلَـٰٓئِكَ أَنَّهُم مَّبۡعُوثُونَ#لِيَوۡمٍ عَظِيمٖ#يَوۡمَ يَقُومُ ٱلنَّاسُ لِرَبِّ ٱلۡعَٰلَمِينَ#كَلَّآ إِنَّ كِتَٰبَ ٱلۡفُجَّارِ لَفِي سِجِّينٖ#وَمَآ أَدۡرَىٰكَ مَا سِجِّينٞ#كِتَٰبٞ مَّرۡقُومٞ#وَيۡلٞ يَوۡمَئِذٖ لِّلۡمُكَذِّبِينَ#ٱلَّذِينَ يُكَذِّبُونَ بِيَوۡمِ ٱلدِّينِ#وَمَا يُكَذِّبُ بِهِۦٓ إِلَّا كُلُّ مُعۡتَدٍ أَثِيمٍ#إِذَا تُتۡلَىٰ عَلَيۡهِ ءَايَٰتُنَا قَالَ أَسَٰطِيرُ ٱلۡأَوَّلِينَ#كَلَّاۖ بَلۡۜ رَانَ عَلَىٰ قُلُوبِهِم مَّا كَانُواْ يَكۡسِبُونَ#كَلَّآ إِنَّهُمۡ عَن رَّبِّهِمۡ يَوۡمَئِذٖ لَّمَحۡجُوبُونَ#ثُمَّ إِنَّهُمۡ لَصَالُواْ ٱلۡجَحِيمِ#ثُمَّ يُقَالُ هَٰذَا ٱلَّذِي كُنتُم بِهِۦ تُكَذِّبُونَ#كَلَّآ إِنَّ كِتَٰبَ ٱلۡأَبۡرَارِ لَفِي عِلِّيِّينَ#وَمَآ أَدۡرَىٰكَ مَا عِلِّيُّونَ#كِتَٰبٞ مَّرۡقُومٞ#يَشۡهَدُهُ ٱلۡمُقَرَّبُونَ#إِنَّ ٱلۡأَبۡرَارَ لَفِي نَعِيمٍ#عَلَى ٱلۡأَرَآئِكِ يَنظُرُونَ#تَعۡرِفُ فِي وُجُوهِهِمۡ نَضۡرَةَ ٱلنَّعِيمِ#يُسۡقَوۡنَ مِن رَّحِيقٖ مَّخۡتُومٍ#خِتَٰمُهُۥ مِسۡكٞۚ وَفِي ذَٰلِكَ فَلۡيَتَنَافَسِ ٱلۡمُتَنَٰفِسُونَ#وَمِزَاجُهُۥ مِن تَسۡنِيمٍ#عَيۡنٗا يَشۡرَبُ بِهَا ٱلۡمُقَرَّبُونَ#إِنَّ ٱلَّذِينَ أَجۡرَمُواْ كَانُواْ مِنَ ٱلَّذِينَ ءَامَنُواْ يَضۡحَكُونَ#وَإِذَا مَرُّواْ بِهِمۡ يَتَغَامَزُونَ#وَإِذَا ٱنقَلَبُوٓاْ إِلَىٰٓ أَهۡلِهِمُ ٱنقَلَبُواْ فَكِهِينَ#وَإِذَا رَأَوۡهُمۡ قَالُوٓاْ إِنَّ هَـٰٓؤُلَآءِ لَضَآلُّونَ#وَمَآ أُرۡسِلُواْ عَلَيۡهِمۡ حَٰفِظِينَ#فَٱلۡيَوۡمَ ٱلَّذِينَ ءَامَنُواْ مِنَ ٱلۡكُفَّارِ يَضۡحَكُونَ#عَلَى ٱلۡأَرَآئِكِ يَنظُرُونَ#هَلۡ ثُوِّبَ ٱلۡكُفَّارُ مَا كَانُواْ يَفۡعَلُونَ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#إِذَا ٱلسَّمَآءُ ٱنشَقَّتۡ#وَأَذِنَتۡ لِرَبِّهَا وَحُقَّتۡ#وَإِذَا ٱلۡأَرۡضُ مُدَّتۡ#وَأَلۡقَتۡ مَا فِيهَا وَتَخَلَّتۡ#وَأَذِنَتۡ لِرَبِّهَا وَحُقَّتۡ#يَـٰٓأَيُّهَا ٱلۡإِنسَٰنُ إِنَّكَ كَادِحٌ إِلَىٰ رَبِّكَ كَدۡحٗا فَمُلَٰقِيهِ#فَأَمَّا مَنۡ أُوتِيَ كِتَٰبَهُۥ بِيَمِينِهِۦ#فَسَوۡفَ يُحَاسَبُ حِسَابٗا يَسِيرٗا#وَيَنقَلِبُ إِلَىٰٓ أَهۡلِهِۦ مَسۡرُورٗا#وَأَمَّا مَنۡ أُوتِيَ كِتَٰبَهُۥ وَرَآءَ ظَهۡرِهِۦ#فَسَوۡفَ يَدۡعُواْ ثُبُورٗا#وَيَصۡلَىٰ سَعِيرًا#إِنَّهُۥ كَانَ فِيٓ أَهۡلِهِۦ مَسۡرُورًا#إِنَّهُۥ ظَنَّ أَن لَّن يَحُورَ#بَلَىٰٓۚ إِنَّ رَبَّهُۥ كَانَ بِهِۦ بَصِيرٗا#فَلَآ أُقۡسِمُ بِٱلشَّفَقِ#وَٱلَّيۡلِ وَمَا وَسَقَ#وَٱلۡقَمَرِ إِذَا ٱتَّسَقَ#لَتَرۡكَبُنَّ طَبَقًا عَن طَبَقٖ#فَمَا لَهُمۡ لَا يُؤۡمِنُونَ#وَإِذَا قُرِئَ عَلَيۡهِمُ ٱلۡقُرۡءَانُ لَا يَسۡجُدُونَۤ۩#بَلِ ٱلَّذِينَ كَفَرُواْ يُكَذِّبُونَ#وَٱللَّهُ أَعۡلَمُ بِمَا يُوعُونَ#فَبَشِّرۡهُم بِعَذَابٍ أَلِيمٍ#إِلَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَهُمۡ أَجۡرٌ غَيۡرُ مَمۡنُونِۭ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلسَّمَآءِ ذَاتِ ٱلۡبُرُوجِ#وَٱلۡيَوۡمِ ٱلۡمَوۡعُودِ#وَشَاهِدٖ وَمَشۡهُودٖ#قُتِلَ أَصۡحَٰبُ ٱلۡأُخۡدُودِ#ٱلنَّارِ ذَاتِ ٱلۡوَقُودِ#إِذۡ هُمۡ عَلَيۡهَا قُعُودٞ#وَهُمۡ عَلَىٰ مَا يَفۡعَلُونَ بِٱلۡمُؤۡمِنِينَ شُهُودٞ#وَمَا نَقَمُواْ مِنۡهُمۡ إِلَّآ أَن يُؤۡمِنُواْ بِٱللَّهِ ٱلۡعَزِيزِ ٱلۡحَمِيدِ#ٱلَّذِي لَهُۥ مُلۡكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ وَٱللَّهُ عَلَىٰ كُلِّ شَيۡءٖ شَهِيدٌ#إِنَّ ٱلَّذِينَ فَتَنُواْ ٱلۡمُؤۡمِنِينَ وَٱلۡمُؤۡمِنَٰتِ ثُمَّ لَمۡ يَتُوبُواْ فَلَهُمۡ عَذَابُ جَهَنَّمَ وَلَهُمۡ عَذَابُ ٱلۡحَرِيقِ#إِنَّ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَهُمۡ جَنَّـٰتٞ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُۚ ذَٰلِكَ ٱلۡفَوۡزُ ٱلۡكَبِيرُ#إِنَّ بَطۡشَ رَبِّكَ لَشَدِيدٌ#إِنَّهُۥ هُوَ يُبۡدِئُ وَيُعِيدُ#وَهُوَ ٱلۡغَفُورُ ٱلۡوَدُودُ#ذُو ٱلۡعَرۡشِ ٱلۡمَجِيدُ#فَعَّالٞ لِّمَا يُرِيدُ#هَلۡ أَتَىٰكَ حَدِيثُ ٱلۡجُنُودِ#فِرۡعَوۡنَ وَثَمُودَ#بَلِ ٱلَّذِينَ كَفَرُواْ فِي تَكۡذِيبٖ#وَٱللَّهُ مِن وَرَآئِهِم مُّحِيطُۢ#بَلۡ هُوَ قُرۡءَانٞ مَّجِيدٞ#فِي لَوۡحٖ مَّحۡفُوظِۭ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلسَّمَآءِ وَٱلطَّارِقِ#وَمَآ أَدۡرَىٰكَ مَا ٱلطَّارِقُ#ٱلنَّجۡمُ ٱلثَّاقِبُ#إِن كُلُّ نَفۡسٖ لَّمَّا عَلَيۡهَا حَافِظٞ#فَلۡيَنظُرِ ٱلۡإِنسَٰنُ مِمَّ خُلِقَ#خُلِقَ مِن مَّآءٖ دَافِقٖ#يَخۡرُجُ مِنۢ بَيۡنِ ٱلصُّلۡبِ وَٱلتَّرَآئِبِ#إِنَّهُۥ عَلَىٰ رَجۡعِهِۦ لَقَادِرٞ#يَوۡمَ تُبۡلَى ٱلسَّرَآئِرُ#فَمَا لَهُۥ مِن قُوَّةٖ وَلَا نَاصِرٖ#وَٱلسَّمَآءِ ذَاتِ ٱلرَّجۡعِ#وَٱلۡأَرۡضِ ذَاتِ ٱلصَّدۡعِ#إِنَّهُۥ لَقَوۡلٞ فَصۡلٞ#وَمَا هُوَ بِٱلۡهَزۡلِ#إِنَّهُمۡ يَكِيدُونَ كَيۡدٗا#وَأَكِيدُ كَيۡدٗا#فَمَهِّلِ ٱلۡكَٰفِرِينَ أَمۡهِلۡهُمۡ رُوَيۡدَۢا",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#سَبِّحِ ٱسۡمَ رَبِّكَ ٱلۡأَعۡلَى#ٱلَّذِي خَلَقَ فَسَوَّىٰ#وَٱلَّذِي قَدَّرَ فَهَدَىٰ#وَٱلَّذِيٓ أَخۡرَجَ ٱلۡمَرۡعَىٰ#فَجَعَلَهُۥ غُثَآءً أَحۡوَىٰ#سَنُقۡرِئُكَ فَلَا تَنسَىٰٓ#إِلَّا مَا شَآءَ ٱللَّهُۚ إِنَّهُۥ يَعۡلَمُ ٱلۡجَهۡرَ وَمَا يَخۡفَىٰ#وَنُيَسِّرُكَ لِلۡيُسۡرَىٰ#فَذَكِّرۡ إِن نَّفَعَتِ ٱلذِّكۡرَىٰ#سَيَذَّكَّرُ مَن يَخۡشَىٰ#وَيَتَجَنَّبُهَا ٱلۡأَشۡقَى#ٱلَّذِي يَصۡلَى ٱلنَّارَ ٱلۡكُبۡرَىٰ#ثُمَّ لَا يَمُوتُ فِيهَا وَلَا يَحۡيَىٰ#قَدۡ أَفۡلَحَ مَن تَزَكَّىٰ#وَذَكَرَ ٱسۡمَ رَبِّهِۦ فَصَلَّىٰ#بَلۡ تُؤۡثِرُونَ ٱلۡحَيَوٰةَ ٱلدُّنۡيَا#وَٱلۡأٓخِرَةُ خَيۡرٞ وَأَبۡقَىٰٓ#إِنَّ هَٰذَا لَفِي ٱلصُّحُفِ ٱلۡأُولَىٰ#صُحُفِ إِبۡرَٰهِيمَ وَمُوسَىٰ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#هَلۡ أَتَىٰكَ حَدِيثُ ٱلۡغَٰشِيَةِ#وُجُوهٞ يَوۡمَئِذٍ خَٰشِعَةٌ#عَامِلَةٞ نَّاصِبَةٞ#تَصۡلَىٰ نَارًا حَامِيَةٗ#تُسۡقَىٰ مِنۡ عَيۡنٍ ءَانِيَةٖ#لَّيۡسَ لَهُمۡ طَعَامٌ إِلَّا مِن ضَرِيعٖ#لَّا يُسۡمِنُ وَلَا يُغۡنِي مِن جُوعٖ#وُجُوهٞ يَوۡمَئِذٖ نَّاعِمَةٞ#لِّسَعۡيِهَا رَاضِيَةٞ#فِي جَنَّةٍ عَالِيَةٖ#لَّا تَسۡمَعُ فِيهَا لَٰغِيَةٗ#فِيهَا عَيۡنٞ جَارِيَةٞ#فِيهَا سُرُرٞ مَّرۡفُوعَةٞ#وَأَكۡوَابٞ مَّوۡضُوعَةٞ#وَنَمَارِقُ مَصۡفُوفَةٞ#وَزَرَابِيُّ مَبۡثُوثَةٌ#أَفَلَا يَنظُرُونَ إِلَى ٱلۡإِبِلِ كَيۡفَ خُلِقَتۡ#وَإِلَى ٱلسَّمَآءِ كَيۡفَ رُفِعَتۡ#وَإِلَى ٱلۡجِبَالِ كَيۡفَ نُصِبَتۡ#وَإِلَى ٱلۡأَرۡضِ كَيۡفَ سُطِحَتۡ#فَذَكِّرۡ إِنَّمَآ أَنتَ مُذَكِّرٞ#لَّسۡتَ عَلَيۡهِم بِمُصَيۡطِرٍ#إِلَّا مَن تَوَلَّىٰ وَكَفَرَ#فَيُعَذِّبُهُ ٱللَّهُ ٱلۡعَذَابَ ٱلۡأَكۡبَرَ#إِنَّ إِلَيۡنَآ إِيَابَهُمۡ#ثُمَّ إِنَّ عَلَيۡنَا حِسَابَهُم",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلۡفَجۡرِ#وَلَيَالٍ عَشۡرٖ#وَٱلشَّفۡعِ وَٱلۡوَتۡرِ#وَٱلَّيۡلِ إِذَا يَسۡرِ#هَلۡ فِي ذَٰلِكَ قَسَمٞ لِّذِي حِجۡرٍ#أَلَمۡ تَرَ كَيۡفَ فَعَلَ رَبُّكَ بِعَادٍ#إِرَمَ ذَاتِ ٱلۡعِمَادِ#ٱلَّتِي لَمۡ يُخۡلَقۡ مِثۡلُهَا فِي ٱلۡبِلَٰدِ#وَثَمُودَ ٱلَّذِينَ جَابُواْ ٱلصَّخۡرَ بِٱلۡوَادِ#وَفِرۡعَوۡنَ ذِي ٱلۡأَوۡتَادِ#ٱلَّذِينَ طَغَوۡاْ فِي ٱلۡبِلَٰدِ#فَأَكۡثَرُواْ فِيهَا ٱلۡفَسَادَ#فَصَبَّ عَلَيۡهِمۡ رَبُّكَ سَوۡطَ عَذَابٍ#إِنَّ رَبَّكَ لَبِٱلۡمِرۡصَادِ#فَأَمَّا ٱلۡإِنسَٰنُ إِذَا مَا ٱبۡتَلَىٰهُ رَبُّهُۥ فَأَكۡرَمَهُۥ وَنَعَّمَهُۥ فَيَقُولُ رَبِّيٓ أَكۡرَمَنِ#وَأَمَّآ إِذَا مَا ٱبۡتَلَىٰهُ فَقَدَرَ عَلَيۡهِ رِزۡقَهُۥ فَيَقُولُ رَبِّيٓ أَهَٰنَنِ#كَلَّاۖ بَل لَّا تُكۡرِمُونَ ٱلۡيَتِيمَ#وَلَا تَحَـٰٓضُّونَ عَلَىٰ طَعَامِ ٱلۡمِسۡكِينِ#وَتَأۡكُلُونَ ٱلتُّرَاثَ أَكۡلٗا لَّمّٗا#وَتُحِبُّونَ ٱلۡمَالَ حُبّٗا جَمّٗا#كَلَّآۖ إِذَا دُكَّتِ ٱلۡأَرۡضُ دَكّٗا دَكّٗا#وَجَآءَ رَبُّكَ وَٱلۡمَلَكُ صَفّٗا صَفّٗا#وَجِاْيٓءَ يَوۡمَئِذِۭ بِجَهَنَّمَۚ يَوۡمَئِذٖ يَتَذَكَّرُ ٱلۡإِنسَٰنُ وَأَنَّىٰ لَهُ ٱلذِّكۡرَىٰ#يَقُولُ يَٰلَيۡتَنِي قَدَّمۡتُ لِحَيَاتِي#فَيَوۡمَئِذٖ لَّا يُعَذِّبُ عَذَابَهُۥٓ أَحَدٞ#وَلَا يُوثِقُ وَثَاقَهُۥٓ أَحَدٞ#يَـٰٓأَيَّتُهَا ٱلنَّفۡسُ ٱلۡمُطۡمَئِنَّةُ#ٱرۡجِعِيٓ إِلَىٰ رَبِّكِ رَاضِيَةٗ مَّرۡضِيَّةٗ#فَٱدۡخُلِي فِي عِبَٰدِي#وَٱدۡخُلِي جَنَّتِي",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#لَآ أُقۡسِمُ بِهَٰذَا ٱلۡبَلَدِ#وَأَنتَ حِلُّۢ بِهَٰذَا ٱلۡبَلَدِ#وَوَالِدٖ وَمَا وَلَدَ#لَقَدۡ خَلَقۡنَا ٱلۡإِنسَٰنَ فِي كَبَدٍ#أَيَحۡسَبُ أَن لَّن يَقۡدِرَ عَلَيۡهِ أَحَدٞ#يَقُولُ أَهۡلَكۡتُ مَالٗا لُّبَدًا#أَيَحۡسَبُ أَن لَّمۡ يَرَهُۥٓ أَحَدٌ#أَلَمۡ نَجۡعَل لَّهُۥ عَيۡنَيۡنِ#وَلِسَانٗا وَشَفَتَيۡنِ#وَهَدَيۡنَٰهُ ٱلنَّجۡدَيۡنِ#فَلَا ٱقۡتَحَمَ ٱلۡعَقَبَةَ#وَمَآ أَدۡرَىٰكَ مَا ٱلۡعَقَبَةُ#فَكُّ رَقَبَةٍ#أَوۡ إِطۡعَٰمٞ فِي يَوۡمٖ ذِي مَسۡغَبَةٖ#يَتِيمٗا ذَا مَقۡرَبَةٍ#أَوۡ مِسۡكِينٗا ذَا مَتۡرَبَةٖ#ثُمَّ كَانَ مِنَ ٱلَّذِينَ ءَامَنُواْ وَتَوَاصَوۡاْ بِٱلصَّبۡرِ وَتَوَاصَوۡاْ بِٱلۡمَرۡحَمَةِ#أُوْلَـٰٓئِكَ أَصۡحَٰبُ ٱلۡمَيۡمَنَةِ#وَٱلَّذِينَ كَفَرُواْ بِـَٔايَٰتِنَا هُمۡ أَصۡحَٰبُ ٱلۡمَشۡـَٔمَةِ#عَلَيۡهِمۡ نَارٞ مُّؤۡصَدَةُۢ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلشَّمۡسِ وَضُحَىٰهَا#وَٱلۡقَمَرِ إِذَا تَلَىٰهَا#وَٱلنَّهَارِ إِذَا جَلَّىٰهَا#وَٱلَّيۡلِ إِذَا يَغۡشَىٰهَا#وَٱلسَّمَآءِ وَمَا بَنَىٰهَا#وَٱلۡأَرۡضِ وَمَا طَحَىٰهَا#وَنَفۡسٖ وَمَا سَوَّىٰهَا#فَأَلۡهَمَهَا فُجُورَهَا وَتَقۡوَىٰهَا#قَدۡ أَفۡلَحَ مَن زَكَّىٰهَا#وَقَدۡ خَابَ مَن دَسَّىٰهَا#كَذَّبَتۡ ثَمُودُ بِطَغۡوَىٰهَآ#إِذِ ٱنۢبَعَثَ أَشۡقَىٰهَا#فَقَالَ لَهُمۡ رَسُولُ ٱللَّهِ نَاقَةَ ٱللَّهِ وَسُقۡيَٰهَا#فَكَذَّبُوهُ فَعَقَرُوهَا فَدَمۡدَمَ عَلَيۡهِمۡ رَبُّهُم بِذَنۢبِهِمۡ فَسَوَّىٰهَا#وَلَا يَخَافُ عُقۡبَٰهَا",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلَّيۡلِ إِذَا يَغۡشَىٰ#وَٱلنَّهَارِ إِذَا تَجَلَّىٰ#وَمَا خَلَقَ ٱلذَّكَرَ وَٱلۡأُنثَىٰٓ#إِنَّ سَعۡيَكُمۡ لَشَتَّىٰ#فَأَمَّا مَنۡ أَعۡطَىٰ وَٱتَّقَىٰ#وَصَدَّقَ بِٱلۡحُسۡنَىٰ#فَسَنُيَسِّرُهُۥ لِلۡيُسۡرَىٰ#وَأَمَّا مَنۢ بَخِلَ وَٱسۡتَغۡنَىٰ#وَكَذَّبَ بِٱلۡحُسۡنَىٰ#فَسَنُيَسِّرُهُۥ لِلۡعُسۡرَىٰ#وَمَا يُغۡنِي عَنۡهُ مَالُهُۥٓ إِذَا تَرَدَّىٰٓ#إِنَّ عَلَيۡنَا لَلۡهُدَىٰ#وَإِنَّ لَنَا لَلۡأٓخِرَةَ وَٱلۡأُولَىٰ#فَأَنذَرۡتُكُمۡ نَارٗا تَلَظَّىٰ#لَا يَصۡلَىٰهَآ إِلَّا ٱلۡأَشۡقَى#ٱلَّذِي كَذَّبَ وَتَوَلَّىٰ#وَسَيُجَنَّبُهَا ٱلۡأَتۡقَى#ٱلَّذِي يُؤۡتِي مَالَهُۥ يَتَزَكَّىٰ#وَمَا لِأَحَدٍ عِندَهُۥ مِن نِّعۡمَةٖ تُجۡزَىٰٓ#إِلَّا ٱبۡتِغَآءَ وَجۡهِ رَبِّهِ ٱلۡأَعۡلَىٰ#وَلَسَوۡفَ يَرۡضَىٰ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلضُّحَىٰ#وَٱلَّيۡلِ إِذَا سَجَىٰ#مَا وَدَّعَكَ رَبُّكَ وَمَا قَلَىٰ#وَلَلۡأٓخِرَةُ خَيۡرٞ لَّكَ مِنَ ٱلۡأُولَىٰ#وَلَسَوۡفَ يُعۡطِيكَ رَبُّكَ فَتَرۡضَىٰٓ#أَلَمۡ يَجِدۡكَ يَتِيمٗا فَـَٔاوَىٰ#وَوَجَدَكَ ضَآلّٗا فَهَدَىٰ#وَوَجَدَكَ عَآئِلٗا فَأَغۡنَىٰ#فَأَمَّا ٱلۡيَتِيمَ فَلَا تَقۡهَرۡ#وَأَمَّا ٱلسَّآئِلَ فَلَا تَنۡهَرۡ#وَأَمَّا بِنِعۡمَةِ رَبِّكَ فَحَدِّثۡ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#أَلَمۡ نَشۡرَحۡ لَكَ صَدۡرَكَ#وَوَضَعۡنَا عَنكَ وِزۡرَكَ#ٱلَّذِيٓ أَنقَضَ ظَهۡرَكَ#وَرَفَعۡنَا لَكَ ذِكۡرَكَ#فَإِنَّ مَعَ ٱلۡعُسۡرِ يُسۡرًا#إِنَّ مَعَ ٱلۡعُسۡرِ يُسۡرٗا#فَإِذَا فَرَغۡتَ فَٱنصَبۡ#وَإِلَىٰ رَبِّكَ فَٱرۡغَب",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلتِّينِ وَٱلزَّيۡتُونِ#وَطُورِ سِينِينَ#وَهَٰذَا ٱلۡبَلَدِ ٱلۡأَمِينِ#لَقَدۡ خَلَقۡنَا ٱلۡإِنسَٰنَ فِيٓ أَحۡسَنِ تَقۡوِيمٖ#ثُمَّ رَدَدۡنَٰهُ أَسۡفَلَ سَٰفِلِينَ#إِلَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ فَلَهُمۡ أَجۡرٌ غَيۡرُ مَمۡنُونٖ#فَمَا يُكَذِّبُكَ بَعۡدُ بِٱلدِّينِ#أَلَيۡسَ ٱللَّهُ بِأَحۡكَمِ ٱلۡحَٰكِمِينَ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#ٱقۡرَأۡ بِٱسۡمِ رَبِّكَ ٱلَّذِي خَلَقَ#خَلَقَ ٱلۡإِنسَٰنَ مِنۡ عَلَقٍ#ٱقۡرَأۡ وَرَبُّكَ ٱلۡأَكۡرَمُ#ٱلَّذِي عَلَّمَ بِٱلۡقَلَمِ#عَلَّمَ ٱلۡإِنسَٰنَ مَا لَمۡ يَعۡلَمۡ#كَلَّآ إِنَّ ٱلۡإِنسَٰنَ لَيَطۡغَىٰٓ#أَن رَّءَاهُ ٱسۡتَغۡنَىٰٓ#إِنَّ إِلَىٰ رَبِّكَ ٱلرُّجۡعَىٰٓ#أَرَءَيۡتَ ٱلَّذِي يَنۡهَىٰ#عَبۡدًا إِذَا صَلَّىٰٓ#أَرَءَيۡتَ إِن كَانَ عَلَى ٱلۡهُدَىٰٓ#أَوۡ أَمَرَ بِٱلتَّقۡوَىٰٓ#أَرَءَيۡتَ إِن كَذَّبَ وَتَوَلَّىٰٓ#أَلَمۡ يَعۡلَم بِأَنَّ ٱللَّهَ يَرَىٰ#كَلَّا لَئِن لَّمۡ يَنتَهِ لَنَسۡفَعَۢا بِٱلنَّاصِيَةِ#نَاصِيَةٖ كَٰذِبَةٍ خَاطِئَةٖ#فَلۡيَدۡعُ نَادِيَهُۥ#سَنَدۡعُ ٱلزَّبَانِيَةَ#كَلَّا لَا تُطِعۡهُ وَٱسۡجُدۡۤ وَٱقۡتَرِب۩",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#إِنَّآ أَنزَلۡنَٰهُ فِي لَيۡلَةِ ٱلۡقَدۡرِ#وَمَآ أَدۡرَىٰكَ مَا لَيۡلَةُ ٱلۡقَدۡرِ#لَيۡلَةُ ٱلۡقَدۡرِ خَيۡرٞ مِّنۡ أَلۡفِ شَهۡرٖ#تَنَزَّلُ ٱلۡمَلَـٰٓئِكَةُ وَٱلرُّوحُ فِيهَا بِإِذۡنِ رَبِّهِم مِّن كُلِّ أَمۡرٖ#سَلَٰمٌ هِيَ حَتَّىٰ مَطۡلَعِ ٱلۡفَجۡرِ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#لَمۡ يَكُنِ ٱلَّذِينَ كَفَرُواْ مِنۡ أَهۡلِ ٱلۡكِتَٰبِ وَٱلۡمُشۡرِكِينَ مُنفَكِّينَ حَتَّىٰ تَأۡتِيَهُمُ ٱلۡبَيِّنَةُ#رَسُولٞ مِّنَ ٱللَّهِ يَتۡلُواْ صُحُفٗا مُّطَهَّرَةٗ#فِيهَا كُتُبٞ قَيِّمَةٞ#وَمَا تَفَرَّقَ ٱلَّذِينَ أُوتُواْ ٱلۡكِتَٰبَ إِلَّا مِنۢ بَعۡدِ مَا جَآءَتۡهُمُ ٱلۡبَيِّنَةُ#وَمَآ أُمِرُوٓاْ إِلَّا لِيَعۡبُدُواْ ٱللَّهَ مُخۡلِصِينَ لَهُ ٱلدِّينَ حُنَفَآءَ وَيُقِيمُواْ ٱلصَّلَوٰةَ وَيُؤۡتُواْ ٱلزَّكَوٰةَۚ وَذَٰلِكَ دِينُ ٱلۡقَيِّمَةِ#إِنَّ ٱلَّذِينَ كَفَرُواْ مِنۡ أَهۡلِ ٱلۡكِتَٰبِ وَٱلۡمُشۡرِكِينَ فِي نَارِ جَهَنَّمَ خَٰلِدِينَ فِيهَآۚ أُوْلَـٰٓئِكَ هُمۡ شَرُّ ٱلۡبَرِيَّةِ#إِنَّ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ أُوْلَـٰٓئِكَ هُمۡ خَيۡرُ ٱلۡبَرِيَّةِ#جَزَآؤُهُمۡ عِندَ رَبِّهِمۡ جَنَّـٰتُ عَدۡنٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُ خَٰلِدِينَ فِيهَآ أَبَدٗاۖ رَّضِيَ ٱللَّهُ عَنۡهُمۡ وَرَضُواْ عَنۡهُۚ ذَٰلِكَ لِمَنۡ خَشِيَ رَبَّهُۥ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#إِذَا زُلۡزِلَتِ ٱلۡأَرۡضُ زِلۡزَالَهَا#وَأَخۡرَجَتِ ٱلۡأَرۡضُ أَثۡقَالَهَا#وَقَالَ ٱلۡإِنسَٰنُ مَا لَهَا#يَوۡمَئِذٖ تُحَدِّثُ أَخۡبَارَهَا#بِأَنَّ رَبَّكَ أَوۡحَىٰ لَهَا#يَوۡمَئِذٖ يَصۡدُرُ ٱلنَّاسُ أَشۡتَاتٗا لِّيُرَوۡاْ أَعۡمَٰلَهُمۡ#فَمَن يَعۡمَلۡ مِثۡقَالَ ذَرَّةٍ خَيۡرٗا يَرَهُۥ#وَمَن يَعۡمَلۡ مِثۡقَالَ ذَرَّةٖ شَرّٗا يَرَهُۥ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلۡعَٰدِيَٰتِ ضَبۡحٗا#فَٱلۡمُورِيَٰتِ قَدۡحٗا#فَٱلۡمُغِيرَٰتِ صُبۡحٗا#فَأَثَرۡنَ بِهِۦ نَقۡعٗا#فَوَسَطۡنَ بِهِۦ جَمۡعًا#إِنَّ ٱلۡإِنسَٰنَ لِرَبِّهِۦ لَكَنُودٞ#وَإِنَّهُۥ عَلَىٰ ذَٰلِكَ لَشَهِيدٞ#وَإِنَّهُۥ لِحُبِّ ٱلۡخَيۡرِ لَشَدِيدٌ#۞أَفَلَا يَعۡلَمُ إِذَا بُعۡثِرَ مَا فِي ٱلۡقُبُورِ#وَحُصِّلَ مَا فِي ٱلصُّدُورِ#إِنَّ رَبَّهُم بِهِمۡ يَوۡمَئِذٖ لَّخَبِيرُۢ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#ٱلۡقَارِعَةُ#مَا ٱلۡقَارِعَةُ#وَمَآ أَدۡرَىٰكَ مَا ٱلۡقَارِعَةُ#يَوۡمَ يَكُونُ ٱلنَّاسُ كَٱلۡفَرَاشِ ٱلۡمَبۡثُوثِ#وَتَكُونُ ٱلۡجِبَالُ كَٱلۡعِهۡنِ ٱلۡمَنفُوشِ#فَأَمَّا مَن ثَقُلَتۡ مَوَٰزِينُهُۥ#فَهُوَ فِي عِيشَةٖ رَّاضِيَةٖ#وَأَمَّا مَنۡ خَفَّتۡ مَوَٰزِينُهُۥ#فَأُمُّهُۥ هَاوِيَةٞ#وَمَآ أَدۡرَىٰكَ مَا هِيَهۡ#نَارٌ حَامِيَةُۢ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#أَلۡهَىٰكُمُ ٱلتَّكَاثُرُ#حَتَّىٰ زُرۡتُمُ ٱلۡمَقَابِرَ#كَلَّا سَوۡفَ تَعۡلَمُونَ#ثُمَّ كَلَّا سَوۡفَ تَعۡلَمُونَ#كَلَّا لَوۡ تَعۡلَمُونَ عِلۡمَ ٱلۡيَقِينِ#لَتَرَوُنَّ ٱلۡجَحِيمَ#ثُمَّ لَتَرَوُنَّهَا عَيۡنَ ٱلۡيَقِينِ#ثُمَّ لَتُسۡـَٔلُنَّ يَوۡمَئِذٍ عَنِ ٱلنَّعِيمِ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَٱلۡعَصۡرِ#إِنَّ ٱلۡإِنسَٰنَ لَفِي خُسۡرٍ#إِلَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ وَتَوَاصَوۡاْ بِٱلۡحَقِّ وَتَوَاصَوۡاْ بِٱلصَّبۡرِ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#وَيۡلٞ لِّكُلِّ هُمَزَةٖ لُّمَزَةٍ#ٱلَّذِي جَمَعَ مَالٗا وَعَدَّدَهُۥ#يَحۡسَبُ أَنَّ مَالَهُۥٓ أَخۡلَدَهُۥ#كَلَّاۖ لَيُنۢبَذَنَّ فِي ٱلۡحُطَمَةِ#وَمَآ أَدۡرَىٰكَ مَا ٱلۡحُطَمَةُ#نَارُ ٱللَّهِ ٱلۡمُوقَدَةُ#ٱلَّتِي تَطَّلِعُ عَلَى ٱلۡأَفۡـِٔدَةِ#إِنَّهَا عَلَيۡهِم مُّؤۡصَدَةٞ#فِي عَمَدٖ مُّمَدَّدَةِۭ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#أَلَمۡ تَرَ كَيۡفَ فَعَلَ رَبُّكَ بِأَصۡحَٰبِ ٱلۡفِيلِ#أَلَمۡ يَجۡعَلۡ كَيۡدَهُمۡ فِي تَضۡلِيلٖ#وَأَرۡسَلَ عَلَيۡهِمۡ طَيۡرًا أَبَابِيلَ#تَرۡمِيهِم بِحِجَارَةٖ مِّن سِجِّيلٖ#فَجَعَلَهُمۡ كَعَصۡفٖ مَّأۡكُولِۭ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#لِإِيلَٰفِ قُرَيۡشٍ#إِۦلَٰفِهِمۡ رِحۡلَةَ ٱلشِّتَآءِ وَٱلصَّيۡفِ#فَلۡيَعۡبُدُواْ رَبَّ هَٰذَا ٱلۡبَيۡتِ#ٱلَّذِيٓ أَطۡعَمَهُم مِّن جُوعٖ وَءَامَنَهُم مِّنۡ خَوۡفِۭ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#أَرَءَيۡتَ ٱلَّذِي يُكَذِّبُ بِٱلدِّينِ#فَذَٰلِكَ ٱلَّذِي يَدُعُّ ٱلۡيَتِيمَ#وَلَا يَحُضُّ عَلَىٰ طَعَامِ ٱلۡمِسۡكِينِ#فَوَيۡلٞ لِّلۡمُصَلِّينَ#ٱلَّذِينَ هُمۡ عَن صَلَاتِهِمۡ سَاهُونَ#ٱلَّذِينَ هُمۡ يُرَآءُونَ#وَيَمۡنَعُونَ ٱلۡمَاعُونَ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#إِنَّآ أَعۡطَيۡنَٰكَ ٱلۡكَوۡثَرَ#فَصَلِّ لِرَبِّكَ وَٱنۡحَرۡ#إِنَّ شَانِئَكَ هُوَ ٱلۡأَبۡتَرُ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#قُلۡ يَـٰٓأَيُّهَا ٱلۡكَٰفِرُونَ#لَآ أَعۡبُدُ مَا تَعۡبُدُونَ#وَلَآ أَنتُمۡ عَٰبِدُونَ مَآ أَعۡبُدُ#وَلَآ أَنَا۠ عَابِدٞ مَّا عَبَدتُّمۡ#وَلَآ أَنتُمۡ عَٰبِدُونَ مَآ أَعۡبُدُ#لَكُمۡ دِينُكُمۡ وَلِيَ دِينِ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#إِذَا جَآءَ نَصۡرُ ٱللَّهِ وَٱلۡفَتۡحُ#وَرَأَيۡتَ ٱلنَّاسَ يَدۡخُلُونَ فِي دِينِ ٱللَّهِ أَفۡوَاجٗا#فَسَبِّحۡ بِحَمۡدِ رَبِّكَ وَٱسۡتَغۡفِرۡهُۚ إِنَّهُۥ كَانَ تَوَّابَۢا",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#تَبَّتۡ يَدَآ أَبِي لَهَبٖ وَتَبَّ#مَآ أَغۡنَىٰ عَنۡهُ مَالُهُۥ وَمَا كَسَبَ#سَيَصۡلَىٰ نَارٗا ذَاتَ لَهَبٖ#وَٱمۡرَأَتُهُۥ حَمَّالَةَ ٱلۡحَطَبِ#فِي جِيدِهَا حَبۡلٞ مِّن مَّسَدِۭ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#قُلۡ هُوَ ٱللَّهُ أَحَدٌ#ٱللَّهُ ٱلصَّمَدُ#لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ#وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ#مِن شَرِّ مَا خَلَقَ#وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ#وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ#وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ#مَلِكِ ٱلنَّاسِ#إِلَٰهِ ٱلنَّاسِ#مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ#ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ#مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ",
            "بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ#ٱللَّهُ لَآ إِلَٰهَ إِلَّا هُوَ ٱلۡحَيُّ ٱلۡقَيُّومُۚ لَا تَأۡخُذُهُۥ سِنَةٞ وَلَا نَوۡمٞۚ لَّهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِۗ مَن ذَا ٱلَّذِي يَشۡفَعُ عِندَهُۥٓ إِلَّا بِإِذۡنِهِۦۚ يَعۡلَمُ مَا بَيۡنَ أَيۡدِيهِمۡ وَمَا خَلۡفَهُمۡۖ وَلَا يُحِيطُونَ بِشَيۡءٖ مِّنۡ عِلۡمِهِۦٓ إِلَّا بِمَا شَآءَۚ وَسِعَ كُرۡسِيُّهُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَۖ وَلَا يَـُٔودُهُۥ حِفۡظُهُمَاۚ وَهُوَ ٱلۡعَلِيُّ ٱلۡعَظِيمُ"
    };

    /**
     * Built once in onCreate and reused for every ad load on this screen: the first interstitial
     * load, the reload after an interstitial is closed, each load requested from a button press,
     * and the banner load.
     */
    private AdRequest adRequest;
    /**
     * Full-screen ad created in onCreate. onButtonClick shows it only when the press counter has
     * reached its threshold and isLoaded() reports true. Its listener requests a new load each
     * time it is closed.
     */
    private InterstitialAd interstitial;
    /**
     * Index of the entry on screen, shared by itemname, descingris, desc, picid, surat and voice.
     * It is read from the launching intent in onCreate and then changed only by Prev and Next.
     * Both wrap it around, keeping it in 0 to voice.length - 1, that is 0 to 38.
     */
    private int position =0;
    /**
     * Verse list. listed() looks it up again and gives it a new adapter each time the position
     * changes.
     */
    private ListView list;
    RelativeLayout drawerPane;
    DemoCollectionPagerAdapter mDemoCollectionPagerAdapter;

     /**
      * Used by the refresh loop to format the two time labels and to derive a progress value from
      * the current and total times.
      */
     private Utilities utils;
     /**
      * Resolved in callStateListener and kept so that onDestroy can unregister through the same
      * manager, after the same null check.
      */
     private TelephonyManager telephonyManager;
     /**
      * The exact listener object registered in callStateListener. Unregistering with LISTEN_NONE
      * works per listener object, so onDestroy needs this reference and not a new instance.
      */
     private PhoneStateListener phoneStateListener;

    /**
     * Titles shown above the player, one per index. Entry 0 is Al-Fatihah, entries 1 to 37 are
     * surahs 78 to 114 in order, and entry 38 is Ayat Kursi. Example: position 31 gives "108.
     * Surah Al-Kawthar", since 77 + 31 = 108. The 39 entries line up with voice, and the text
     * tables are read at the same index.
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
     * Raw audio resource for each index, in the same order as surat, 39 entries; for example,
     * index 31 is al_kautsar, matching "108. Surah Al-Kawthar". Its length is the modulus Prev and
     * Next use to wrap position, so it decides how many entries the screen cycles through. Adding
     * an entry here needs a matching entry at the same index in surat and in each of the four text
     * tables, or the reads at that index go past the end of the shorter arrays.
     */
    public static Integer[] voice = {R.raw.al_fatihahal, R.raw.an_naba, R.raw.an_naaziat,R.raw.abasa,R.raw.at_takwir,
            R.raw.al_infithar,R.raw.al_muthaffifin,R.raw.al_insyiqaaq,R.raw.al_buruuj,R.raw.ath_thaariq,
            R.raw.al_alaa,R.raw.al_ghaasyiyah,R.raw.al_fajr,R.raw.al_balad,R.raw.asy_syams,
            R.raw.al_lail,R.raw.adh_dhuhaa,R.raw.alam_nasyrah,R.raw.at_tiin,R.raw.al_alaq,
            R.raw.al_qadar,R.raw.al_bayyinah,R.raw.al_zalzalah,R.raw.al_aadiyaat,R.raw.al_qaariah,
            R.raw.at_takaatsur,R.raw.al_ashr,R.raw.al_humazah,R.raw.al_fiil,R.raw.al_qurais,
            R.raw.al_maaun,R.raw.al_kautsar,R.raw.al_kaafiruun,R.raw.an_nashr,R.raw.al_lahab,
            R.raw.al_ikhlash,R.raw.al_falaq,R.raw.an_naas,R.raw.ayat_kursi};

    /**
     * Label showing the current title. It is set in onCreate and looked up again on every Prev and
     * Next; findViewById with the same id returns the same view each time.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private TextView selelctedFile;

    /**
     * Playback bar. While the refresh loop runs, its max is the recording length in milliseconds
     * and its progress the current position in milliseconds, both written by updatePosition. A
     * dragged value can therefore be passed directly to seekTo as a time.
     */
    private SeekBar seekbar;
    /**
     * Elapsed time of the current recording, rewritten on every refresh tick.
     */
    private TextView songCurrentDurationLabel;
    /**
     * Total length of the current recording, rewritten on every tick too. It therefore follows a
     * change of recording made by Prev or Next while the loop is still running.
     */
    private TextView songTotalDurationLabel;
    /**
     * Its image shows the action a press will take: the pause image after startPlay or a resume,
     * and the play image after a pause, Prev, Next, stopPlay or an error.
     */
    private ImageButton playButton = null;
    private ImageButton prevButton = null;
    private ImageButton nextButton = null;
    /**
     * The single current player. Every path in this class that replaces it (Prev, Next, startPlay)
     * releases the old instance first. Each new instance needs its own completion and error
     * listeners, because listeners belong to one MediaPlayer object and are not carried over.
     */
    private MediaPlayer mp;
    /**
     * Created while the activity object is built on the main thread, so it is bound to the main
     * looper. The runnable it posts therefore runs on the UI thread and may update views directly.
     */
    private final Handler handler = new Handler();
    /**
     * True from the end of startPlay until stopPlay runs. It decides whether Play resumes the
     * existing player with start() or rebuilds it through startPlay. It also decides whether the
     * end of a call may resume audio. Prev and Next leave it unchanged.
     */
    private boolean isStarted = false;
    // Set when a call pauses playback, so that only such a pause is undone when the call ends.
    private boolean isPausedByCall = false;
    /**
     * True only while the user is dragging the seek bar, between onStartTrackingTouch and
     * onStopTrackingTouch. onProgressChanged seeks only while it is set, so progress written by
     * the refresh loop never moves the playback position.
     */
    private  boolean isMoveingSeekBar = false;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and setContentView. A window feature can only be
        // requested before content is added to the window; a later request fails with an
        // exception.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on: the list, seek bar,
        // labels, buttons, title and banner container.
        setContentView(R.layout.activity_main2);
        mDemoCollectionPagerAdapter = new DemoCollectionPagerAdapter(getSupportFragmentManager());
        ActionBar actionBar = getSupportActionBar();
        actionBar.setCustomView(drawerPane);

        // Shows the Up arrow in the action bar. A press on it arrives in onOptionsItemSelected as
        // android.R.id.home and leads back to Ayat.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The launching intent must carry extras holding an int "position" from 0 to 38.
        // getExtras() returns null when the intent has no extras at all. getInt returns 0 when the
        // key is absent, which opens Al-Fatihah.
        final Bundle bundle = this.getIntent().getExtras();
        // Every table in this class is read at this index. A value outside 0 to 38 makes
        // voice[position] and surat[position] throw ArrayIndexOutOfBoundsException.
        position = bundle.getInt("position");

// Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Ayat2.this);
// Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.intertisial_ad_unit_id));

        // A plain request with no options. It is stored in a field because the ad listener, the
        // click handler and the banner all load with it later.
        adRequest = new AdRequest.Builder().build();
// Load Interstitial Ad
        interstitial.loadAd(adRequest);

        //Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs when the user dismisses the interstitial. Loading again at once gives a fresh
            // ad time to become ready before the click counter next reaches its threshold.
            public void onAdClosed() {
// Load the next interstitial.
                interstitial.loadAd(adRequest);

            }
        });
        // Load the banner
        LinearLayout rectangle_banner = findViewById(R.id.adView);

        // The banner is built in code; the layout only provides the LinearLayout container found
        // above, into which it is added.
        AdView adView = new AdView(this);
        // SMART_BANNER lets the ad library size the banner to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Loaded with the same request object as the interstitial.
        adView.loadAd(adRequest);
        // MATCH_PARENT on both axes makes the banner fill its container.
        rectangle_banner.addView(adView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));


        // Registered before the player exists. The pause branch checks mp for null. The resume
        // branch needs isStarted, which only startPlay sets, and by then mp has been created.
        callStateListener();
        // MediaPlayer.create returns a player already prepared for the resource, so it could start
        // at once. Nothing plays, though, until the Play button is pressed. Example: position 0
        // loads al_fatihahal.
        mp = MediaPlayer.create(this, voice[position]);
        utils = new Utilities();
        selelctedFile = findViewById(R.id.selectedfile);
        // Example: position 0 shows "1. Surah Al-Fatihah" and position 38 shows "Ayat Kursi".
        selelctedFile.setText(surat[position]);
        seekbar= findViewById(R.id.seekbar);

        // The bar starts empty. Its max stays at the SeekBar default until startPlay or the
        // refresh loop sets it to the recording length.
        seekbar.setProgress(0);
        seekbar.setClickable(false);
        songCurrentDurationLabel= findViewById(R.id.songCurrentDurationLabel);
        songTotalDurationLabel= findViewById(R.id.songTotalDurationLabel);
        playButton = findViewById(R.id.play);
        prevButton = findViewById(R.id.prev);
        nextButton = findViewById(R.id.next);
        // Listeners for this first instance. Prev, Next and startPlay attach them again to every
        // new instance they create.
        mp.setOnCompletionListener(onCompletion);
        mp.setOnErrorListener(onError);
        // The same listener object serves all three buttons and tells them apart by view id.
        seekbar.setOnSeekBarChangeListener(seekBarChanged);
        playButton.setOnClickListener(onButtonClick);
        nextButton.setOnClickListener(onButtonClick);
        prevButton.setOnClickListener(onButtonClick);
         // Fills the verse list for the starting position; Prev and Next call it again after
         // changing position.
         listed();

    }

    /**
     * Builds the verse list for the current position. Each of the four tables is split at '#' at
     * the same index, giving four arrays with one element per piece. Example: position 31 holds
     * "Bismillaah...#1. ...#2. ...#3. ..." in itemname, so item gets four pieces: the opening
     * Bismillah and three verses. String.split drops trailing empty pieces, so an entry that ends
     * with '#' adds no empty last element.
     */
    private void listed() {
        CustomListAdapter2 adapter2;

        // Transliteration pieces. In entry 0 the Bismillah is numbered as verse 1; in the other
        // entries it comes first without a number, followed by verse 1.
        String[] item = itemname[position].split("#");
        String[] sub = descingris[position].split("#");
        String[] deskripsi = desc[position].split("#");
        String[] id = picid[position].split("#");
        // The arrays are passed in the order transliteration, English, Indonesian, Arabic.
        // CustomListAdapter2 receives them by argument position, so swapping two arguments swaps
        // what it gets.
        adapter2 = new CustomListAdapter2(Ayat2.this,item,sub,deskripsi,id);
        list=findViewById(R.id.list2);
        // Setting a new adapter replaces the previous entry's contents in the list.
        list.setAdapter(adapter2);
    }

    /**
     * Creates and registers a call-state listener. A ringing or active call pauses playback, and
     * the end of the call resumes it when the call was what paused it. The manager and the
     * listener go into fields so onDestroy can unregister them.
     */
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
                    // OFFHOOK falls through to RINGING, so both an incoming ring and an ongoing
                    // call take this branch.
                    case TelephonyManager.CALL_STATE_RINGING:
                        // Pauses only audio that is actually playing, and records that the call
                        // caused the pause. If the user had already paused, the flag stays false
                        // and the end of the call leaves the audio paused. The refresh loop is not
                        // removed here, so the labels keep ticking with the frozen position.
                        if (mp != null && mp.isPlaying()) {
                            mp.pause();
                            isPausedByCall = true;
                        }
                        break;
                    // Example: audio plays, the phone rings, and the branch above pauses it and
                    // sets isPausedByCall. The caller hangs up, IDLE arrives, isStarted is still
                    // true, and the audio continues from where it stopped. The play button image
                    // is not changed on either side of the call, so it still shows pause
                    // throughout.
                    case TelephonyManager.CALL_STATE_IDLE:
                        // phone idle start play, if the call paused it
                       if(isStarted && isPausedByCall){

                           // mp is not null-checked here; isStarted being true means startPlay has
                           // already created it.
                           mp.start();
                       }
                       // Cleared in every IDLE case, so the next call starts from a clean state.
                       isPausedByCall = false;


                        break;
                    // Any other state value is ignored.
                    default:
                        break;
                }
            }
        };
        // When the service lookup gives null, no listener is registered and calls do not affect
        // playback. onDestroy applies the same check before unregistering.
        if (telephonyManager != null) {
// Register listener for LISTEN_CALL_STATE
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }
    /**
     * Handles Play, Prev and Next. Every press, whatever the button, first counts toward the
     * interstitial; the switch then acts on the button by its view id.
     */
    private View.OnClickListener onButtonClick = new View.OnClickListener() {
        public void onClick(View v) {
            // The counter is a static field of Utilities, so its value outlives this activity and
            // is shared with any other code that uses that field.
            Utilities.count++;
            // Once the count reaches Utilities.interstitialFrequence, a ready ad is shown and the
            // count goes back to 0. If no ad is ready, a load is requested and the count is left
            // as it is. Each later press then asks again until an ad has loaded and can be shown.
            if(Utilities.count >= Utilities.interstitialFrequence){
                if(interstitial.isLoaded())
                {
                    interstitial.loadAd(adRequest);
                    // Reset before show(), so the next interstitial needs another full run of
                    // presses.
                    Utilities.count = 0;
                    interstitial.show();
                }
                else{
                    interstitial.loadAd(adRequest);
                }
            }

            switch (v.getId()) {
                case R.id.play: {
                    // Three cases. If audio is playing, it is paused and the refresh loop stopped.
                    // If it is paused after a start (isStarted), the same player resumes and the
                    // loop restarts. If it has not been started yet, or stopPlay has run,
                    // startPlay rebuilds the player.
                    if (mp.isPlaying()) {
                        // The loop is removed before pausing, so the labels stop at the paused
                        // position.
                        handler.removeCallbacks(updatePositionRunnable);
                        mp.pause();
                        playButton.setImageResource(R.drawable.btn_play);
                    } else {
                        if (isStarted) {

                            mp.start();
                            playButton.setImageResource(R.drawable.btn_pause);
                            // Restarts the refresh loop removed by the pause.
                            updatePosition();
                        } else {
                            // The first press after opening the screen takes this path, as does
                            // the first press after completion or an error, because stopPlay
                            // clears isStarted.
                            startPlay();
                        }
                    }
                    break;
                }
                case R.id.prev: {
                    // Steps back one entry with wrap-around. voice.length is added before the
                    // modulus because Java's % keeps the sign of its left operand and would
                    // otherwise give -1. Example: position 0 becomes -1, then (-1 + 39) % 39 = 38,
                    // Ayat Kursi.
                    position--;
                    position = (position + voice.length) % voice.length;
                    if(mp != null){
                        // The old player is released before the reference is replaced, freeing its
                        // native resources. A released player cannot be used again, which is why a
                        // new one is created below.
                        mp.release();
                    }
                    // The bar is emptied for the new recording; its max keeps its previous value
                    // until the refresh loop or startPlay writes a new one.
                    seekbar.setProgress(0);
                    selelctedFile = findViewById(R.id.selectedfile);
                    selelctedFile.setText(surat[position]);
                    // Rebuilds the verse list for the new position, so title, list and recording
                    // stay on the same index.
                    listed();
                    // A new, already prepared player for the new position. Listeners are attached
                    // again because the earlier ones belonged to the released instance.
                    mp = MediaPlayer.create(Ayat2.this, voice[position]);
                    mp.setOnCompletionListener(onCompletion);
                    mp.setOnErrorListener(onError);
                    // The image shows play because the new player has not been started. isStarted
                    // is left as it was, so after an earlier start the next Play press resumes
                    // with start() on this fresh player instead of going through startPlay. A
                    // running refresh loop also keeps running and now reads position and length
                    // from the new player.
                    playButton.setImageResource(R.drawable.btn_play);
                    break;
                }
                case R.id.next: {
                    // Steps forward with wrap-around; no offset is needed because the value cannot
                    // go negative here. Example: position 38 becomes 39, and 39 % 39 = 0,
                    // Al-Fatihah.
                    position++;
                    position = position % voice.length;
                    if(mp != null){
                        // Same replacement sequence as Prev: release the old player, empty the
                        // bar, retitle, rebuild the list, then create and wire a new player.
                        mp.release();
                    }
                    seekbar.setProgress(0);
                    selelctedFile = findViewById(R.id.selectedfile);
                    selelctedFile.setText(surat[position]);
                    listed();
                    mp = MediaPlayer.create(Ayat2.this, voice[position]);
                    mp.setOnCompletionListener(onCompletion);
                    mp.setOnErrorListener(onError);
                    // As with Prev, isStarted and a running refresh loop are left unchanged.
                    playButton.setImageResource(R.drawable.btn_play);
                    break;
                }
            }

        }
    };

    /**
     * Called when the recording reaches its end. It is also called after a playback error, because
     * onError returns false.
     */
    private MediaPlayer.OnCompletionListener onCompletion = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer mediaPlayer) {
            // stopPlay resets the bar and image and clears isStarted, so the next Play press
            // rebuilds the player through startPlay and starts from the beginning.
            stopPlay();
        }
    };

    private MediaPlayer.OnErrorListener onError = new MediaPlayer.OnErrorListener() {
        public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
            // Only the image is reset here. The rest of the cleanup comes from the completion
            // listener that MediaPlayer calls after this method returns.
            playButton.setImageResource(R.drawable.btn_play);
            // Returning false means the error is not treated as handled, and MediaPlayer then
            // invokes the completion listener, which runs stopPlay.
            return false;
        }
    };

    private  SeekBar.OnSeekBarChangeListener  seekBarChanged = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // The drag has ended; from here on, progress changes come from the refresh loop and do
            // not seek.
            isMoveingSeekBar = false;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // A drag has begun; progress changes may now move the playback position.
            isMoveingSeekBar = true;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Seeks only for the user's own drags. fromUser is false for setProgress calls made by
            // the refresh loop and by Prev, Next and stopPlay. The value is used as milliseconds,
            // matching the max in milliseconds written by updatePosition. Example: for a 60000 ms
            // recording, dragging the thumb to the middle gives progress 30000 and seeks to 30 s.
            if(isMoveingSeekBar && fromUser){
                mp.seekTo(progress);
                // Sets the max to the recording length in milliseconds again, keeping the bar's
                // scale the same as the one seekTo uses.
                seekbar.setMax(mp.getDuration());
            }

        }
    };
    private final Runnable updatePositionRunnable = new Runnable() {
        public void run() {
            // Both values are in milliseconds and are read from whichever player mp refers to at
            // this moment, so a change of recording shows up on the next tick.
            long totalDuration = mp.getDuration();
            long currentDuration = mp.getCurrentPosition();
            // Example: a length of 125000 ms passes 125000 to milliSecondsToTimer; the formatting
            // itself is done in Utilities.
            songTotalDurationLabel.setText(utils.milliSecondsToTimer(totalDuration));
            songCurrentDurationLabel.setText(utils.milliSecondsToTimer(currentDuration));

            // getProgressPercentage derives a progress value from the two times, and the bar
            // receives it. updatePosition at the end of this run then sets progress again to the
            // position in milliseconds, and that later value is the one that stays on the bar.
            int progress = utils.getProgressPercentage(currentDuration, totalDuration);
            seekbar.setProgress(progress);

            // This queues another run 100 ms later. updatePosition on the next line removes every
            // pending copy of this runnable, including this one, and queues a single run at
            // UPDATE_FREQUENCY instead.
            handler.postDelayed(this, 100);
            // Keeps the loop going. Because updatePosition cancels before it posts, exactly one
            // tick is pending after each run.
            updatePosition();
        }
    };

    /**
     * Rebuilds the player for the current position, starts it from the beginning, starts the
     * refresh loop and marks playback as started. Any IllegalArgumentException,
     * IllegalStateException or IOException from the try block is printed and the method carries
     * on. The player left for playback is the one created after the block, and it is the only one
     * here that gets the completion and error listeners.
     */
    private void startPlay() {
        // The bar is emptied before the rebuild so no old position shows while the new player is
        // set up.
        seekbar.setProgress(0);
        mp.stop();
        // reset() puts the current player back into its idle state before the block below handles
        // it.
        mp.reset();

        try {
            // The previous instance is stopped, reset and released before a new one is created for
            // the same resource.
            if(mp != null){
                mp.stop();
                mp.reset();
                mp.release();
            }
            // Example: position 31 creates a player for al_kautsar.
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
        // Sets the bar's max to the recording length in milliseconds. The length is read from the
        // instance created in the block, before that instance is released.
        seekbar.setMax(mp.getDuration());
        // That instance is released here and a fresh one is created below, so within this method
        // it only serves to read the length.
        mp.release();


        // A new prepared instance; it gets both listeners and then starts from 0 ms.
        mp = MediaPlayer.create(this, voice[position]);
        mp.setOnCompletionListener(onCompletion);
        mp.setOnErrorListener(onError);
        mp.start();
        // The image now shows pause, since audio is playing.
        playButton.setImageResource(R.drawable.btn_pause);
        // Starts the refresh loop; its first tick comes UPDATE_FREQUENCY ms later.
        updatePosition();
        // Set last. From now on Play resumes instead of rebuilding, and the end of a call may
        // resume audio.
        isStarted = true;
    }

    /**
     * Returns the screen to its not-started state after completion, after an error (by way of
     * completion), and in onDestroy. The player is stopped and reset to idle, the loop removed,
     * the bar emptied and isStarted cleared. The player object is kept, not released: onDestroy
     * releases it right after this call, and a later Play press replaces it through startPlay.
     */
    private void stopPlay() {
        mp.stop();
        // The length is read after stop() and before reset(). A stopped player can still report
        // its duration; after reset it has no data source.
        seekbar.setMax(mp.getDuration());
        mp.reset();
        playButton.setImageResource(R.drawable.btn_play);
        // The loop is removed before the bar is set to 0, so no pending tick writes a position
        // back afterwards.
        handler.removeCallbacks(updatePositionRunnable);
        seekbar.setProgress(0);
        // With isStarted false, the next Play press goes through startPlay, and the end of a call
        // will not resume audio.
        isStarted = false;
    }

    /**
     * Starts or restarts the refresh loop. Pending callbacks are removed first, so calling it on
     * resume, from startPlay and on every tick still leaves exactly one tick queued, and loops
     * never pile up.
     */
    private void updatePosition() {
        handler.removeCallbacks(updatePositionRunnable);
            // Progress is set to the position in milliseconds and max to the length in
            // milliseconds. setProgress clamps to the max in force at that moment; on a running
            // loop that max is already the length set on the previous tick.
            seekbar.setProgress(mp.getCurrentPosition());
            seekbar.setMax(mp.getDuration());
        // The next tick runs UPDATE_FREQUENCY (500) ms from now on the main thread.
        handler.postDelayed(updatePositionRunnable, UPDATE_FREQUENCY);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true makes the menu inflated above appear.
        return true;
    }

    /**
     * Cases that return true consume the selection. Rate leaves the switch with break and reaches
     * the final return true. Share and any unknown item return the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle item selection
        switch (item.getItemId()) {

            // Opens the address held in the privacy string resource, in whatever app handles
            // ACTION_VIEW for it.
            case R.id.action_info:
                // Open the privacy policy
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.privacy)));
                startActivity(intent);

                return true;
            // Up navigation to Ayat. If shouldUpRecreateTask reports that Ayat belongs in a
            // different task, a new back stack holding Ayat is started and this activity finishes.
            // Otherwise navigateUpTo returns to Ayat within the current task and finishes this
            // activity.
            case android.R.id.home: {
                Intent upIntent = new Intent(this, Ayat.class);
                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {

                    TaskStackBuilder.from(this).addNextIntent(upIntent).startActivities();
                    finish();
                } else {
                    NavUtils.navigateUpTo(this, upIntent);

                }
                return true;
            }
            // Opens the address held in the more_app string resource.
            case R.id.menu_more:
                // Code for displaying more app
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_app)));
                startActivity(i);
                return true;

            // The store listing address is built from this app's package name, so it follows
            // whatever package is installed without a fixed id. The case ends with break, which
            // reaches the return true after the switch.
            case R.id.menu_rate:
                // Code for rating this app
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id="
                                + this.getPackageName()));
                startActivity(rate);
                break;
            // Shares the same package-based listing address as plain text through a system chooser
            // titled "Share using", then returns the superclass result.
            case R.id.menu_share:
                // Code when sharing this app
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody = ("https://play.google.com/store/apps/details?id="
                        + this.getPackageName());
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent,
                        "Share using"));
                return super.onOptionsItemSelected(item);

            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the Rate case, the only case that leaves the switch with break.
        return  true ;
    }

    public void onClick(View v) {

    }

    /**
     * Back stops the audio and finishes the activity without calling super.onBackPressed. finish()
     * leads to onDestroy, which stops, resets and releases the player and unregisters the call
     * listener.
     */
    @Override
    public void onBackPressed() {

        mp.stop();
        finish();
    }

    @Override
    protected void onDestroy() {
        // The superclass runs first; the cleanup below does not depend on the order.
        super.onDestroy();
// Handler shutdown
        handler.removeCallbacks(updatePositionRunnable);
// Media player shutdown

        if(mp != null){
            // stopPlay also removes the refresh loop and resets the player. stop() on a player
            // already stopped by Back is accepted, because the stopped state allows stop().
            stopPlay();
            // Frees the native player once stopPlay has reset it.
            mp.release();
        }
        // Unregistering with LISTEN_NONE ends call events for this listener, so a call after the
        // screen closes no longer reaches the player that has just been released.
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
            return 0;
        }


    }
}
