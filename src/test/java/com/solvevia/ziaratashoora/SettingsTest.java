/*
 * Checks the settings screen from the outside with Robolectric: each test taps a control, reads
 * back what it stored in shared preferences, and then looks at what that value does to this
 * screen, to a freshly built settings screen, or to MainActivity. Preferences written by one
 * activity are read by activities built later in the same test, so the order of building and
 * clicking matters. Every test runs between two AppStatics.reset() calls and with a MediaPlayer
 * info provider in place.
 */
package com.solvevia.ziaratashoora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.os.Vibrator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.solvevia.ziaratashoora.utils.Constant;
import com.solvevia.ziaratashoora.utils.Setting;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Setting_activity: switches, font choice, store links, and their effect on MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Used only to read stored values back. Every read passes -1 as the default, so -1 would mean
     * the key was never written.
     */
    private final Setting setting = new Setting();

    @Before
    public void setUp() {
        // Robolectric's ShadowMediaPlayer needs MediaInfo for each data source. Every source here
        // reports a 1000 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Reset both before and after each test, so a value a test sets (such as Constant.market)
        // does not depend on the order the tests run in.
        AppStatics.reset();
    }

    @After
    public void tearDown() {
        AppStatics.reset();
    }

    private static Setting_activity settings() {
        // setup() runs the activity through creation to resumed. Each call gives a new instance,
        // which reads the stored preferences again.
        return Robolectric.buildActivity(Setting_activity.class).setup().get();
    }

    private static void idle(long ms) {
        // The main looper is paused, so posted or delayed work runs only when its clock is moved
        // forward here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static boolean vibrating(Context c) {
        return shadowOf((Vibrator) c.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating();
    }

    private static int createdFrom(View v) {
        // Compares backgrounds by the resource they were inflated from rather than by pixels.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    /** The rows the list has laid out; fails if there are none. */
    private static View[] rows(Activity main) {
        // Only the children the RecyclerView has laid out are returned, not every adapter item.
        RecyclerView list = main.findViewById(R.id.main_list);
        View[] rows = new View[list.getChildCount()];
        assertTrue("no rows laid out", rows.length > 0);
        for (int i = 0; i < rows.length; i++) rows[i] = list.getChildAt(i);
        return rows;
    }

    @Test
    public void vibrationSwitchStoresFlagAndSilencesTaps() {
        Setting_activity s = settings();
        CompoundButton sw = s.findViewById(R.id.switch3);
        // On a fresh start the switch is on, and a tap on imageView vibrates.
        assertTrue(sw.isChecked());
        s.findViewById(R.id.imageView).performClick();
        assertTrue(vibrating(s));
        // Lets the first vibration run out so the later assertFalse sees only the taps made after
        // the switch is turned off.
        idle(100);

        sw.performClick();
        // One click on the switch writes 0 under "vibre" at once.
        assertEquals(0, setting.ReadPreference(s, "vibre", -1));
        idle(100);
        s.findViewById(R.id.imageView).performClick();
        s.findViewById(R.id.selectmadah).performClick();
        assertFalse(vibrating(s));
        // A new settings screen reads the stored 0 and shows the switch off.
        assertFalse(settings().<CompoundButton>findViewById(R.id.switch3).isChecked());

        sw.performClick();
        // Turning the switch back on stores 1, so the flag is 1 for on and 0 for off.
        assertEquals(1, setting.ReadPreference(s, "vibre", -1));
    }

    @Test
    public void translationSwitchHidesRowTranslationsOnMainScreen() {
        Setting_activity s = settings();
        s.findViewById(R.id.switch1).performClick();
        assertEquals(0, setting.ReadPreference(s, "tarjome", -1));

        // MainActivity is built after the flag is stored, so it hides itm_farsi in every laid-out
        // row.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (View row : rows(main)) {
            assertEquals(View.GONE, row.findViewById(R.id.itm_farsi).getVisibility());
        }
    }

    @Test
    public void nightSwitchDarkensSettingsAndMainScreenOnReturn() {
        ActivityController<MainActivity> mainCtl = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainCtl.get();
        // Built before the switch changes, so it starts with the day background.
        assertEquals(R.mipmap.app_bg, createdFrom(main.findViewById(R.id.mainbackground)));

        Setting_activity s = settings();
        s.findViewById(R.id.switch2).performClick();
        assertEquals(0, setting.ReadPreference(s, "night", -1));
        // The same click also turns this screen dark at once: night background and white text on
        // the four listed views.
        assertEquals(R.mipmap.app_bg_night, createdFrom(s.findViewById(R.id.mainbackground)));
        for (int id : new int[] {R.id.temp1, R.id.temp4, R.id.temp11, R.id.textView5}) {
            assertEquals(Color.WHITE, ((TextView) s.findViewById(id)).getCurrentTextColor());
        }

        // Pausing and resuming stands for coming back from settings. MainActivity shows the new
        // look only after this, and after posted work has run.
        mainCtl.pause().resume();
        idle(100);
        assertEquals(R.mipmap.app_bg_night, createdFrom(main.findViewById(R.id.mainbackground)));
        for (View row : rows(main)) {
            assertEquals(Color.WHITE, ((TextView) row.findViewById(R.id.itm_arabi)).getCurrentTextColor());
            assertEquals(Color.WHITE, ((TextView) row.findViewById(R.id.itm_farsi)).getCurrentTextColor());
        }
    }

    @Test
    public void fontChoiceChecksOneButtonAndIsKept() {
        Setting_activity s = settings();
        int[] fonts = {R.id.font1, R.id.font2, R.id.font3, R.id.font4, R.id.font5, R.id.font6};
        s.findViewById(R.id.font3).performClick();
        // The choice is kept as the font file name under "font_type" in the "setting" preferences.
        assertEquals("Mj_Cordoba.ttf", s.getSharedPreferences("setting", 0).getString("font_type", null));

        for (Activity a : new Activity[] {s, settings()}) {
            for (int id : fonts) {
                // Exactly one of the six buttons is checked, both on the screen that was clicked
                // and on a new one that reads the stored name.
                assertEquals(id == R.id.font3, ((CompoundButton) a.findViewById(id)).isChecked());
            }
        }
    }

    @Test
    public void shareAndGiftOpenBazaarPage() {
        // The store is set before the screen is built. With value 2 the expected page is Bazaar's.
        Constant.market = 2;
        Setting_activity s = settings();
        StoreLinks.assertShareAndGiftOpen(s, "https://cafebazaar.ir/app/" + s.getPackageName());
    }
}
