/*
 * Runs the main screen: it loads text rows from DBAdapter into main_ls, plays the selected
 * reciter's recording in mp, and each second while playing maps playback time to a row through a
 * timed subtitle asset and scrolls there. The selection is an integer 1 to 20 under
 * setting.KeyShared(0). Value 1 plays a bundled resource; values 2 to 20 play files that
 * DownloadMadah saves and flags as madah_N. Selections made here set Setting_activity.changemadah,
 * after which refreshmadah or setchangemadah releases mp and mplayer builds a new one.
 * mp_laansalam drives a counter dialog whose two counts are stepped within 0 to 100.
 */
package com.solvevia.ziaratashoora;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import co.ronash.pushe.Pushe;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.solvevia.ziaratashoora.database.DBAdapter;
import com.solvevia.ziaratashoora.database.Doa;
import com.solvevia.ziaratashoora.database.Rc_doaAdapter;
import com.solvevia.ziaratashoora.liveall.BaseActivity;
import com.solvevia.ziaratashoora.utils.Constant;
import com.solvevia.ziaratashoora.utils.Links;
import com.solvevia.ziaratashoora.utils.Setting;
import com.solvevia.ziaratashoora.utils.Typefaceutil;
import com.solvevia.ziaratashoora.utils.Utilities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * The activity registers itself as the completion listener of both mp and mp_laansalam, so one
 * onCompletion receives the end of either recording and tells them apart by comparing the player
 * reference it is given.
 */
