/*
 * Tests the reciter picker dialog on MainActivity and on Setting_activity. It covers storage
 * permission gating, which cards may be chosen, background downloads with their progress ring,
 * ticks and toasts, the fallback when a download fails, and reloading the player after a choice
 * made in settings. Downloads are real HTTP requests, routed through the JVM proxy properties to a
 * local HttpServer that serves one fixed body at a single path and 404 everywhere else. Because
 * downloads finish on background threads, waitUntil keeps running the main looper so their posted
 * results reach the views.
 */
package com.solvevia.ziaratashoora;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.solvevia.ziaratashoora.utils.Setting;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Choosing, downloading and switching the reciter (madah), on the main and settings screens. */
@RunWith(RobolectricTestRunner.class)
public class ReciterTest {
    private final Setting setting = new Setting();
    /**
     * Slot 0 holds the chosen reciter.
     */
    private final String chosen = setting.KeyShared(0);
    /**
     * The server thread writes this list and the test thread reads it, hence a thread-safe list.
     * Each entry is the requested Host plus the path.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * The 40,000 bytes are filled from a fixed seed, so every run serves the same body, and
     * downloaded files are compared byte for byte.
     */
    private final byte[] body = new byte[40000];
    private Context app;
    private HttpServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000000, 0));
        // External storage is reported mounted, and downloads are expected under it (see file).
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppStatics.reset();
        new Random(12).nextBytes(body);
    }

    @After
    public void tearDown() {
        // The proxy properties are JVM-wide, so clearing them keeps later tests' HTTP from going
        // to a stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("http.nonProxyHosts");
        if (server != null) server.stop(0);
    }

    @Test
    public void pictureAsksForStorage_grantedOpensDialog_deniedToasts() {
        // On both screens, a picture tap asks for storage permission before any picker is shown.
        permissionFlow(start(MainActivity.class), R.id.show_madah);
        permissionFlow(start(Setting_activity.class), R.id.selectmadah);
    }

    @Test
    public void withPermission_dialogOpensAtOnce_card1Chosen_undownloadedRefused_cancelCloses() {
        grant();
        selectionRules(start(MainActivity.class), R.id.show_madah);
        selectionRules(start(Setting_activity.class), R.id.selectmadah);
    }

    @Test
    public void mainDialogDownloadsReciter11_thenChoosingItSwitchesPictureAndPlayer() throws Exception {
        // Only reciter 11's path succeeds, so reciter 12's download gets a 404.
        serve("/voices/ashoora/moghadasi.mp3");
        grant();
        // Reciter 12 was downloaded when the dialog opened and its new download fails: the next
        // completed download must hide 12's tick and keep 13's.
        setting.WritePreference(app, "madah_12", 1);
        setting.WritePreference(app, "madah_13", 1);
        MainActivity a = start(MainActivity.class);
        Dialog d = openDialog(a, R.id.show_madah);
        // Re-downloading 12 fails, which clears madah_12 while the dialog is still open.
        d.findViewById(R.id.select_download_12).performClick();
        waitUntil(() -> pref("madah_12") == 0);
        // The failed attempt's request is dropped, so the next check sees only reciter 11's
        // request.
        requests.clear();
        ImageView down = d.findViewById(R.id.select_download_11);
        DonutProgress ring = d.findViewById(R.id.prg11);
        TextView cancel = d.findViewById(R.id.cancel_btn);
        assertEquals(INVISIBLE, d.findViewById(R.id.tick_11).getVisibility());
        assertFalse(Files.exists(Paths.get(file("moghadasi.mp3"))));

        // While the download runs, the ring replaces the download button and the cancel button's
        // label changes.
        down.performClick();
        assertEquals(VISIBLE, ring.getVisibility());
        assertEquals(GONE, down.getVisibility());
        assertEquals("دانلود در پس زمینه", cancel.getText().toString());

        // On completion, madah_11 is stored as 1 and the body is written to the reciter's file.
        // The button returns, tick 11 appears, 13's tick stays and 12's tick hides because its
        // flag is now 0. The ring is left at 100, and both a toast and the cancel label change.
        waitUntil(() -> pref("madah_11") == 1);
        assertEquals(List.of("media.example/voices/ashoora/moghadasi.mp3"), requests);
        assertArrayEquals(body, Files.readAllBytes(Paths.get(file("moghadasi.mp3"))));
        assertEquals(GONE, ring.getVisibility());
        assertEquals(VISIBLE, down.getVisibility());
        assertEquals(VISIBLE, d.findViewById(R.id.tick_11).getVisibility());
        assertEquals(VISIBLE, d.findViewById(R.id.tick_13).getVisibility());
        assertEquals(INVISIBLE, d.findViewById(R.id.tick_12).getVisibility());
        assertEquals(100, ring.getProgress());
        assertEquals("دانلود کامل شد.", ShadowToast.getTextOfLatestToast());
        assertEquals("بازگشت", cancel.getText().toString());

        // Choosing the now-downloaded card stores 11, closes the dialog, and reloads the picture
        // and mp from the downloaded file.
        d.findViewById(R.id.selectitem_11).performClick();
        assertEquals(11, pref(chosen));
        assertFalse(d.isShowing());
        assertEquals(R.mipmap.moghadasi, picture(a, R.id.show_madah));
        assertEquals(DataSource.toDataSource(file("moghadasi.mp3")), shadowOf(MainActivity.mp).getDataSource());
    }

    @Test
    public void serverErrorAndNoConnection_downloadFailsWithToast() throws Exception {
        serve("/voices/ashoora/basem.mp3");
        grant();
        setting.WritePreference(app, chosen, 11);
        setting.WritePreference(app, "madah_11", 1);
        MainActivity a = start(MainActivity.class);
        Dialog d = openDialog(a, R.id.show_madah);
        DonutProgress ring = d.findViewById(R.id.prg13);
        d.findViewById(R.id.select_download_13).performClick();
        assertEquals(VISIBLE, ring.getVisibility());
        waitUntil(() -> ring.getVisibility() == GONE);
        // Card 13 asks for its own file, which the server answers with 404. The flag stays 0, the
        // choice stays 11, the button returns and no file is left behind.
        assertEquals(List.of("media.example/voices/ashoora/hadadiyan.mp3"), requests);
        assertEquals("دانلود با موفقیت انجام نشد!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, pref("madah_13"));
        assertEquals(11, pref(chosen));
        assertEquals(VISIBLE, d.findViewById(R.id.select_download_13).getVisibility());
        assertFalse(Files.exists(Paths.get(file("hadadiyan.mp3"))));
        // A failed download of the chosen reciter itself falls back to reciter 1.
        d.findViewById(R.id.select_download_11).performClick();
        waitUntil(() -> pref("madah_11") == 0);
        assertEquals(1, pref(chosen));
        assertEquals(R.mipmap.kazim, picture(a, R.id.show_madah));

        // With no active network, the download is refused at once with a toast and the ring never
        // shows. After 200 ms there is still no third request.
        shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        d.findViewById(R.id.select_download_14).performClick();
        assertEquals("اتصال اینترنت خود را بررسی کنید.", ShadowToast.getTextOfLatestToast());
        assertEquals(GONE, d.findViewById(R.id.prg14).getVisibility());
        assertEquals(VISIBLE, d.findViewById(R.id.select_download_14).getVisibility());
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, requests.size());
    }

    @Test
    public void settingsDialogDownloadsFromItsHost_thenChoosesIt() throws Exception {
        // Setting_activity's picker downloads from a different host than MainActivity's, so this
        // test serves the settings path.
        serve("/ashoora/basem.mp3");
        grant();
        setting.WritePreference(app, chosen, 11);
        Setting_activity s = start(Setting_activity.class);
        Dialog d = openDialog(s, R.id.selectmadah);
        // 13 fails here too, and the picture stays on the current choice, 11.
        d.findViewById(R.id.select_download_13).performClick();
        waitUntil(() -> pref("madah_13") == 0);
        assertEquals(11, pref(chosen));
        assertEquals(R.mipmap.moghadasi, picture(s, R.id.selectmadah));
        requests.clear();
        d.findViewById(R.id.select_download_12).performClick();
        waitUntil(() -> pref("madah_12") == 1);
        assertEquals(List.of("downloads.example/ashoora/basem.mp3"), requests);
        assertArrayEquals(body, Files.readAllBytes(Paths.get(file("basem.mp3"))));
        assertEquals(VISIBLE, d.findViewById(R.id.tick_12).getVisibility());
        assertEquals("دانلود کامل شد.", ShadowToast.getTextOfLatestToast());

        // Choosing in settings stores the reciter, closes the dialog, swaps the settings picture
        // and sets changemadah for MainActivity to act on when it resumes.
        d.findViewById(R.id.selectitem_12).performClick();
        assertEquals(12, pref(chosen));
        assertFalse(d.isShowing());
        assertEquals(R.mipmap.basem, picture(s, R.id.selectmadah));
        assertTrue(Setting_activity.changemadah);
    }

    @Test
    public void returnFromSettings_reloadsPlayerAndPicture() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MediaPlayer old = MainActivity.mp;
        // Writes the state a settings choice leaves behind: reciter 12 chosen and downloaded, and
        // changemadah set.
        chooseInSettings12();
        // On resume, the activity sees changemadah, builds a new static mp on reciter 12's file,
        // swaps the picture and clears the flag.
        c.pause().resume();
        assertNotSame(old, MainActivity.mp);
        assertEquals(DataSource.toDataSource(file("basem.mp3")), shadowOf(MainActivity.mp).getDataSource());
        assertEquals(R.mipmap.basem, picture(c.get(), R.id.show_madah));
        assertFalse(Setting_activity.changemadah);
        assertEquals(1, pref("madah_12"));
    }

    @Test
    public void returnFromSettings_fileThatFailsToOpen_toastsAndClearsFlag() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // Setting that file as a data source throws IOException. Resume then shows an error toast
        // and clears madah_12, so the reciter counts as not downloaded.
        ShadowMediaPlayer.addException(DataSource.toDataSource(file("basem.mp3")), new IOException("bad"));
        chooseInSettings12();
        c.pause().resume();
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("خطا در باز کردن فایل"));
        assertEquals(0, pref("madah_12"));
    }

    /**
     * Without permission, a picture tap only requests both storage permissions with code 1000 and
     * opens no dialog. A result with one denial shows a toast and still opens nothing, and both
     * granted opens the picker.
     */
    private void permissionFlow(Activity a, int pictureId) {
        Dialog before = ShadowDialog.getLatestDialog();
        a.findViewById(pictureId).performClick();
        PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
        assertEquals(1000, req.requestCode);
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, req.requestedPermissions);
        assertSame(before, ShadowDialog.getLatestDialog());
        a.onRequestPermissionsResult(1000, req.requestedPermissions, new int[]{PERMISSION_GRANTED, PERMISSION_DENIED});
        assertEquals("دسترسی ندارید.", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowDialog.getLatestDialog());
        a.onRequestPermissionsResult(1000, req.requestedPermissions, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});
        assertNotSame(before, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * With permission, the picker opens directly and makes no request. Card 5 is not downloaded,
     * so it is refused with a toast and the dialog stays open. Card 1 needs no download, so it is
     * stored and closes the dialog, and cancel closes a reopened one.
     */
    private void selectionRules(Activity a, int pictureId) {
        setting.WritePreference(a, chosen, 0);
        Dialog d = openDialog(a, pictureId);
        assertNull(shadowOf(a).getLastRequestedPermission());
        d.findViewById(R.id.selectitem_5).performClick();
        assertEquals("ابتدا فایل صوتی را دانلود کنید.", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        assertEquals(0, pref(chosen));
        d.findViewById(R.id.selectitem1).performClick();
        assertEquals(1, pref(chosen));
        assertFalse(d.isShowing());
        d = openDialog(a, pictureId);
        d.findViewById(R.id.cancel_btn).performClick();
        assertFalse(d.isShowing());
    }

    private void chooseInSettings12() {
        setting.WritePreference(app, chosen, 12);
        setting.WritePreference(app, "madah_12", 1);
        Setting_activity.changemadah = true;
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible.
     */
    private <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * The dialog from before the click is compared, so a stale dialog cannot pass for a newly
     * opened one.
     */
    private Dialog openDialog(Activity a, int pictureId) {
        Dialog before = ShadowDialog.getLatestDialog();
        a.findViewById(pictureId).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotSame(before, d);
        assertTrue(d.isShowing());
        return d;
    }

    private void grant() {
        // The permissions are granted on the application, so every activity built afterwards sees
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
    }

    private int pref(String key) {
        return setting.ReadPreference(app, key, -1);
    }

    private int picture(Activity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * A downloaded file is expected in the ZiyaratAshora folder of external storage.
     */
    private static String file(String name) {
        return Environment.getExternalStorageDirectory() + "/ZiyaratAshora/" + name;
    }

    /** Serves body at okPath (404 elsewhere) and sends every http:// request to this server. */
    private void serve(String okPath) throws IOException {
        // Port 0 lets the system pick a free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // Through a proxy the request keeps the host the app asked for in its Host header, so
            // the recorded entry shows the intended server and file.
            requests.add(ex.getRequestHeaders().getFirst("Host") + path);
            if (path.equals(okPath)) {
                ex.sendResponseHeaders(200, body.length);
                ex.getResponseBody().write(body);
            } else {
                // Length -1 sends headers with no body.
                ex.sendResponseHeaders(404, -1);
            }
            ex.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        System.setProperty("http.nonProxyHosts", "");
    }

    /**
     * Polls for up to 10 s and runs the main looper before each check, so the download's posted
     * updates happen. The test fails if the condition never holds.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("background download did not finish in 10 s");
    }
}
