/*
 * Exercises MainActivity through its views in Robolectric. It covers the 55-row list from the
 * database, the static player mp following the rows, taps on rows and on the counter rows, text
 * zoom, the drawer, back-to-exit, teardown, store links and vibration. MediaPlayer is faked with a
 * 3,000,000 ms clip, and time moves only when the main looper is idled, so playback and the
 * activity's posted ticks advance together. Static fields are reset around each test, and the row
 * helpers scroll first because RecyclerView binds only rows near the visible ones.
 */
package com.solvevia.ziaratashoora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvevia.ziaratashoora.database.Rc_doaAdapter;
import com.solvevia.ziaratashoora.liveall.BaseActivity;
import com.solvevia.ziaratashoora.utils.Setting;
import com.solvevia.ziaratashoora.utils.Utilities;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Setting setting = new Setting();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // A 50-minute clip is long enough that no test reaches its end, and the 30:00 seek in
        // playingPastARowScrollsToIt stays inside it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000000, 0));
        AppStatics.reset();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // idle(0) runs the tasks already due on the main looper, such as work posted during setup,
        // without moving the clock.
        idle(0);
    }

    @After
    public void tearDown() {
        AppStatics.reset();
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task that falls due on the way,
     * including faked playback progress and the activity's posted updates.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.main_list);
    }

    /**
     * Scrolling and then letting layout run gives the row a bound view holder. Without it,
     * findViewHolderForAdapterPosition returns null for a row far off screen.
     */
    private Rc_doaAdapter.ViewHolder row(int position) {
        list().scrollToPosition(position);
        idle(0);
        return (Rc_doaAdapter.ViewHolder) list().findViewHolderForAdapterPosition(position);
    }

    /**
     * Compares icons by the resource id the ImageView's drawable was created from.
     */
    private int image(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    @Test
    public void listsTheDatabaseRowsAndTheChosenReciter() {
        // The test database has 55 rows. Row 0 shows both of its texts with the translation
        // visible, and show_madah shows the picture of the reciter chosen by default.
        assertEquals(55, list().getAdapter().getItemCount());
        Rc_doaAdapter.ViewHolder first = row(0);
        assertEquals("متن عربی سطر 0", first.itm_arabi.getText().toString());
        assertEquals("ترجمه سطر 0", first.itm_farsi.getText().toString());
        assertEquals(View.VISIBLE, first.itm_farsi.getVisibility());
        assertEquals("متن عربی سطر 54", row(54).itm_arabi.getText().toString());
        assertEquals(R.mipmap.kazim, image(activity.findViewById(R.id.show_madah)));
    }

    @Test
    public void playFollowsTheListAndPauseStops() {
        click(R.id.play);
        assertTrue(MainActivity.mp.isPlaying());
        assertEquals(R.drawable.pause_circle, image(MainActivity.play));
        // Reciter 1 reaches row 2 at 00:39.
        idle(40500);
        // The clock text begins with the MM:SS position. Either 39 or 40 is accepted, because the
        // tick may fall on either side of the second.
        assertTrue(((TextView) activity.findViewById(R.id.text)).getText().toString().matches("00:(39|40) .*"));
        assertEquals(2, MainActivity.PlayingItemPost);
        // One more second lets the list redraw. The current row 2 has a background other than a
        // plain ColorDrawable, while row 1, already passed, is back to a ColorDrawable.
        idle(1000);
        assertFalse(row(2).itemView.getBackground() instanceof ColorDrawable);
        assertTrue(row(1).itemView.getBackground() instanceof ColorDrawable);

        click(R.id.play);
        assertFalse(MainActivity.mp.isPlaying());
        assertEquals(R.drawable.play_circle, image(MainActivity.play));
        // Pausing freezes the position, so five seconds of idling leave it unchanged.
        int position = MainActivity.mp.getCurrentPosition();
        idle(5000);
        assertEquals(position, MainActivity.mp.getCurrentPosition());
    }

    @Test
    public void playingPastARowScrollsToIt() {
        // The seek happens before play, so the first tick finds a position past every row's time.
        // The current row becomes the last one, and the list scrolls so that row's view exists.
        MainActivity.mp.seekTo(30 * 60000);
        click(R.id.play);
        idle(1100);
        // Reciter 1 reads row 50 at 14:17 and the last row at 15:15, past the 30:00 position too.
        assertEquals(54, MainActivity.PlayingItemPost);
        // findViewByPosition returns null for a position that is not laid out, so a non-null view
        // proves the list scrolled.
        View current = ((LinearLayoutManager) list().getLayoutManager()).findViewByPosition(54);
        assertNotNull(current);
    }

    @Test
    public void tapOnARowWhilePausedSeeksToItsTimeAndPlays() {
        // While paused, a tap seeks to the row's offset (49 s for row 3 with reciter 1) and starts
        // playing, checked to within 100 ms.
        row(3).itemView.performClick();
        idle(0);
        assertTrue(MainActivity.mp.isPlaying());
        assertEquals(49000, MainActivity.mp.getCurrentPosition(), 100);
        assertEquals(R.drawable.pause_circle, image(MainActivity.play));
        // While playing a tap does nothing.
        row(10).itemView.performClick();
        idle(0);
        // idle(0) moves no time, so an unchanged 49,000 shows that the second tap did not seek.
        assertEquals(49000, MainActivity.mp.getCurrentPosition(), 100);
    }

    @Test
    public void counterRowsOpenTheCounterDialogAndPause() {
        click(R.id.play);
        // Row 41 is a counter row. Its saaditem is shown, and the normal mainitem is hidden but
        // keeps its space.
        Rc_doaAdapter.ViewHolder laanRow = row(41);
        assertEquals(View.VISIBLE, laanRow.saaditem.getVisibility());
        assertEquals(View.INVISIBLE, laanRow.itemView.findViewById(R.id.mainitem).getVisibility());
        // Play is started again so the tap lands while playing. Unlike a normal row, a counter row
        // still reacts: it pauses the player, restores the play icon, stores phrase 1 and opens
        // the dialog.
        click(R.id.play);
        laanRow.itemView.performClick();
        idle(0);
        assertFalse(MainActivity.mp.isPlaying());
        assertEquals(R.drawable.play_circle, image(MainActivity.play));
        assertEquals(1, setting.ReadPreference(activity, setting.KeyShared(4), 1));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.islaansalam);
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();

        // Row 44 stores phrase 2, and its dialog shows the full salam text.
        row(44).itemView.performClick();
        idle(0);
        assertEquals(2, setting.ReadPreference(activity, setting.KeyShared(4), 1));
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.matnlaansalam);
        assertEquals(activity.salamkamel, text.getText().toString());
    }

    @Test
    public void zoomChangesTheRowTextSizeAndIsKept() {
        // One zoom-in raises font_size from its default of 12 to 13. The row's Farsi text reads
        // back as 13 and the Arabic as 18.
        click(R.id.zoomin);
        assertEquals(13, activity.getSharedPreferences("setting", 0).getInt("font_size", 12));
        assertEquals(13f, row(0).itm_farsi.getTextSize(), 0.01);
        assertEquals(18f, row(0).itm_arabi.getTextSize(), 0.01);
        // Ten zoom-outs from 13 stop at 5 instead of going below it.
        for (int i = 0; i < 10; i++) {
            click(R.id.zoomout);
        }
        assertEquals(5, activity.getSharedPreferences("setting", 0).getInt("font_size", 12));
        // A fresh activity reads the stored 5, so the size outlasts the screen that set it.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        RecyclerView list = again.findViewById(R.id.main_list);
        Rc_doaAdapter.ViewHolder first = (Rc_doaAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(5f, first.itm_farsi.getTextSize(), 0.01);
    }

    @Test
    public void menuOpensTheDrawerFromTheRight() {
        click(R.id.menu);
        idle(1000);
        // The drawer slides in as frames are drawn.
        View screen = activity.getWindow().getDecorView();
        // After a second of idling, one draw into a throwaway bitmap lets the drawer finish
        // settling, so isDrawerOpen can report it open.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        idle(0);
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.RIGHT));
    }

    @Test
    public void backTwiceWithinTwoSecondsStopsAndExits() {
        // The first back only shows a toast. After 2.1 s the window has lapsed, so the next back
        // shows the toast again instead of exiting. A back right after that finishes the activity
        // and leaves the player stopped.
        click(R.id.play);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("برای خروج دوباره لمس کنید.", ShadowToast.getTextOfLatestToast());
        idle(2100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertFalse(MainActivity.mp.isPlaying());
    }

    @Test
    public void closingTheScreenStopsTheTicksAndReleasesBothPlayers() {
        click(R.id.play);
        // saad opens the dialog, so both players exist. After destroy, two seconds of idling leave
        // no task scheduled on the main looper, and both players are in END, which means released.
        click(R.id.saad);
        controller.pause().stop().destroy();
        idle(2000);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(MainActivity.mp).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mp_laansalam).getState());
    }

    @Test
    public void cameraButtonOpensBaseActivity() {
        // The camera button starts BaseActivity by explicit class. Building that activity from the
        // captured intent checks that its layout inflates with a title view.
        click(R.id.cam);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseActivity.class.getName(), started.getComponent().getClassName());
        BaseActivity base = Robolectric.buildActivity(BaseActivity.class, started).setup().get();
        assertNotNull(base.findViewById(R.id.title));
    }

    @Test
    public void shareAndGiftOpenTheChosenStore() {
        // The reset leaves market at 1, so share and gift must use the first store's page for this
        // package.
        StoreLinks.assertShareAndGiftOpen(activity,
                "https://play.google.com/store/apps/details?id=com.solvevia.ziaratashoora");
    }

    @Test
    public void tapsVibrateOnlyWhileVibrationIsOn() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // With vibre at 0, a zoom and a picture tap leave the vibrator idle. With vibre at 1, the
        // picture tap vibrates for Setting.Vibre's 30 ms.
        setting.WritePreference(activity, "vibre", 0);
        click(R.id.zoomin);
        activity.findViewById(R.id.show_madah).performClick();
        assertFalse(shadowOf(vibrator).isVibrating());
        setting.WritePreference(activity, "vibre", 1);
        activity.findViewById(R.id.show_madah).performClick();
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(30, shadowOf(vibrator).getMilliseconds());
    }

    /**
     * For each reciter: its row offsets (tomill) and its subtitle asset's tags
     * (milliSecondsToTimer) spell the same times, so a tap on a row and the playback that follows
     * it mark the same row.
     */
    @Test
    public void eachReciterFollowsItsOwnSubtitleAsset() throws Exception {
        Utilities utilities = new Utilities();
        for (int reciter = 1; reciter <= 20; reciter++) {
            // Each pass chooses the reciter, marks it downloaded and sets changemadah.
            // pause/resume then makes the activity reload mp for that reciter.
            setting.WritePreference(activity, setting.KeyShared(0), reciter);
            setting.WritePreference(activity, "madah_" + reciter, 1);
            Setting_activity.changemadah = true;
            controller.pause().resume();
            idle(0);
            ((Rc_doaAdapter) list().getAdapter()).gotowithposition(20);
            idle(0);
            // The position is turned into MM:SS before playback goes on, so it can be matched
            // against the asset's tag.
            String time = utilities.milliSecondsToTimer(MainActivity.mp.getCurrentPosition());
            // After a second of playback, row 20 must be the current row.
            idle(1000);
            assertEquals("reciter " + reciter, 20, MainActivity.PlayingItemPost);
            MainActivity.mp.pause();
            assertTrue("reciter " + reciter + " at " + time, tagged(reciter, time, 20));
        }
    }

    /**
     * Subtitle assets indexed by reciter number minus one, 20 entries for the loop's range 1 to
     * 20.
     */
    private static final String[] SUBTITLES = {"sub_kazim.txt", "sub_mirdamad.txt", "sub_ahangaran.txt",
            "sub_karimi.txt", "sub_arazi.txt", "sub_mansoori.txt", "sub_samavati.txt", "sub_motiee.txt",
            "sub_taheri.txt", "sub_farahmand.txt", "moghadasi_sub.txt", "basem_sub.txt", "hadadiya_sub.txt",
            "sazoor_sub.txt", "elrajayi_sub.txt", "hosini_sub.txt", "salahshor_sub.txt", "habibi_sub.txt",
            "zamaniyan_sub.txt", "sedghi_sub.txt"};

    /**
     * Finds the first block of the form <MM:SS>, one whitespace character, a number, one
     * whitespace character, </MM:SS> for the given time, and checks that the number is the row.
     * For example, time 03:12 matches the block "<03:12> 20 </03:12>". A time with no tag, or a
     * tag that names another row, gives false.
     */
    private boolean tagged(int reciter, String time, int row) throws Exception {
        try (InputStream in = activity.getAssets().open(SUBTITLES[reciter - 1])) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("<" + time + ">\\s(\\d+)\\s</" + time + ">").matcher(text);
            return m.find() && Integer.parseInt(m.group(1)) == row;
        }
    }
}
