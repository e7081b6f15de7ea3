/*
 * Drives the Matn screen with Robolectric. One test opens it from MainActivity's drawer and checks
 * that the drawer closes, one checks the text it loads and that its menu button finishes it, and
 * one checks that its store links follow Constant.market. Each test runs between
 * AppStatics.reset() calls.
 */
package com.solvevia.ziaratashoora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.webkit.WebView;

import com.solvevia.ziaratashoora.utils.Constant;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The reward text screen (Matn), opened from MainActivity's drawer. */
@RunWith(RobolectricTestRunner.class)
public class TextScreenTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        AppStatics.reset();
    }

    @After
    public void tearDown() {
        AppStatics.reset();
    }

    /** Plays the drawer's slide: Robolectric draws no frames, so its scroll is stepped here. */
    private static void settle(DrawerLayout drawer) {
        // This gives 40 steps of 50 ms, two seconds of clock. In each step computeScroll moves the
        // drawer's drag animation forward so it can reach its open or closed state.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }

    private static Matn matn() {
        return Robolectric.buildActivity(Matn.class).setup().get();
    }

    @Test
    public void drawerEntryOpensTextScreenAndClosesDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        main.findViewById(R.id.menu).performClick();
        settle(drawer);
        // The drawer opens from the right edge.
        assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));

        main.findViewById(R.id.drawer_matn).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Matn.class.getName(), next.getComponent().getClassName());
        // The drawer closes after its entry is clicked, alongside starting Matn.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
    }

    @Test
    public void showsRewardTextAndBackFinishes() {
        Matn m = matn();
        WebView web = m.findViewById(R.id.webview1);
        // The text is loaded into the WebView with loadDataWithBaseURL, and the HTML must contain
        // the text1 string.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains(m.getString(R.string.text1)));
        assertFalse(m.isFinishing());
        m.findViewById(R.id.menu).performClick();
        // In this screen the menu button finishes the activity rather than opening a drawer.
        assertTrue(m.isFinishing());
    }

    @Test
    public void shareAndGiftOpenMyketPage() {
        // With value 3 the expected page is Myket's.
        Constant.market = 3;
        Matn m = matn();
        StoreLinks.assertShareAndGiftOpen(m, "https://myket.ir/app/" + m.getPackageName());
    }
}
