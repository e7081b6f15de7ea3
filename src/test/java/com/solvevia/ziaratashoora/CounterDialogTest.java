/*
 * Drives MainActivity's laan/salam counter dialog in Robolectric and checks three things: the text
 * it shows, the clip held by mp_laansalam, and the ints stored in Setting's shared slots 2 to 5.
 * Each test opens the dialog with the saad button, takes the newest dialog, clicks its views by id
 * and compares the results. MediaPlayer is faked so that every clip lasts CLIP_MS, and idling the
 * main looper then makes clips complete. The app's static state is reset before and after each
 * test.
 */
package com.solvevia.ziaratashoora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solvevia.ziaratashoora.utils.Setting;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The laan/salam counter dialog opened by MainActivity's saad button. */
@RunWith(RobolectricTestRunner.class)
public class CounterDialogTest {
    /**
     * Length that every faked clip reports. The completion test idles 600 ms, just past it, so
     * each step ends exactly one play.
     */
    private static final int CLIP_MS = 500;
    private final Setting setting = new Setting();
    private MainActivity main;

    @Before
    public void setUp() {
        // Every data source, whatever its path, reports CLIP_MS as its duration and 0 as its
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        AppStatics.reset();
    }

    @After
    public void tearDown() {
        AppStatics.reset();
    }

    /**
     * Builds the activity only on first use. A test that created main itself, to write preferences
     * first, and a second open in the same test both reuse that activity and its stored counts.
     */
    private Dialog open() {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        main.findViewById(R.id.saad).performClick();
        // The latest dialog is the one shown last, so opening again returns the new dialog and not
        // the closed one.
        return ShadowDialog.getLatestDialog();
    }

    private static void click(Dialog d, int id) {
        d.findViewById(id).performClick();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /**
     * Builds a DataSource from the asset descriptor's file, offset and length, so equality shows
     * which asset clip the player holds. playing tells a clip that is only loaded from one that
     * has started.
     */
    private void assertClip(AssetFileDescriptor afd, boolean playing) {
        assertEquals(DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength()),
                shadowOf(main.mp_laansalam).getDataSource());
        assertEquals(playing, main.mp_laansalam.isPlaying());
    }

    /**
     * The default of -1 tells an unwritten slot apart from a stored 0.
     */
    private int stored(int slot) {
        return setting.ReadPreference(main, setting.KeyShared(slot), -1);
    }

    @Test
    public void phraseAndFormPickTextAndClip() {
        // saad opens on phrase 1 in the full form: its text and its full clip are loaded but not
        // started.
        Dialog d = open();
        assertEquals(main.laankamel, text(d, R.id.matnlaansalam));
        assertClip(main.laan_mp3, false);

        click(d, R.id.volume);
        assertClip(main.laan_mp3, true);
        // Short form while playing: text and clip switch, and the clip is left stopped.
        click(d, R.id.kholase);
        assertTrue(((CheckBox) d.findViewById(R.id.kholase)).isChecked());
        assertEquals(2, stored(5));
        assertEquals(main.laankholase, text(d, R.id.matnlaansalam));
        assertClip(main.laan_mp3_short, false);

        // Switching the phrase keeps the short form chosen before, so salam opens with its short
        // text and short clip.
        click(d, R.id.salam);
        assertEquals(2, stored(4));
        assertEquals(main.salamkholase, text(d, R.id.matnlaansalam));
        assertClip(main.salam_mp3_short, false);

        // Unchecking stores form 1. The clip changes to the full one but plays only after volume
        // is pressed again.
        click(d, R.id.kholase);
        assertEquals(1, stored(5));
        assertEquals(main.salamkamel, text(d, R.id.matnlaansalam));
        click(d, R.id.volume);
        assertClip(main.salam_mp3, true);
    }

    @Test
    public void plusMinusResetStayWithin0To100AndSurviveReopening() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The slot is written before the dialog opens, so the dialog starts at the upper bound.
        // plus leaves 100 unchanged, and minus shows and stores 99.
        setting.WritePreference(main, setting.KeyShared(2), 100);
        Dialog d = open();
        assertEquals("100", text(d, R.id.showcounter));
        click(d, R.id.mainplus);
        assertEquals("100", text(d, R.id.showcounter));
        click(d, R.id.minus);
        assertEquals("99", text(d, R.id.showcounter));
        assertEquals(99, stored(2));

        // refresh sets the count to 0, and minus at 0 keeps it at 0, the lower bound.
        click(d, R.id.refresh);
        assertEquals("0", text(d, R.id.showcounter));
        click(d, R.id.minus);
        assertEquals("0", text(d, R.id.showcounter));
        click(d, R.id.mainplus);
        click(d, R.id.mainplus);
        assertEquals("2", text(d, R.id.showcounter));

        // The salam count is separate from the laan count.
        click(d, R.id.salam);
        assertEquals("0", text(d, R.id.showcounter));
        click(d, R.id.mainplus);
        assertEquals(1, stored(3));
        assertEquals(2, stored(2));

        // close dismisses the dialog and clears islaansalam, which opening set to true.
        click(d, R.id.close);
        assertFalse(d.isShowing());
        assertFalse(main.islaansalam);

        // Reopening (the saad button opens on laan) shows the kept count.
        Dialog again = open();
        assertTrue(again.isShowing());
        assertEquals("2", text(again, R.id.showcounter));
        click(again, R.id.salam);
        assertEquals("1", text(again, R.id.showcounter));
    }

    @Test
    public void completedClipCountsAndReplaysUntil100() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Starting one below the cap means the first completion raises the count to 100 and
        // restarts the same full clip. The second completion, at 100, changes neither the count
        // nor the store and leaves the player stopped.
        setting.WritePreference(main, setting.KeyShared(2), 99);
        Dialog d = open();
        click(d, R.id.volume);
        assertTrue(main.mp_laansalam.isPlaying());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS + 100));
        assertEquals("100", text(d, R.id.showcounter));
        assertEquals(100, stored(2));
        assertClip(main.laan_mp3, true);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS + 100));
        assertEquals("100", text(d, R.id.showcounter));
        assertEquals(100, stored(2));
        assertFalse(main.mp_laansalam.isPlaying());
    }
}