public class MainActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    /**
     * Static and replaced wholesale: mplayer assigns a fresh MediaPlayer each time it runs.
     * refreshmadah and setchangemadah release the old instance first, and onDestroy releases the
     * last one, so no other code should keep its own reference to mp across a selection change.
     */
    public static MediaPlayer mp;
    /**
     * Play button whose icon mirrors mp's state: pause_circle while playing, play_circle when
     * paused. onCompletion, refreshmadah and setchangemadah reset it to play_circle because each
     * of those leaves mp paused or new.
     */
    public static ImageView play;
    /**
     * Row index last matched by gotoLine; each match first copies the old value into
     * PerPlayingItmPost, so the pair always holds the current and the previous matched rows.
     */
    public static int PlayingItemPost;
    public static int PerPlayingItmPost;
    /**
     * Assigned in updateProgressBar and read by gotoLine to open the subtitle text assets;
     * updateProgressBar runs early in onCreate, before the first tick can reach gotoLine.
     */
    static AssetManager assetManager;
    /**
     * Static list view; refreshDisplay attaches adapters to it and gotoLine scrolls it through its
     * LinearLayoutManager, which the first refreshDisplay call installs.
     */
    static RecyclerView main_ls;
    DBAdapter db;
    List<Doa> doa_itm;
    Rc_doaAdapter adapter;
    Typeface font;
    Vibrator vib;
    TextView text;
    DrawerLayout drawer;
    ImageView volume;
    /**
     * True while the counter dialog is open; onCompletion counts the clip's completions only then.
     */
    Boolean islaansalam=false;
    /**
     * Opened once in getresourceplayer and reused for every reload of the counter player.
     */
    AssetFileDescriptor laan_mp3 = null;
    /**
     * Opened together with laan_mp3 on the first getresourceplayer call and reused afterwards;
     * getresourceplayer picks one of the four from KeyShared(4) (1 or 2) and KeyShared(5) (1 or
     * otherwise).
     */
    AssetFileDescriptor laan_mp3_short = null;
    AssetFileDescriptor salam_mp3 = null;
    AssetFileDescriptor salam_mp3_short = null;
    /**
     * The "setting" preferences file opened in onCreate; this class reads font_size (default 12,
     * bounded below at 5 by the zoom buttons) and font_type (the dialog text font, default
     * Neirizi.ttf) from it.
     */
    SharedPreferences shpSetting;
    /**
     * Counter-dialog player, created lazily by the first getresourceplayer call and released in
     * onDestroy only if it was ever created.
     */
    MediaPlayer mp_laansalam = null;
    /**
     * Working copies of the two counts stored under KeyShared(2) and KeyShared(3); each button or
     * completion that changes one writes it straight back, so the stored value and the field stay
     * equal while the dialog is used.
     */
    int counterlaan=0;
    int countersalam=0;
    /**
     * Base of the download address; DownloadMadah appends a per-reciter file name to it.
     */
    public static final String PATH = "http://media.example/voices/ashoora/";
    /**
     * Folder name under external storage; DownloadMadah saves into it and SetDir builds the paths
     * mplayer opens from it, so both must use the same name.
     */
    public static final String DIRECTORY = "ZiyaratAshora";
    /**
     * Both end up bound to the same view, R.id.show_madah: mainmadah in onCreate and madah again
     * in every setdefaultmadah call.
     */
    public static CircularImageView madah,mainmadah;
    /**
     * Shown by checkkholase and the salam button when KeyShared(4) is 2 and KeyShared(5) is 1.
     */
    String salamkamel = "\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0648\u064e\u0627\u062d\u0650 \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u062d\u064e\u0644\u0651\u064e\u062a\u0652 \u0628\u0650\u0641\u0650\u0646\u064e\u0627\u0626\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0645\u0650\u0646\u0651\u0650\u064a \u0633\u064e\u0644\u0627\u064e\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064e\u0628\u064e\u062f\u0627\u064b \u0645\u064e\u0627 \u0628\u064e\u0642\u0650\u064a\u062a\u064f \u0648\u064e \u0628\u064e\u0642\u0650\u064a\u064e \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064f \u0648\u064e \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u064f \u0648\u064e \u0644\u0627\u064e \u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0622\u062e\u0650\u0631\u064e \u0627\u0644\u0652\u0639\u064e\u0647\u0652\u062f\u0650 \u0645\u0650\u0646\u0651\u0650\u064a \u0644\u0650\u0632\u0650\u064a\u064e\u0627\u0631\u064e\u062a\u0650\u0643\u064f\u0645\u0652 (\u0644\u0650\u0632\u0650\u064a\u064e\u0627\u0631\u064e\u062a\u0650\u0643\u064e) \u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 (\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0648\u0652\u0644\u0627\u064e\u062f\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 ) \u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650";
    /**
     * Shown when KeyShared(4) is 2 and KeyShared(5) is not 1, matching the short salam clip
     * getresourceplayer loads in that state.
     */
    String salamkholase = "\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 (\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0648\u0652\u0644\u0627\u064e\u062f\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 ) \u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650";
    /**
     * Shown when KeyShared(4) is 1 and KeyShared(5) is 1, matching the full laan clip.
     */
    String laankamel ="\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0646\u0652 \u0623\u064e\u0648\u0651\u064e\u0644\u064e \u0638\u064e\u0627\u0644\u0650\u0645\u064d \u0638\u064e\u0644\u064e\u0645\u064e \u062d\u064e\u0642\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e \u0622\u062e\u0650\u0631\u064e \u062a\u064e\u0627\u0628\u0650\u0639\u064d \u0644\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0630\u064e\u0644\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0646\u0650 \u0627\u0644\u0652\u0639\u0650\u0635\u064e\u0627\u0628\u064e\u0629\u064e \u0627\u0644\u0651\u064e\u062a\u0650\u064a (\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e) \u062c\u064e\u0627\u0647\u064e\u062f\u064e\u062a\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u064e \u0648\u064e \u0634\u064e\u0627\u064a\u064e\u0639\u064e\u062a\u0652 \u0648\u064e \u0628\u064e\u0627\u064a\u064e\u0639\u064e\u062a\u0652 \u0648\u064e \u062a\u064e\u0627\u0628\u064e\u0639\u064e\u062a\u0652 (\u062a\u064e\u0627\u064a\u064e\u0639\u064e\u062a\u0652) \u0639\u064e\u0644\u064e\u0649 \u0642\u064e\u062a\u0652\u0644\u0650\u0647\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0646\u0652\u0647\u064f\u0645\u0652 \u062c\u064e\u0645\u0650\u064a\u0639\u0627\u064b";
    /**
     * Shown when KeyShared(4) is 1 and KeyShared(5) is not 1, matching the short laan clip.
     */
    String laankholase ="\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0646\u0652\u0647\u064f\u0645\u0652 \u062c\u064e\u0645\u0650\u064a\u0639\u0627\u064b";


    /**
     * Formats a millisecond count as MM:SS, or HH:MM:SS once the whole-hour count exceeds 1. For
     * example, 7,384,000 ms is 2 h 3 min 4 s and gives "02:03:04". 3,725,000 ms has only 1 whole
     * hour, so it takes the short branch and gives "62:05", with the minutes not wrapped at 60.
     */
    public static String miliSecondFormat(int millis) {
        String Timer = "";
        if (TimeUnit.MILLISECONDS.toHours(millis) > 1) {
            Timer = String.format("%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millis),
                    TimeUnit.MILLISECONDS.toMinutes(millis) % TimeUnit.HOURS.toMinutes(1),
                    TimeUnit.MILLISECONDS.toSeconds(millis) % TimeUnit.MINUTES.toSeconds(1));
        } else {
            // Minutes are not reduced modulo 60 in this branch, so times between one and two hours
            // show more than 59 minutes.
            Timer = String.format("%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millis),
                    TimeUnit.MILLISECONDS.toSeconds(millis) % TimeUnit.MINUTES.toSeconds(1));
        }
        return Timer;
    }

    /**
     * Helper for every preference read and write here; ReadPreference(context, key, default)
     * returns the default when the key has never been written, which is why unset selections
     * behave as value 1.
     */
    Setting setting = new Setting();
    /**
     * Field initializer capturing the activity itself; listeners and helpers use it as their
     * Context.
     */
    Context context = this;
    private Utilities utils;
    /**
     * Set by the first back press and cleared by a runnable 2000 ms later; onBackPressed exits
     * only if it is still set.
     */
    boolean doubleBackToExitPressedOnce = false;
    Links lin = new Links();

    /**
     * Finds which text row matches the current playback time and scrolls the list to it. It opens
     * the subtitle asset for the current selection, reads it whole, and looks for a block tagged
     * with the time string utils.milliSecondsToTimer gives for the position. If no block carries
     * that tag it steps back a second at a time, so the row shown is the one whose tag most
     * recently preceded the position. It runs from mUpdateTimeTask once a second, only while mp is
     * playing.
     */
    private void gotoLine() {
        // The position is read once; the search below moves this local copy backwards without
        // touching the player.
        long pos = mp.getCurrentPosition();

        try {
            InputStream is = null;


            // The selection defaults to 1 when unset; each value from 1 to 20 opens its own
            // subtitle asset, in the same numbering that mplayer and DownloadMadah use for the
            // audio.
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 1) {
                is = assetManager.open("sub_kazim.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 2) {
                is = assetManager.open("sub_mirdamad.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 3) {
                is = assetManager.open("sub_ahangaran.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 4) {
                is = assetManager.open("sub_karimi.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 5) {
                is = assetManager.open("sub_arazi.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 6) {
                is = assetManager.open("sub_mansoori.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 7) {
                is = assetManager.open("sub_samavati.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 8) {
                is = assetManager.open("sub_motiee.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 9) {
                is = assetManager.open("sub_taheri.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 10) {
                is = assetManager.open("sub_farahmand.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 11) {
                is = assetManager.open("moghadasi_sub.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 12) {
                is = assetManager.open("basem_sub.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 13) {
                is = assetManager.open("hadadiya_sub.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 14) {
                is = assetManager.open("sazoor_sub.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 15) {
                is = assetManager.open("elrajayi_sub.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 16) {
                is = assetManager.open("hosini_sub.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 17) {
                is = assetManager.open("salahshor_sub.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 18) {
                is = assetManager.open("habibi_sub.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 19) {
                is = assetManager.open("zamaniyan_sub.txt");
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 20) {
                is = assetManager.open("sedghi_sub.txt");
            }


            // The buffer is sized from available() and filled by one read; new String then decodes
            // it with the platform default charset.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            String text = new String(buffer);
            String StartTime = utils.milliSecondsToTimer(pos);
            Pattern p;
            Matcher m;
            // (?s) lets the dot span newlines. The pattern needs the opening tag <T>, one
            // whitespace character, the body, then </T> with the same T, where T is the
            // milliSecondsToTimer string. The single group captures the body.
            p = Pattern.compile("(?s)<" + StartTime + ">\\s(.*)</" + StartTime + ">");
            m = p.matcher(text);
            // step back one second at a time until a subtitle tag matches
            while (!m.find()) {
                // Worked case: at 12,400 ms with no tag for that time string, the search retries
                // at 11,400, then 10,400, and so on until a tag matches.
                pos = pos - 1000;
                StartTime = utils.milliSecondsToTimer(pos);
                p = Pattern.compile("(?s)<" + StartTime + ">\\s(.*)</" + StartTime + ">");
                m = p.matcher(text);
            }

            // The pattern has one capturing group, so this loop body runs once per tick.
            for (int i = 1; i <= m.groupCount(); i++) {
                // The body must reduce to a row number once newlines are removed and it is
                // trimmed; Integer.valueOf throws NumberFormatException otherwise, and the catch
                // below handles only IOException.
                String number = m.group(i).replaceAll("\\n", "");
                int row = Integer.valueOf(number.trim());
                // The old index is saved before it is overwritten.
                PerPlayingItmPost = PlayingItemPost;
                PlayingItemPost = row;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) main_ls.getLayoutManager();
                // The matched row is placed 20 pixels below the top of the list rather than flush
                // with it.
                linearLayoutManager.scrollToPositionWithOffset(row, 20);

            }


        } catch (IOException e) {
            // A failure to open or read the asset is shown as a long toast with the exception
            // text; the list is left where it was.
            Toast.makeText(getApplicationContext(), "" + e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds the screen, binds every button, creates mp through mplayer and fills the list through
     * Database. The order matters: main_ls is found before Database, whose refreshDisplay attaches
     * the adapter to it. PRDownloader is initialised before any download button can be used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Typefaceutil.overrideFont(getApplicationContext(), "SERIF", "sans.ttf");
        // Private preferences file named "setting", used for font_size and font_type.
        shpSetting = this.getSharedPreferences("setting", MODE_PRIVATE);
        // Keeps the display on while this activity is shown; onDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setting.FontForAll(context);
        vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Starts the Pushe push library with the activity context.
        Pushe.initialize(this, true);
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        setting.ShowDrawerItem(context, drawer);
        // The update loop is posted here, before mp exists, but its first run happens on the main
        // thread only after onCreate returns, by which time mplayer, Database and the text view
        // binding below have all completed.
        updateProgressBar(context);
        ImageView menu = (ImageView) findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Vibrates for 30 ms only when the "vibre" preference is 1, its default; most
                // handlers below repeat this check or call setting.Vibre instead.
                if (setting.ReadPreference(context, "vibre", 1) == 1) {
                    vib.vibrate(30);
                }
                // The drawer is opened from the right edge.
                drawer.openDrawer(Gravity.RIGHT);
            }
        });

        setting.SetFont(context, (TextView) findViewById(R.id.textView), 1);

        // Constant.market selects the ad label's visibility: 1 shows it, 2 and 3 hide it, and any
        // other value leaves the layout's own setting.
        if (Constant.market == 1) {
            TextView ad = (TextView) findViewById(R.id.ad);
            ad.setVisibility(View.VISIBLE);

        }
        if (Constant.market == 2) {
            TextView ad = (TextView) findViewById(R.id.ad);
            ad.setVisibility(View.INVISIBLE);
        }
        if (Constant.market == 3) {
            TextView ad = (TextView) findViewById(R.id.ad);
            ad.setVisibility(View.INVISIBLE);
        }


        ImageView imgapp = (ImageView) findViewById(R.id.imageView);
        imgapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (setting.ReadPreference(context, "vibre", 1) == 1) {
                    vib.vibrate(30);
                }

                // The same market value picks one of three Links gift methods; a value outside 1
                // to 3 makes the tap do nothing beyond the vibration.
                if (Constant.market == 1) {

                    lin.gift_googleplay(context);
                }
                if (Constant.market == 2) {

                    lin.gift_bazaar(context);
                }
                if (Constant.market == 3) {

                    lin.gift_myket(context);
                }

            }
        });
        ImageView imgshare = (ImageView) findViewById(R.id.imageView2);
        imgshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (setting.ReadPreference(context, "vibre", 1) == 1) {
                    vib.vibrate(30);
                }


                // Share works like the gift button: one Links share method per market value 1 to
                // 3, none otherwise.
                if (Constant.market == 1) {

                    lin.share_googleplay(context);
                }
                if (Constant.market == 2) {

                    lin.share_bazaar(context);
                }
                if (Constant.market == 3) {

                    lin.share_myket(context);
                }

            }
        });


        ImageView cam = (ImageView) findViewById(R.id.cam);
        cam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens BaseActivity directly, without the vibration check the other buttons make.
                Intent i = new Intent(context, BaseActivity.class);
                startActivity(i);
            }
        });

        // Must run before DownloadMadah calls PRDownloader.download.
        PRDownloader.initialize(getApplicationContext());

        main_ls = (RecyclerView) findViewById(R.id.main_list);
        main_ls.setVerticalScrollbarPosition(View.SCROLLBAR_POSITION_RIGHT);

        font = Typeface.createFromAsset(this.getAssets(), "sans.ttf");
        utils = new Utilities();
        text = (TextView) findViewById(R.id.text);
        // mplayer creates and prepares mp for the stored selection before the play button listener
        // below can call start on it.
        mplayer();
        Database();
        play = (ImageView) findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (setting.ReadPreference(context, "vibre", 1) == 1) {
                    vib.vibrate(30);
                }

                // Toggles playback from the player's own state rather than from a stored flag, so
                // the icon follows whatever mp is actually doing.
                if (!mp.isPlaying()) {
                    mp.start();
                    play.setImageResource(R.drawable.pause_circle);


                } else {
                    mp.pause();
                    play.setImageResource(R.drawable.play_circle);


                }
            }
        });


        ImageView zoomin = (ImageView) findViewById(R.id.zoomin);
        ImageView zoomout = (ImageView) findViewById(R.id.zoomout);
        zoomin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (setting.ReadPreference(context, "vibre", 1) == 1) {
                    vib.vibrate(30);
                }
                // font_size starts from 12 when unset and rises by 1 per tap with no upper limit;
                // refreshDisplay then builds a new adapter for the list.
                shpSetting.edit().putInt("font_size", shpSetting.getInt("font_size", 12) + 1).apply();
                refreshDisplay();
            }
        });

        zoomout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (setting.ReadPreference(context, "vibre", 1) == 1) {
                    vib.vibrate(30);
                }

                // Decrements only while the stored size is above 5, so 5 is the floor: from 6 one
                // tap gives 5, and further taps change nothing.
                if (shpSetting.getInt("font_size", 12) > 5) {
                    shpSetting.edit().putInt("font_size", shpSetting.getInt("font_size", 12) - 1).apply();
                    refreshDisplay();
                }
            }
        });


        ImageView setting_act = (ImageView) findViewById(R.id.setting);
        setting_act.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (setting.ReadPreference(context, "vibre", 1) == 1) {
                    vib.vibrate(30);
                }
                Intent i = new Intent(context, Setting_activity.class);
                startActivity(i);
            }
        });

        mainmadah = (CircularImageView) findViewById(R.id.show_madah);
        mainmadah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection dialog opens only through Permissions, which may first ask for
                // storage access.
                setting.Vibre(context);
                Permissions();

            }
        });

        TextView laan_salam_btn = (TextView) findViewById(R.id.saad);
        laan_salam_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (setting.ReadPreference(context, "vibre", 1) == 1) {
                    vib.vibrate(30);
                }
                // Set before the dialog opens, so onCompletion counts the clip's completions.
                islaansalam = true;
                new DialogLaanSalam().DialogLaanSalam(context, 1);
            }
        });

        // Shows the stored reciter's image at startup; setdefaultmadah and refreshmadah update it
        // later.
        showmadah();

    }

    /**
     * Loads the text rows from the "doa" table. useable() is called first. If getAllItem returns
     * an empty list, open() is called and the list is fetched again. Both branches end in
     * refreshDisplay, which needs main_ls already bound.
     */
    private void Database() {
        db = new DBAdapter(this.getBaseContext(), "doa");
        db.useable();
        doa_itm = db.getAllItem();
        // Empty-list case: the second fetch after open() supplies the rows; whatever it returns is
        // what the list shows.
        if (doa_itm.size() == 0) {
            db.open();
            doa_itm = db.getAllItem();

            refreshDisplay();

        } else {

            refreshDisplay();

        }

    }

    /**
     * Builds a new mp for the stored selection and prepares it synchronously. Value 1 reads the
     * bundled raw resource; values 2 to 20 read downloaded files through SetDir. If opening or
     * preparing fails, the madah_N flag for the selection is cleared, so RunKey refuses that
     * reciter until it is downloaded again. Callers replacing an existing mp must release it
     * first, as refreshmadah and setchangemadah do.
     */
    private void mplayer() {
        mp = new MediaPlayer();
        mp.setOnCompletionListener(this);
        AssetFileDescriptor afd = null;
        try {
            // Each selection value maps to exactly one source; the checks are independent ifs, so
            // a value outside 1 to 20 sets no data source and prepare fails into the handlers
            // below.
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 1) {
                afd = context.getResources().openRawResourceFd(R.raw.kazim);
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                        afd.getLength());
                // The descriptor is closed once setDataSource has returned, which MediaPlayer
                // permits for a descriptor-based source.
                afd.close();
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 2) {
                // File names here must match the names DownloadMadah saves under. For example,
                // value 2 downloads a file named mehdi_mirdamad.mp3 but stores it as mirdamad.mp3,
                // which is what this line opens.
                mp.setDataSource(SetDir("mirdamad.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 3) {
                mp.setDataSource(SetDir("ahangaran.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 4) {
                mp.setDataSource(SetDir("mahmoud_karimi.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 5) {
                mp.setDataSource(SetDir("mansoor_arazi.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 6) {
                mp.setDataSource(SetDir("mehdi_mansoori.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 7) {
                mp.setDataSource(SetDir("mehdi_samavati.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 8) {
                mp.setDataSource(SetDir("meysam_motiee.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 9) {
                mp.setDataSource(SetDir("mohammad_taheri.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 10) {
                mp.setDataSource(SetDir("mohsen_farahmand.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 11) {
                mp.setDataSource(SetDir("moghadasi.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 12) {
                mp.setDataSource(SetDir("basem.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 13) {
                mp.setDataSource(SetDir("hadadiyan.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 14) {
                mp.setDataSource(SetDir("sazoor.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 15) {
                mp.setDataSource(SetDir("elrajayi.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 16) {
                mp.setDataSource(SetDir("hosseyni.mp3"));
            }


            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 17) {
                mp.setDataSource(SetDir("salahshor.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 18) {
                mp.setDataSource(SetDir("habibi.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 19) {
                mp.setDataSource(SetDir("zamaniyan.mp3"));
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 20) {
                mp.setDataSource(SetDir("sedghi.mp3"));
            }


            // Synchronous prepare: a missing or unreadable downloaded file surfaces here or in
            // setDataSource as an IOException.
            mp.prepare();

        } catch (IOException e) {
            // On an I/O failure a toast is shown and the stored flag for the current selection is
            // reset below.
            Toast.makeText(context, "خطا در باز کردن فایل!\n" +
                    " لطفا دوباره صوت را دانلود کنید.", Toast.LENGTH_SHORT).show();

            // Only values 2 to 20 have madah_N flags; value 1 uses the bundled resource, so its
            // failure clears nothing.
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 2) {
                setting.WritePreference(context, "madah_2", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 3) {
                setting.WritePreference(context, "madah_3", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 4) {
                setting.WritePreference(context, "madah_4", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 5) {
                setting.WritePreference(context, "madah_5", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 6) {
                setting.WritePreference(context, "madah_6", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 7) {
                setting.WritePreference(context, "madah_7", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 8) {
                setting.WritePreference(context, "madah_8", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 9) {
                setting.WritePreference(context, "madah_9", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 10) {
                setting.WritePreference(context, "madah_10", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 11) {
                setting.WritePreference(context, "madah_11", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 12) {
                setting.WritePreference(context, "madah_12", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 13) {
                setting.WritePreference(context, "madah_13", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 14) {
                setting.WritePreference(context, "madah_14", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 15) {
                setting.WritePreference(context, "madah_15", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 16) {
                setting.WritePreference(context, "madah_16", 0);
            }

            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 17) {
                setting.WritePreference(context, "madah_17", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 18) {
                setting.WritePreference(context, "madah_18", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 19) {
                setting.WritePreference(context, "madah_19", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 20) {
                setting.WritePreference(context, "madah_20", 0);
            }

        } catch (IllegalStateException e) {
            // An IllegalStateException from the player gets the same toast and flag clearing as an
            // I/O failure.
            Toast.makeText(context, "خطا در باز کردن فایل!\n" +
                    " لطفا دوباره صوت را دانلود کنید.", Toast.LENGTH_SHORT).show();

            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 2) {
                setting.WritePreference(context, "madah_2", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 3) {
                setting.WritePreference(context, "madah_3", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 4) {
                setting.WritePreference(context, "madah_4", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 5) {
                setting.WritePreference(context, "madah_5", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 6) {
                setting.WritePreference(context, "madah_6", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 7) {
                setting.WritePreference(context, "madah_7", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 8) {
                setting.WritePreference(context, "madah_8", 0);
            }


            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 9) {
                setting.WritePreference(context, "madah_9", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 10) {
                setting.WritePreference(context, "madah_10", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 11) {
                setting.WritePreference(context, "madah_11", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 12) {
                setting.WritePreference(context, "madah_12", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 13) {
                setting.WritePreference(context, "madah_13", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 14) {
                setting.WritePreference(context, "madah_14", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 15) {
                setting.WritePreference(context, "madah_15", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 16) {
                setting.WritePreference(context, "madah_16", 0);
            }

            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 17) {
                setting.WritePreference(context, "madah_17", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 18) {
                setting.WritePreference(context, "madah_18", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 19) {
                setting.WritePreference(context, "madah_19", 0);
            }
            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 20) {
                setting.WritePreference(context, "madah_20", 0);
            }
        }

    }

    /**
     * Stores the AssetManager that gotoLine reads from and posts the first tick of mUpdateTimeTask
     * 100 ms later; after that the runnable reposts itself.
     */
    public void updateProgressBar(Context ctx) {

        assetManager = ctx.getAssets();

        mHandler.postDelayed(mUpdateTimeTask, 100);

    }

    /**
     * Created during construction on the main thread, so mUpdateTimeTask runs on that thread and
     * may touch views and mp directly.
     */
    public Handler mHandler = new Handler();
    /**
     * One-second update loop: while mp plays it rebuilds the list, jumps to the matched row and
     * updates the time label; when mp is paused it only reschedules.
     */
    private Runnable mUpdateTimeTask = new Runnable() {
        public void run() {

            if (mp.isPlaying()) {
                // refreshDisplay keeps the first visible row across the adapter rebuild, then
                // gotoLine scrolls to the matched row, so the matched row wins.
                refreshDisplay();
                gotoLine();
                // The label shows the formatted time followed by the raw milliseconds; at 65,000
                // ms it reads "01:05   65000".
                text.setText(miliSecondFormat(mp.getCurrentPosition())+"   "+mp.getCurrentPosition());

            }
            // Rescheduled on every run, playing or not; only onDestroy's removeCallbacks stops the
            // loop.
            mHandler.postDelayed(this, 1000);
        }
    };


    /**
     * The first call installs a LinearLayoutManager and a new Rc_doaAdapter. Later calls replace
     * the adapter with a new one over the same doa_itm list and scroll back to the row that was
     * first visible. Either way, change animations are switched off afterwards.
     */
    public void refreshDisplay() {
        if (adapter == null) {

            adapter = new Rc_doaAdapter(context, doa_itm);
            main_ls.setLayoutManager(new LinearLayoutManager(this));
            main_ls.setAdapter(adapter);


        } else {
            // Captured before setAdapter, because swapping the adapter resets the list's scroll
            // position.
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) main_ls.getLayoutManager();
            int valuetobeSet = linearLayoutManager.findFirstVisibleItemPosition();

            adapter = new Rc_doaAdapter(context, doa_itm);
            main_ls.setAdapter(adapter);
            main_ls.getLayoutManager().scrollToPosition(valuetobeSet);
        }
        // With change animations off, rebinding rows does not cross-fade them on the once-a-second
        // refresh.
        RecyclerView.ItemAnimator animator = main_ls.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    /**
     * Copies every byte from inputStream to outputStream, then closes both streams; the caller
     * hands over both streams.
     */
    public void CopyDB(InputStream inputStream, OutputStream outputStream)
            throws IOException {
        // ---copy 1K bytes at a time---
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream, and the loop also ends on a 0-byte read; each chunk
        // writes only the length actually read.
        while ((length = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, length);
        }
        inputStream.close();
        outputStream.close();
    }

    /**
     * Tears down in dependency order: the screen flag is cleared, the update loop is removed so no
     * later tick calls isPlaying on a released player, and then both players are released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mHandler.removeCallbacks(mUpdateTimeTask);
        mp.release();
        // mp_laansalam exists only after the counter dialog has loaded a clip, hence the null
        // check.
        if (mp_laansalam != null) {
            mp_laansalam.release();
        }
    }

    /**
     * Applies any selection change made on another screen via setchangemadah, then chooses the
     * background from the "night" preference.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setchangemadah();

        // A stored "night" of 1, also the default, picks app_bg; any other value picks
        // app_bg_night.
        if (setting.ReadPreference(context, "night", 1) == 1) {
            LinearLayout background = (LinearLayout) findViewById(R.id.mainbackground);
            background.setBackgroundResource(R.mipmap.app_bg);

        } else {
            LinearLayout background = (LinearLayout) findViewById(R.id.mainbackground);
            background.setBackgroundResource(R.mipmap.app_bg_night);

        }


    }


    /**
     * Exit needs two back presses within 2000 ms. The first press sets the flag, shows a toast and
     * schedules the reset. A second press in time stops mp if it is playing and lets the activity
     * close.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            if (mp != null && mp.isPlaying()) {
                mp.stop();

            }
            super.onBackPressed();
            return;
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "برای خروج دوباره لمس کنید.", Toast.LENGTH_SHORT).show();

        // A new Handler on the main thread clears the flag after 2000 ms, so a later single press
        // starts over.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Bound by findview_madah for each opened dialog; DownloadMadah relabels it while a download
     * runs and again on completion.
     */
    TextView cancelbtndialog;

    /**
     * Card for each selection value, rebound from the current dialog every time dialogselectmadah
     * opens it.
     */
    CardView madah1, madah2, madah3, madah4
            , madah5, madah6, madah7, madah8, madah9
            , madah10, madah11, madah12, madah13, madah14
            , madah15, madah16,madah17 , madah18 , madah19, madah20
;
    TextView showcounter;

    /**
     * Downloaded markers: findview_madah and onDownloadComplete show tick N when madah_N is 1 and
     * hide it otherwise, for N from 2 to 20; tick1 is bound but its visibility is never set here.
     */
    ImageView tick1, tick2, tick3, tick4, tick5
            , tick6, tick7, tick8, tick9, tick10
            , tick11, tick12, tick13, tick14, tick15
            , tick16,tick17,tick18, tick19, tick20
;

    /**
     * Download buttons for values 2 to 20; each one is hidden while its download runs and shown
     * again when the download completes or fails.
     */
    ImageView down1,down2,down3,down4,down5,down6,down7,down8,down9,down10,
            down11,down12,down13,down14,down15,down16,down17,down18,down19,down20;

    /**
     * Entry point for the selection dialog. It either requests both storage permissions with
     * request code 1000, whose answer arrives in onRequestPermissionsResult, or opens the dialog
     * at once. Any exception is shown as a toast prefixed "100_".
     */
    private void Permissions() {
        try {
            boolean permissionFlag = (ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
            permissionFlag &= (ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);

            if (permissionFlag) {
                ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, 1000);
            } else {
                dialogselectmadah();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "100_" + e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens the selection dialog only when both returned results are PERMISSION_GRANTED; the
     * request code is not checked. Any exception is shown as a toast prefixed "200_".
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        try {
            // The single & evaluates both grant checks before combining them.
            if (grantResults.length > 0
                    && ((grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    & (grantResults[1] == PackageManager.PERMISSION_GRANTED))) {
                dialogselectmadah();
            } else {
                Toast.makeText(context, "دسترسی ندارید.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "200_" + e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Shows the selection dialog with no title and a transparent window background. It cannot be
     * dismissed by back or an outside tap, so only a selection or the cancel button closes it.
     */
    private void dialogselectmadah() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_dialog_selectmadah);
        dialog.setCancelable(false);
        // findview_madah must run first: it assigns the card, tick and button fields that
        // action_madah attaches listeners to.
        findview_madah(dialog);
        action_madah(dialog);
        dialog.show();

    }

    /**
     * Wires the dialog. Card 1 selects value 1 directly. Cards 2 to 20 go through RunKey, which
     * checks the download flag. Download buttons 2 to 20 start DownloadMadah for their value.
     */
    private void action_madah(final Dialog dialog) {

        madah1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Value 1 is bundled, so it is selected without any madah_1 check.
                setting.WritePreference(context, setting.KeyShared(0), 1);
                // changemadah must be set before setdefaultmadah, whose refreshmadah call rebuilds
                // mp only when the flag is true.
                Setting_activity.changemadah = true;
                setdefaultmadah();
                dialog.dismiss();
            }
        });
        // Each of cards 2 to 20 passes its own value and tick to RunKey.
        madah2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 2, tick2);
            }
        });
        madah3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 3, tick3);
            }
        });
        madah4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 4, tick4);
            }
        });
        madah5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 5, tick5);
            }
        });
        madah6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 6, tick6);
            }
        });
        madah7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 7, tick7);
            }
        });
        madah8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 8, tick8);
            }
        });
        madah9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 9, tick9);
            }
        });

        madah10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 10, tick10);
            }
        });
        madah11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 11, tick11);
            }
        });
        madah12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 12, tick12);
            }
        });
        madah13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 13, tick13);
            }
        });
        madah14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 14, tick14);
            }
        });
        madah15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 15, tick15);
            }
        });
        madah16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 16, tick16);
            }
        });
        madah17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 17, tick17);
            }
        });
        madah18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 18, tick18);
            }
        });
        madah19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 19, tick19);
            }
        });
        madah20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RunKey(dialog, 20, tick20);
            }
        });
        // Each download button passes its own value and itself, so DownloadMadah can hide that
        // button and show it again later.
        down2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(2,dialog,down2);
            }
        });
 down3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(3,dialog,down3);
            }
        });
  down4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(4,dialog,down4);
            }
        });
   down5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(5,dialog,down5);
            }
        });
        down6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(6,dialog,down6);
            }
        });
 down7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(7,dialog,down7);
            }
        });
        down8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(8,dialog,down8);
            }
        });
 down9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(9,dialog,down9);
            }
        });
  down10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(10,dialog,down10);
            }
        });
   down11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(11,dialog,down11);
            }
        });
   down12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(12,dialog,down12);

            }
        });
   down13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(13,dialog,down13);
            }
        });
   down14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(14,dialog,down14);
            }
        });
   down15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(15,dialog,down15);
            }
        });
  down16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(16,dialog,down16);
            }
        });
   down17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(17,dialog,down17);
            }
        });
    down18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(18,dialog,down18);
            }
        });
    down19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(19,dialog,down19);
            }
        });
     down20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                DownloadMadah(20,dialog,down20);
            }
        });



        // Closes the dialog without changing the selection; a running download continues, because
        // the downloader callbacks hold their own references to the dialog's views.
        cancelbtndialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                dialog.dismiss();
            }
        });


    }

    /**
     * Selects reciter i only when its madah_i flag is 1; otherwise it shows a toast and keeps the
     * dialog open. tick is not read.
     */
    private void RunKey(Dialog dialog, int i, ImageView tick) {

        setting.Vibre(context);
        if (setting.ReadPreference(context, "madah_" + i, 0) == 1) {
            setting.WritePreference(context, setting.KeyShared(0), i);
            // Set before setdefaultmadah so its refreshmadah call rebuilds mp for the new value.
            Setting_activity.changemadah = true;
            setdefaultmadah();
            dialog.dismiss();

        } else {

            Toast.makeText(context, "ابتدا فایل صوتی را دانلود کنید.", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Binds every card, tick and download button of the given dialog into the shared fields, then
     * sets ticks 2 to 20 from their madah_N flags, so the dialog reflects stored download state
     * each time it opens.
     */
    private void findview_madah(Dialog dialog) {

        madah1 = (CardView) dialog.findViewById(R.id.selectitem1);
        madah2 = (CardView) dialog.findViewById(R.id.selectitem_2);
        madah3 = (CardView) dialog.findViewById(R.id.selectitem_3);
        madah4 = (CardView) dialog.findViewById(R.id.selectitem_4);
        madah5 = (CardView) dialog.findViewById(R.id.selectitem_5);
        madah6 = (CardView) dialog.findViewById(R.id.selectitem_6);
        madah7 = (CardView) dialog.findViewById(R.id.selectitem_7);
        madah8 = (CardView) dialog.findViewById(R.id.selectitem_8);
        madah9 = (CardView) dialog.findViewById(R.id.selectitem_9);
        madah10 = (CardView) dialog.findViewById(R.id.selectitem_10);
        madah11 = (CardView) dialog.findViewById(R.id.selectitem_11);
        madah12 = (CardView) dialog.findViewById(R.id.selectitem_12);
        madah13 = (CardView) dialog.findViewById(R.id.selectitem_13);
        madah14 = (CardView) dialog.findViewById(R.id.selectitem_14);
        madah15 = (CardView) dialog.findViewById(R.id.selectitem_15);
        madah16 = (CardView) dialog.findViewById(R.id.selectitem_16);
        madah17 = (CardView) dialog.findViewById(R.id.selectitem_17);
        madah18 = (CardView) dialog.findViewById(R.id.selectitem_18);
        madah19 = (CardView) dialog.findViewById(R.id.selectitem_19);
        madah20 = (CardView) dialog.findViewById(R.id.selectitem_20);


        tick1 = (ImageView) dialog.findViewById(R.id.tick_1);
        tick2 = (ImageView) dialog.findViewById(R.id.tick_2);
        tick3 = (ImageView) dialog.findViewById(R.id.tick_3);
        tick4 = (ImageView) dialog.findViewById(R.id.tick_4);
        tick5 = (ImageView) dialog.findViewById(R.id.tick_5);
        tick6 = (ImageView) dialog.findViewById(R.id.tick_6);
        tick7 = (ImageView) dialog.findViewById(R.id.tick_7);
        tick8 = (ImageView) dialog.findViewById(R.id.tick_8);
        tick9 = (ImageView) dialog.findViewById(R.id.tick_9);
        tick10 = (ImageView) dialog.findViewById(R.id.tick_10);
        tick11 = (ImageView) dialog.findViewById(R.id.tick_11);
        tick12 = (ImageView) dialog.findViewById(R.id.tick_12);
        tick13 = (ImageView) dialog.findViewById(R.id.tick_13);
        tick14 = (ImageView) dialog.findViewById(R.id.tick_14);
        tick15 = (ImageView) dialog.findViewById(R.id.tick_15);
        tick16 = (ImageView) dialog.findViewById(R.id.tick_16);
        tick17 = (ImageView) dialog.findViewById(R.id.tick_17);
        tick18= (ImageView) dialog.findViewById(R.id.tick_18);
        tick19= (ImageView) dialog.findViewById(R.id.tick_19);
        tick20= (ImageView) dialog.findViewById(R.id.tick_20);

        // Flags default to 0, so a value never downloaded shows no tick.
        if (setting.ReadPreference(context, "madah_2", 0) == 1) {
            tick2.setVisibility(View.VISIBLE);
        } else {
            tick2.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_3", 0) == 1) {
            tick3.setVisibility(View.VISIBLE);
        } else {
            tick3.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_4", 0) == 1) {
            tick4.setVisibility(View.VISIBLE);
        } else {
            tick4.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_5", 0) == 1) {
            tick5.setVisibility(View.VISIBLE);
        } else {
            tick5.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_6", 0) == 1) {
            tick6.setVisibility(View.VISIBLE);
        } else {
            tick6.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_7", 0) == 1) {
            tick7.setVisibility(View.VISIBLE);
        } else {
            tick7.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_8", 0) == 1) {
            tick8.setVisibility(View.VISIBLE);
        } else {
            tick8.setVisibility(View.INVISIBLE);
        }

        if (setting.ReadPreference(context, "madah_9", 0) == 1) {
            tick9.setVisibility(View.VISIBLE);
        } else {
            tick9.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_10", 0) == 1) {
            tick10.setVisibility(View.VISIBLE);
        } else {
            tick10.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_11", 0) == 1) {
            tick11.setVisibility(View.VISIBLE);
        } else {
            tick11.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_12", 0) == 1) {
            tick12.setVisibility(View.VISIBLE);
        } else {
            tick12.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_13", 0) == 1) {
            tick13.setVisibility(View.VISIBLE);
        } else {
            tick13.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_14", 0) == 1) {
            tick14.setVisibility(View.VISIBLE);
        } else {
            tick14.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_15", 0) == 1) {
            tick15.setVisibility(View.VISIBLE);
        } else {
            tick15.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_16", 0) == 1) {
            tick16.setVisibility(View.VISIBLE);
        } else {
            tick16.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_17", 0) == 1) {
            tick17.setVisibility(View.VISIBLE);
        } else {
            tick17.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_18", 0) == 1) {
            tick18.setVisibility(View.VISIBLE);
        } else {
            tick18.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_19", 0) == 1) {
            tick19.setVisibility(View.VISIBLE);
        } else {
            tick19.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_20", 0) == 1) {
            tick20.setVisibility(View.VISIBLE);
        } else {
            tick20.setVisibility(View.INVISIBLE);
        }

        // There is no down1 binding; value 1 needs no download.
        down2=(ImageView)dialog.findViewById(R.id.select_download_2);
        down3=(ImageView)dialog.findViewById(R.id.select_download_3);
        down4 =(ImageView)dialog.findViewById(R.id.select_download_4);
        down5 =(ImageView)dialog.findViewById(R.id.select_download_5);
        down6 =(ImageView)dialog.findViewById(R.id.select_download_6);
        down7 =(ImageView)dialog.findViewById(R.id.select_download_7);
        down8 =(ImageView)dialog.findViewById(R.id.select_download_8);
        down9 =(ImageView)dialog.findViewById(R.id.select_download_9);
        down10 =(ImageView)dialog.findViewById(R.id.select_download_10);
        down11 =(ImageView)dialog.findViewById(R.id.select_download_11);
        down12 =(ImageView)dialog.findViewById(R.id.select_download_12);
        down13 =(ImageView)dialog.findViewById(R.id.select_download_13);
        down14 =(ImageView)dialog.findViewById(R.id.select_download_14);
        down15 =(ImageView)dialog.findViewById(R.id.select_download_15);
        down16 =(ImageView)dialog.findViewById(R.id.select_download_16);
        down17 =(ImageView)dialog.findViewById(R.id.select_download_17);
        down18 =(ImageView)dialog.findViewById(R.id.select_download_18);
        down19 =(ImageView)dialog.findViewById(R.id.select_download_19);
        down20 =(ImageView)dialog.findViewById(R.id.select_download_20);

        // DownloadMadah rewrites this button's label during a download.
        cancelbtndialog = (TextView) dialog.findViewById(R.id.cancel_btn);


    }

    /**
     * Downloads the recording for selectmadah (2 to 20) into external storage and maintains its
     * madah_N flag. It maps the value to a remote file name, a local file name and a DonutProgress
     * view in the dialog, then swaps the download button for the progress view. Completion sets
     * the flag and refreshes the ticks; an error clears the flag. With no connection, only a toast
     * is shown.
     */
    private void DownloadMadah(final int selectmadah, final Dialog dialog, final ImageView down) {
        // Connectivity is checked once, up front; a drop during the transfer is reported through
        // onError instead.
        if (setting.Connected(context)) {
            String url = null;
            DonutProgress down_prg = null;
            String directory = null;
            // Worked case for 2: the remote name is mehdi_mirdamad.mp3 but the local name is
            // mirdamad.mp3, the name mplayer opens; remote and local names match for 4 to 20 but
            // not for 2 or 3.
            if (selectmadah == 2) {
                directory = "mirdamad.mp3";
                url = PATH + "mehdi_mirdamad.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg2);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }

            if (selectmadah == 3) {
                url = PATH + "sadegh_ahangaran.mp3";
                directory = "ahangaran.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg3);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 4) {
                url = PATH + "mahmoud_karimi.mp3";
                directory = "mahmoud_karimi.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg4);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 5) {
                url = PATH + "mansoor_arazi.mp3";
                directory = "mansoor_arazi.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg5);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 6) {
                url = PATH + "mehdi_mansoori.mp3";
                directory = "mehdi_mansoori.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg6);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 7) {
                url = PATH + "mehdi_samavati.mp3";
                directory = "mehdi_samavati.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg7);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 8) {
                url = PATH + "meysam_motiee.mp3";
                directory = "meysam_motiee.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg8);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 9) {
                url = PATH + "mohammad_taheri.mp3";
                directory = "mohammad_taheri.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg9);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 10) {
                url = PATH + "mohsen_farahmand.mp3";
                directory = "mohsen_farahmand.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg10);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 11) {
                url = PATH + "moghadasi.mp3";
                directory = "moghadasi.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg11);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 12) {
                url = PATH + "basem.mp3";
                directory = "basem.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg12);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 13) {
                url = PATH + "hadadiyan.mp3";
                directory = "hadadiyan.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg13);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 14) {
                url = PATH + "sazoor.mp3";
                directory = "sazoor.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg14);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 15) {
                url = PATH + "elrajayi.mp3";
                directory = "elrajayi.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg15);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 16) {
                url = PATH + "hosseyni.mp3";
                directory = "hosseyni.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg16);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 17) {
                url = PATH + "salahshor.mp3";
                directory = "salahshor.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg17);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 18) {
                url = PATH + "habibi.mp3";
                directory = "habibi.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg18);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 19) {
                url = PATH + "zamaniyan.mp3";
                directory = "zamaniyan.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg19);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            if (selectmadah == 20) {
                url = PATH + "sedghi.mp3";
                directory = "sedghi.mp3";
                down_prg = (DonutProgress) dialog.findViewById(R.id.prg20);
                down.setVisibility(ImageView.GONE);
                down_prg.setVisibility(DonutProgress.VISIBLE);
            }
            // The cancel button is relabelled while the download runs, since closing the dialog
            // does not stop it; onDownloadComplete sets another label, and onError leaves this
            // one.
            cancelbtndialog.setText("دانلود در پس زمینه");
            // A final copy is needed because the anonymous listeners below capture it.
            final DonutProgress finalDonutProgress = down_prg;
            // Saves into the DIRECTORY folder under external storage; the third argument, held in
            // the variable named directory, is the file name.
            PRDownloader.download(url, Environment.getExternalStorageDirectory() + "/" + DIRECTORY, directory)
                    .build()
                    .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                        // The start, pause and cancel callbacks take no action.
                        @Override
                        public void onStartOrResume() {

                        }
                    })
                    .setOnPauseListener(new OnPauseListener() {
                        @Override
                        public void onPause() {

                        }
                    })
                    .setOnCancelListener(new OnCancelListener() {
                        @Override
                        public void onCancel() {

                        }
                    })
                    .setOnProgressListener(new OnProgressListener() {
                        @Override
                        public void onProgress(Progress progress) {
                            // Integer percent, computed in long before the cast: 3,000,000 of
                            // 12,000,000 bytes gives 25.
                            long progressPercent = progress.currentBytes * 100 / progress.totalBytes;
                            finalDonutProgress.setProgress((int) progressPercent);

                        }
                    })
                    .start(new OnDownloadListener() {
                        @Override
                        public void onDownloadComplete() {
                            // The flag is written first so that the tick refresh below, which
                            // reads it back, marks this value as downloaded.
                            setting.WritePreference(context, "madah_" + selectmadah, 1);
                            finalDonutProgress.setVisibility(DonutProgress.GONE);
                            down.setVisibility(ImageView.VISIBLE);
                            Toast.makeText(context, "دانلود کامل شد.", Toast.LENGTH_SHORT).show();


                            // All nineteen ticks are refreshed from storage, not just this one;
                            // this repeats findview_madah's logic for the current dialog.
                            if (setting.ReadPreference(context, "madah_2", 0) == 1) {
                                tick2.setVisibility(View.VISIBLE);
                            } else {
                                tick2.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_3", 0) == 1) {
                                tick3.setVisibility(View.VISIBLE);
                            } else {
                                tick3.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_4", 0) == 1) {
                                tick4.setVisibility(View.VISIBLE);
                            } else {
                                tick4.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_5", 0) == 1) {
                                tick5.setVisibility(View.VISIBLE);
                            } else {
                                tick5.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_6", 0) == 1) {
                                tick6.setVisibility(View.VISIBLE);
                            } else {
                                tick6.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_7", 0) == 1) {
                                tick7.setVisibility(View.VISIBLE);
                            } else {
                                tick7.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_8", 0) == 1) {
                                tick8.setVisibility(View.VISIBLE);
                            } else {
                                tick8.setVisibility(View.INVISIBLE);
                            }

                            if (setting.ReadPreference(context, "madah_9", 0) == 1) {
                                tick9.setVisibility(View.VISIBLE);
                            } else {
                                tick9.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_10", 0) == 1) {
                                tick10.setVisibility(View.VISIBLE);
                            } else {
                                tick10.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_11", 0) == 1) {
                                tick11.setVisibility(View.VISIBLE);
                            } else {
                                tick11.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_12", 0) == 1) {
                                tick12.setVisibility(View.VISIBLE);
                            } else {
                                tick12.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_13", 0) == 1) {
                                tick13.setVisibility(View.VISIBLE);
                            } else {
                                tick13.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_14", 0) == 1) {
                                tick14.setVisibility(View.VISIBLE);
                            } else {
                                tick14.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_15", 0) == 1) {
                                tick15.setVisibility(View.VISIBLE);
                            } else {
                                tick15.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_16", 0) == 1) {
                                tick16.setVisibility(View.VISIBLE);
                            } else {
                                tick16.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_17", 0) == 1) {
                                tick17.setVisibility(View.VISIBLE);
                            } else {
                                tick17.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_18", 0) == 1) {
                                tick18.setVisibility(View.VISIBLE);
                            } else {
                                tick18.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_19", 0) == 1) {
                                tick19.setVisibility(View.VISIBLE);
                            } else {
                                tick19.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_20", 0) == 1) {
                                tick20.setVisibility(View.VISIBLE);
                            } else {
                                tick20.setVisibility(View.INVISIBLE);
                            }
                            // The button label is changed once more after a successful download.
                            cancelbtndialog.setText("بازگشت");

                        }

                        @Override
                        public void onError(com.downloader.Error error) {
                            // A failed download clears this value's flag. Only if it was the
                            // selected reciter does the selection fall back to 1, as card 1 sets it;
                            // any other selection is kept.
                            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == selectmadah) {
                                setting.WritePreference(context, setting.KeyShared(0), 1);
                                Setting_activity.changemadah = true;
                                setdefaultmadah();
                            }
                            // The progress view is hidden and the download button shown again so
                            // the user can retry.
                            setting.WritePreference(context, "madah_" + selectmadah, 0);
                            finalDonutProgress.setVisibility(DonutProgress.GONE);
                            down.setVisibility(ImageView.VISIBLE);
                            Toast.makeText(context, "دانلود با موفقیت انجام نشد!", Toast.LENGTH_SHORT).show();
                        }

                    });

        } else {
            // No connection: nothing is hidden or started.
            Toast.makeText(context, "اتصال اینترنت خود را بررسی کنید.", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Builds the counter dialog and loads its clip stopped. It reads the stored counts and the two
     * mode settings: KeyShared(4) (1 or 2) picks which count and text are active, and KeyShared(5)
     * picks the text and clip form. Each button changes the active count, the form, or playback,
     * and every change is written back at once. The context parameter hides the field of the same
     * name inside this method.
     */
    public void DialogLaanSalam(final Context context) throws IOException {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.shomarande_dialog);
        dialog.setCancelable(false);
        final TextView matnlaansalam = (TextView) dialog.findViewById(R.id.matnlaansalam);
        final TextView laan = (TextView) dialog.findViewById(R.id.laan);
        final TextView salam = (TextView) dialog.findViewById(R.id.salam);
        // Stored in a field because onCompletion updates the visible count while the dialog is
        // open.
        showcounter = (TextView) dialog.findViewById(R.id.showcounter);
        CheckBox kholase = (CheckBox) dialog.findViewById(R.id.kholase);
        ImageView close = (ImageView) dialog.findViewById(R.id.close);
        ImageView plusBtn = (ImageView) dialog.findViewById(R.id.mainplus);
        ImageView minusBtn = (ImageView) dialog.findViewById(R.id.minus);
        ImageView refreshBtn = (ImageView) dialog.findViewById(R.id.refresh);
        // Must be assigned before the getresourceplayer call below, which sets this icon.
        volume = (ImageView) dialog.findViewById(R.id.volume);
        // The text font comes from the font_type asset named in preferences, with Neirizi.ttf when
        // unset.
        matnlaansalam.setTypeface(Typeface.createFromAsset(context.getAssets(), shpSetting.getString("font_type", "Neirizi.ttf")));

        // Loads the clip for the stored mode and form but passes false, so the dialog opens silent
        // with the volume_off icon.
        getresourceplayer(context,false);
        counterlaan = setting.ReadPreference(context, setting.KeyShared(2), 0);
        countersalam = setting.ReadPreference(context, setting.KeyShared(3), 0);
        // KeyShared(5) of 1 (the default) shows the box unchecked; any other stored value shows it
        // checked.
        if (setting.ReadPreference(context, setting.KeyShared(5), 1) == 1) {
            kholase.setChecked(false);
        } else {
            kholase.setChecked(true);
        }

        // KeyShared(4) of 1 (the default) highlights the laan button; any other value highlights
        // salam.
        if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 1) {
            laan.setBackgroundResource(R.mipmap.lek2_select);
            salam.setBackgroundResource(R.mipmap.lek1);
            counterlaan = setting.ReadPreference(context, setting.KeyShared(2), 0);
        } else {
            laan.setBackgroundResource(R.mipmap.lek2);
            salam.setBackgroundResource(R.mipmap.lek1_select);
            countersalam = setting.ReadPreference(context, setting.KeyShared(3), 0);
        }

        if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 1) {

            showcounter.setText("" + counterlaan);

        } else {
            showcounter.setText("" + countersalam);

        }
        checkkholase(matnlaansalam);

        // Switches to laan mode: the highlights and text change, the stored laan count is shown,
        // and the clip is reloaded silent for the new mode.
        laan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                laan.setBackgroundResource(R.mipmap.lek2_select);
                salam.setBackgroundResource(R.mipmap.lek1);
                // The phrase is written before getresourceplayer, which reads it to choose the
                // clip.
                setting.WritePreference(context, setting.KeyShared(4), 1);
                if (setting.ReadPreference(context, setting.KeyShared(5), 1) == 1) {
                    matnlaansalam.setText(laankamel);
                } else {
                    matnlaansalam.setText(laankholase);
                }
                showcounter.setText("" + counterlaan);
                getresourceplayer(context,false);
            }
        });

        // Mirror of the laan handler with KeyShared(4) set to 2 and the salam count and texts.
        salam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                salam.setBackgroundResource(R.mipmap.lek1_select);
                laan.setBackgroundResource(R.mipmap.lek2);
                setting.WritePreference(context, setting.KeyShared(4), 2);
                if (setting.ReadPreference(context, setting.KeyShared(5), 1) == 1) {
                    matnlaansalam.setText(salamkamel);
                } else {
                    matnlaansalam.setText(salamkholase);
                }
                showcounter.setText("" + countersalam);
                getresourceplayer(context,false);
            }
        });

        // getresourceplayer with false after dismissal stops any clip still playing and leaves a
        // prepared, stopped player.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleared before dismissing and stopping, so later completions are not counted.
                islaansalam=false;
                dialog.dismiss();
                getresourceplayer(context,false);
            }
        });

        // Unchecked stores 1 and checked stores 2 under KeyShared(5), then redraws the text for
        // the new form.
        kholase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox ch = (CheckBox) view;
                if (!ch.isChecked()) {
                    // The form must be stored before checkkholase and getresourceplayer run,
                    // since both read it back.
                    setting.WritePreference(context, setting.KeyShared(5), 1);//kamel
                    checkkholase(matnlaansalam);

                } else if (ch.isChecked()) {
                    setting.WritePreference(context, setting.KeyShared(5), 2);//khlase
                    checkkholase(matnlaansalam);

                }
                // A playing clip is reloaded in the new form but stopped; a silent player is left
                // as is until the next reload picks up the stored form.
                if (mp_laansalam != null && mp_laansalam.isPlaying()) {
                    getresourceplayer(context, false);
                }
            }
        });

        // Adds one to the active count with a ceiling of 100: 99 becomes 100 and is stored, while
        // at 100 the tap only redisplays 100.
        plusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 1) {
                    if (counterlaan < 100){
                        counterlaan = counterlaan + 1;
                        setting.WritePreference(context, setting.KeyShared(2), counterlaan);
                    }
                    showcounter.setText("" + counterlaan);


                }
                // Separate ifs on the same setting; only one can match, since the mode is 1 or 2.
                if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 2) {
                    if (countersalam < 100) {
                        countersalam = countersalam + 1;
                        setting.WritePreference(context, setting.KeyShared(3), countersalam);

                    }
                    showcounter.setText("" + countersalam);

                }
            }
        });

        // Resets only the active count to 0 and stores it; the other count keeps its value.
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 1) {
                    counterlaan = 0;
                    setting.WritePreference(context, setting.KeyShared(2), counterlaan);
                    showcounter.setText("" + counterlaan);
                }
                if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 2) {
                    countersalam = 0;
                    setting.WritePreference(context, setting.KeyShared(3), countersalam);
                    showcounter.setText("" + countersalam);
                }

            }
        });

        // Subtracts one from the active count with a floor of 0: at 0 the tap only redisplays 0.
        minusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 1) {

                    if (counterlaan > 0){
                        counterlaan = counterlaan - 1;
                        setting.WritePreference(context, setting.KeyShared(2), counterlaan);
                    }
                    showcounter.setText("" + counterlaan);


                }
                if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 2) {

                    if (countersalam > 0) {
                        countersalam = countersalam - 1;
                        setting.WritePreference(context, setting.KeyShared(3), countersalam);

                    }
                    showcounter.setText("" + countersalam);
                }
            }
        });

        // A tap while playing reloads the clip stopped; otherwise it reloads and starts it, so
        // each tap toggles sound.
        volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mp_laansalam != null && mp_laansalam.isPlaying()) {
                    getresourceplayer(context, false);
                } else {
                    getresourceplayer(context, true);
                }
            }
        });

        dialog.show();


    }

    /**
     * Loads the counter clip for the stored mode and form, then starts or stops it as play says.
     * The first call opens all four descriptors and creates mp_laansalam; every call stops a
     * playing clip, resets the player and picks one source. Example: KeyShared(4)=2 with
     * KeyShared(5)=2 loads salam_mp3_short. The volume icon ends as volume_high when started,
     * volume_off otherwise.
     */
    private void getresourceplayer(Context context, Boolean play) {

        // Lazy one-time setup; later calls reuse the same player and descriptors.
        if (mp_laansalam == null){
            laan_mp3 = context.getResources().openRawResourceFd(R.raw.lan);
            salam_mp3 = context.getResources().openRawResourceFd(R.raw.salam);
            laan_mp3_short =context.getResources().openRawResourceFd(R.raw.lan_short);
            salam_mp3_short = context.getResources().openRawResourceFd(R.raw.salam_short);
            mp_laansalam = new MediaPlayer();
            mp_laansalam.setOnCompletionListener(this);
        }
        if (mp_laansalam != null) {
            if (mp_laansalam.isPlaying()){
                mp_laansalam.stop();
            }
            // reset returns the player to the idle state, the only state in which setDataSource is
            // accepted; without it a second load would throw IllegalStateException.
            mp_laansalam.reset();
            volume.setImageResource(R.drawable.volume_off);

        }
        try {
            // KeyShared(4) of 1 selects the laan pair; within it KeyShared(5) of 1 selects the
            // full clip, any other value the short one.
            if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 1) {
                if (setting.ReadPreference(context, setting.KeyShared(5), 1) == 1) {
                    mp_laansalam.setDataSource(laan_mp3.getFileDescriptor(), laan_mp3.getStartOffset(),
                            laan_mp3.getLength());
                } else {

                    mp_laansalam.setDataSource(laan_mp3_short.getFileDescriptor(), laan_mp3_short.getStartOffset(),
                            laan_mp3_short.getLength());
                }
            }

            if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 2) {
                if (setting.ReadPreference(context, setting.KeyShared(5), 1) == 1) {
                    mp_laansalam.setDataSource(salam_mp3.getFileDescriptor(), salam_mp3.getStartOffset(),
                            salam_mp3.getLength());
                } else {
                    mp_laansalam.setDataSource(salam_mp3_short.getFileDescriptor(), salam_mp3_short.getStartOffset(),
                            salam_mp3_short.getLength());

                }
            }
            // Synchronous prepare of the chosen descriptor range.
            mp_laansalam.prepare();
        } catch (IOException e) {

        }
        // Starting from the prepared state plays from the beginning. Stopping leaves the player
        // stopped until the next call resets and reloads it.
        if (play){
            mp_laansalam.start();
            volume.setImageResource(R.drawable.volume_high);
        }else {
            mp_laansalam.stop();
            volume.setImageResource(R.drawable.volume_off);
        }



    }

    /**
     * Sets the dialog text from the two stored settings, mode first and then form; a mode value
     * other than 1 or 2 leaves the text unchanged.
     */
    private void checkkholase(TextView matnlaansalam) {
        if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 1) {

            if (setting.ReadPreference(context, setting.KeyShared(5), 1) == 1) {
                matnlaansalam.setText(laankamel);
            } else {
                matnlaansalam.setText(laankholase);
            }


        }
        if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 2) {

            if (setting.ReadPreference(context, setting.KeyShared(5), 1) == 1) {
                matnlaansalam.setText(salamkamel);
            } else {
                matnlaansalam.setText(salamkholase);
            }

        }
    }

    /**
     * Receives completions from both mp and mp_laansalam; the player that finished picks the
     * branch, and the counter branch runs only while the counter dialog is open (islaansalam).
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        Log.e("player=>","END");
            // When the main recording ends it is paused and rewound to 0 and the button shows
            // play, so the next tap restarts from the top.
            if (mediaPlayer == mp) {
                mediaPlayer.pause();
                play.setImageResource(R.drawable.play_circle);

                mediaPlayer.seekTo(0);
                Log.e("player=>","stop");
            }
        // Each completed counter clip adds one to the active count, stores it and replays the clip
        // until the count reaches 100. Worked case: a completion at 99 stores 100 and plays again;
        // the next completion finds 100, adds nothing and leaves the player stopped.
        if (islaansalam && mediaPlayer == mp_laansalam){
            if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 1) {
                if (counterlaan <100){
                    counterlaan = counterlaan + 1;
                    setting.WritePreference(context, setting.KeyShared(2), counterlaan);
                    // Passing true reloads and restarts the same clip, which produces the next
                    // completion and keeps the loop going.
                    getresourceplayer(context,true);
                }else {
                    getresourceplayer(context,false);
                }
                // The shown count is refreshed after either branch, so the capped case still shows
                // 100.
                showcounter.setText("" + counterlaan);


            }
            if (setting.ReadPreference(context, setting.KeyShared(4), 1) == 2) {
                if (countersalam < 100) {
                    countersalam = countersalam + 1;
                    setting.WritePreference(context, setting.KeyShared(3), countersalam);
                    getresourceplayer(context,true);
                }else {
                    getresourceplayer(context,false);
                }
                showcounter.setText("" + countersalam);

            }

        }
    }

    /**
     * Rebinds madah to the show_madah view, sets its image from the stored selection and
     * reattaches its click handler. It then hands over to refreshmadah, which rebuilds mp if
     * changemadah was set.
     */
    private void setdefaultmadah() {

        madah = (CircularImageView) findViewById(R.id.show_madah);


        // Same value-to-image mapping as showmadah; a value outside 1 to 20 leaves the image as it
        // was.
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 1) {
            madah.setImageResource(R.mipmap.kazim);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 2) {
            madah.setImageResource(R.mipmap.mirdamad);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 3) {
            madah.setImageResource(R.mipmap.ahangaran);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 4) {
            madah.setImageResource(R.mipmap.mahmoud_karimi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 5) {
            madah.setImageResource(R.mipmap.mansoor_arazi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 6) {
            madah.setImageResource(R.mipmap.mehdi_mansoori);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 7) {
            madah.setImageResource(R.mipmap.mehdi_samavati);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 8) {
            madah.setImageResource(R.mipmap.meysam_motiee);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 9) {
            madah.setImageResource(R.mipmap.mohammad_taheri);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 10) {
            madah.setImageResource(R.mipmap.mohsen_farahmand);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 11) {
            madah.setImageResource(R.mipmap.moghadasi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 12) {
            madah.setImageResource(R.mipmap.basem);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 13) {
            madah.setImageResource(R.mipmap.hadadidan);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 14) {
            madah.setImageResource(R.mipmap.sazoor);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 15) {
            madah.setImageResource(R.mipmap.elrajayi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 16) {
            madah.setImageResource(R.mipmap.mehdihosseyni);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 17) {
            madah.setImageResource(R.mipmap.mehdi_salahshor);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 18) {
            madah.setImageResource(R.mipmap.habibi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 19) {
            madah.setImageResource(R.mipmap.zamanian);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 20) {
            madah.setImageResource(R.mipmap.sedghi);
        }


        // Replaces the listener set in onCreate on the same view with one that does the same
        // thing.
        madah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting.Vibre(context);
                Permissions();
            }
        });
        refreshmadah();
    }

    /**
     * When changemadah is set, it replaces mp with a player for the new selection, refreshes the
     * list, clears the flag and updates the image; otherwise it only refreshes the list. Clearing
     * the flag here keeps the next onResume from rebuilding mp a second time.
     */
    private void refreshmadah() {
        if (Setting_activity.changemadah) {
            // Without an existing mp there is nothing to replace; the list and image are still
            // refreshed below.
            if (mp != null){
                // The old player is stopped, reset and released before mplayer replaces mp with
                // a new instance.
                mp.stop();
                mp.reset();
                mp.release();
                play.setImageResource(R.drawable.play_circle);
                mplayer();
            }
            // The list is refreshed after mplayer so the next tick's gotoLine opens the subtitle
            // asset of the new selection.
            refreshDisplay();
            // Cleared before showmadah so later checks see the change as already applied.
            Setting_activity.changemadah = false;
            showmadah();
        } else {
            refreshDisplay();
        }

    }

    /**
     * Called from onResume, so a reciter chosen on another screen takes effect on return. The
     * player is stopped only if it is playing; it is then released and mplayer replaces it.
     */
    public void setchangemadah() {
        if (Setting_activity.changemadah) {
            if (mp != null && mp.isPlaying()) {
                mp.stop();
                mp.reset();
            }
            refreshDisplay();
            Setting_activity.changemadah = false;
            showmadah();
            // The replacement player starts out paused, so the button is reset to play.
            play.setImageResource(R.drawable.play_circle);
            // A player that was not playing is released directly without stop or reset.
            mp.release();
            mplayer();
        } else {
            refreshDisplay();
        }

    }


    /**
     * Returns the absolute path of name inside the DIRECTORY folder on external storage, first
     * creating that folder if it is not a directory. For example, "basem.mp3" gives <external
     * storage>/ZiyaratAshora/basem.mp3.
     */
    private String SetDir( String name) {

        try {
            File file = new File(Environment.getExternalStorageDirectory(), DIRECTORY);
            // mkdir creates only the last level; a failure or exception is printed and the path is
            // returned regardless.
            if (!file.isDirectory()){
                file.mkdir();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // The returned path does not depend on whether the folder or the file exists; mplayer
        // finds out when it opens it.
        return Environment.getExternalStorageDirectory() + "/" + DIRECTORY +"/"+ name;
    }

    /**
     * Sets mainmadah's image from the stored selection with the same mapping as setdefaultmadah.
     * Since both fields refer to the show_madah view, either method updates what the user sees.
     */
    private void showmadah() {
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 1) {
            mainmadah.setImageResource(R.mipmap.kazim);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 2) {
            mainmadah.setImageResource(R.mipmap.mirdamad);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 3) {
            mainmadah.setImageResource(R.mipmap.ahangaran);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 4) {
            mainmadah.setImageResource(R.mipmap.mahmoud_karimi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 5) {
            mainmadah.setImageResource(R.mipmap.mansoor_arazi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 6) {
            mainmadah.setImageResource(R.mipmap.mehdi_mansoori);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 7) {
            mainmadah.setImageResource(R.mipmap.mehdi_samavati);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 8) {
            mainmadah.setImageResource(R.mipmap.meysam_motiee);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 9) {
            mainmadah.setImageResource(R.mipmap.mohammad_taheri);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 10) {
            mainmadah.setImageResource(R.mipmap.mohsen_farahmand);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 11) {
            mainmadah.setImageResource(R.mipmap.moghadasi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 12) {
            mainmadah.setImageResource(R.mipmap.basem);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 13) {
            mainmadah.setImageResource(R.mipmap.hadadidan);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 14) {
            mainmadah.setImageResource(R.mipmap.sazoor);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 15) {
            mainmadah.setImageResource(R.mipmap.elrajayi);
        }

        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 16) {
            mainmadah.setImageResource(R.mipmap.mehdihosseyni);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 17) {
            mainmadah.setImageResource(R.mipmap.mehdi_salahshor);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 18) {
            mainmadah.setImageResource(R.mipmap.habibi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 19) {
            mainmadah.setImageResource(R.mipmap.zamanian);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 20) {
            mainmadah.setImageResource(R.mipmap.sedghi);
        }
    }

}
