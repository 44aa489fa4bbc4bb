/*
 * Tests app updates against backend-configured versions: the first argument of setAndroidVersions
 * acts as the minimum and the second as the latest, with the third marking the update as required.
 * The app's own 2.4 is compared with them through ContentLocaleUtils.isVersionLessThan. Most tests
 * reach the account screen through settings(), press the check button, then follow download,
 * install or an outside link. The backend lives for the whole JVM, so restoreConfig puts its
 * settings back after every test.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.hilt.AppComponent;
import app.update.ContentLocaleUtils;
import app.update.Downloaded;
import app.update.Downloading;
import app.update.UpdateInstaller;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/** App updates from the settings' update card (app version 2.4; the stand-in offers 2.5 as an APK it serves). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Counts settings() calls; together with System.nanoTime it keeps each new account name from
     * clashing with accounts already on the shared backend.
     */
    private static int users;

    /** Compositions of earlier tests in this JVM stop (they share the app-wide update state). */
    @After
    public void restoreConfig() {
        // Back to minimum 2.0, latest 2.5, not required, and no store link, which is what most
        // tests expect.
        Ui.backend().setAndroidVersions("2.0", "2.5", false);
        Ui.backend().setStoreUrl(null);
    }

    /** A subscribed user signed in on the phone, on the account screen. */
    private static Activity settings() {
        // The third call gives a name such as upd3- followed by the current nanoTime.
        String user = "upd" + (++users) + "-" + System.nanoTime();
        Ui.backend().createAccount(user, user + "@example.com", "secret123");
        Ui.backend().grantSubscription(user, 30);
        Activity a = Ui.start();
        SignIn.signIn(a, user, "secret123");
        // The live title confirms that sign-in reached the main screen before the account tab is
        // pressed.
        Ui.waitFor(a, a.getString(R.string.live_tv_title));
        Ui.press(a, a.getString(R.string.settings_account));
        return a;
    }

    /**
     * Takes a string resource id, presses the button whose whole text is that string and settles.
     */
    private static void press(Activity a, int text) {
        SignIn.button(a, a.getString(text)).press();
        Ui.settle();
    }

    @Test
    public void checkShowsTheNewerVersionOrThatTheAppIsCurrent() {
        // Latest 2.4 equals the app's version, so the check reports it is current; after switching
        // to 2.5 with the third argument true, the same check offers 2.5 and says it is required.
        Ui.backend().setAndroidVersions("2.0", "2.4", false);
        Activity a = settings();
        press(a, R.string.update_check);
        Ui.waitFor(a, a.getString(R.string.update_up_to_date));
        Ui.backend().setAndroidVersions("2.0", "2.5", true);
        press(a, R.string.update_check);
        Ui.waitFor(a, a.getString(R.string.update_available, "2.5"));
        Ui.waitFor(a, a.getString(R.string.update_required));
        // button() fails the test when no update button is shown, so this call serves as the
        // assertion.
        SignIn.button(a, a.getString(R.string.action_update));
    }

    @Test
    public void downloadFillsTheApkThroughItsPartFileWithProgress() throws Exception {
        Activity a = settings();
        press(a, R.string.update_check);
        UpdateInstaller installer = (UpdateInstaller) ((AppComponent) ((IsraelTvApp) a.getApplication()).generatedComponent()).profileSource.get();
        List<Object> seen = new CopyOnWriteArrayList<>();
        // The collector records each state it receives into a copy-on-write list, since collection
        // and the asserts below may run on different threads.
        Job watch = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> installer.getState().collect((state, c2) -> {
                    seen.add(state);
                    return kotlin.Unit.INSTANCE;
                }, c));
        int mark = Ui.backend().requestLog().size();
        press(a, R.string.action_update);
        Ui.waitFor(a, a.getString(R.string.update_ready, "2.5"));
        // Collection stops before the asserts, so the last recorded state is the final state of
        // the download.
        watch.cancel(null);
        assertTrue(seen.contains(new Downloading("2.5", 0)));
        assertTrue(seen.contains(new Downloading("2.5", 100)));
        File apk = new File(a.getCacheDir(), "updates/770live-2.5.apk");
        assertEquals(new Downloaded("2.5", apk), seen.get(seen.size() - 1));
        try (ZipFile zip = new ZipFile(apk)) {
            // The saved file is read as a zip; its manifest entry must contain 2.5 followed by a
            // quote, so it is the 2.5 APK that was served.
            assertTrue(new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes()).contains("2.5\""));
        }
        // The part file the download writes through must be gone once the APK is ready.
        assertFalse(new File(a.getCacheDir(), "updates/770live-2.5.apk.part").exists());
        assertTrue(Ui.since(mark).contains("GET /api/downloads/app-2.5.apk 200"));
    }

    @Test
    public void installAsksForThePermissionThenSendsTheApkThroughTheFileProvider() {
        Activity a = settings();
        press(a, R.string.update_check);
        press(a, R.string.action_update);
        press(a, R.string.update_install);
        Ui.waitFor(a, a.getString(R.string.update_permission_needed));
        // Without permission to install packages, pressing install starts nothing and the app
        // shows its permission message.
        assertNull(shadowOf(a).getNextStartedActivity());
        press(a, R.string.update_open_settings);
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:" + a.getPackageName(), settings.getDataString());

        // Granting the permission on the package manager shadow lets the next install press go
        // ahead.
        shadowOf(a.getPackageManager()).setCanRequestPackageInstalls(true);
        press(a, R.string.update_install);
        Intent install = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is passed as a content URI from the app's FileProvider authority with read
        // permission, not as a file path.
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.valvatec.app.fileprovider", install.getData().getAuthority());
        assertTrue(install.getData().getPath().endsWith("/770live-2.5.apk"));
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void linkThatIsNotAnApkOpensOutsideTheApp() {
        // The store link is a page, not an APK, so pressing update must open it with ACTION_VIEW.
        String page = Ui.backend().baseUrl() + "store/update?v=2.5";
        Ui.backend().setStoreUrl(page);
        Activity a = settings();
        press(a, R.string.update_check);
        // Counting download requests before and after the press shows that the press caused none.
        int downloads = (int) Ui.backend().requestLog().stream().filter(r -> r.contains("downloads/")).count();
        press(a, R.string.action_update);
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(page, open.getDataString());
        assertEquals(downloads, Ui.backend().requestLog().stream().filter(r -> r.contains("downloads/")).count());
    }

    @Test
    public void appBelowTheMinimumVersionIsHeldAtTheGate() {
        Activity a = settings();
        // The minimum is raised to 2.5, above the app's 2.4, so the next start stops at the gate
        // showing the required update.
        Ui.backend().setAndroidVersions("2.5", "2.5", false);
        Activity next = Ui.start();
        Ui.waitFor(next, next.getString(R.string.update_required));
        Ui.waitFor(next, next.getString(R.string.update_available, "2.5"));
        assertNull(Ui.root(next).find(next.getString(R.string.live_tv_title)));
        // Five seconds of looper time later the live screen has still not appeared, so the hold
        // does not lapse on a timer.
        Ui.advance(5000);
        assertNull(Ui.root(next).find(next.getString(R.string.live_tv_title)));
    }

    @Test
    public void versionRuleComparesPartsAsNumbersAgainstTheApps24() {
        // Parts compare as numbers: 2.10 is newer than 2.4 because 10 > 4, 2.4.1 is newer, 2.4.0
        // counts as equal, and a part such as x gives false.
        assertTrue(ContentLocaleUtils.isVersionLessThan("2.5"));
        assertTrue(ContentLocaleUtils.isVersionLessThan("2.10"));
        assertTrue(ContentLocaleUtils.isVersionLessThan("2.4.1"));
        assertTrue(ContentLocaleUtils.isVersionLessThan("3"));
        assertFalse(ContentLocaleUtils.isVersionLessThan("2.4"));
        assertFalse(ContentLocaleUtils.isVersionLessThan("2.4.0"));
        assertFalse(ContentLocaleUtils.isVersionLessThan("2.3.9"));
        assertFalse(ContentLocaleUtils.isVersionLessThan("1.99"));
        assertFalse(ContentLocaleUtils.isVersionLessThan("2.x"));
    }

    @Test
    public void forcedUpdateHoldsTheAppThroughDownloadAndInstall() {
        // Signing in stores a session; the new start then meets the gate with minimum 2.9, where
        // pressing update downloads at once.
        settings();
        Ui.backend().setAndroidVersions("2.9", "2.9", false);
        Activity a = Ui.start();
        press(a, R.string.action_update);
        Ui.waitFor(a, a.getString(R.string.update_ready, "2.9"));
        press(a, R.string.update_install);
        Ui.waitFor(a, a.getString(R.string.update_permission_needed));
        // Even while the install waits on the permission, the live screen stays out of reach.
        Ui.advance(5000);
        assertNull(Ui.root(a).find(a.getString(R.string.live_tv_title)));
    }
}
