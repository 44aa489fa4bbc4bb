/*
 * Drives the account screen end to end under Robolectric against the backend reached through
 * Ui.backend(). Helpers create an account, grant a plan, sign in and open the screen, and each
 * test then checks what the screen shows and which requests reach the backend's log. The log ties
 * the steps together: a test records its size before an action, and Ui.since(mark) returns only
 * what came after, so each assert sees just that action's requests. Television tests sign in on
 * the TV's own screen, move through the rail and type on the on-screen keyboard popup, while
 * restarted follows an activity that finishes and relaunches itself.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import compose.Node;

/** The account screen against the backend stand-in: figures, devices, password, language and guide time zone. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /** The size of the backend stand-in's request log when account() opened the account screen. */
    private static int opened;

    /**
     * Creates an account with a 30-day plan and first signs it in over HTTP as a separate device
     * named Old tablet. The account therefore already holds one device before the app signs in,
     * which the device counts checked later rely on.
     */
    private static Activity account(String user) throws Exception {
        Ui.backend().createAccount(user, user + "@example.com", "secret123");
        Ui.backend().grantSubscription(user, 30);
        Http.login(user, "secret123", "dev-old-" + user, "Old tablet");
        Activity a = Ui.start();
        SignIn.signIn(a, user, "secret123");
        // Taken after sign-in but before the account entry is pressed, so every fetch the screen
        // makes on opening falls after this mark.
        opened = Ui.backend().requestLog().size();
        Ui.press(a, a.getString(R.string.settings_account));
        // Waiting for the email confirms the screen has loaded the account before the caller
        // asserts anything.
        Ui.waitFor(a, user + "@example.com");
        return a;
    }

    @Test
    public void accountShowsTheBackendsFigures() throws Exception {
        Activity a = account("acct");
        Ui.waitFor(a, a.getString(R.string.settings_active));
        Ui.waitFor(a, "Premium");
        String daysLeft = a.getString(R.string.settings_days_left);
        // The number and the days-left label share a parent node, so the parent's combined text
        // reads as the number, a space and the label: for a 30-day grant, "30 " followed by the
        // label.
        assertEquals("30 " + daysLeft, Ui.waitFor(a, daysLeft).parent.allText());
        Ui.waitFor(a, a.getString(R.string.settings_devices_count, 2, 3));
        Ui.waitFor(a, "Old tablet");
        Ui.waitFor(a, a.getString(R.string.settings_payments_count, 1));
        Ui.waitFor(a, a.getString(R.string.settings_version, "2.4", 7));
        String log = Ui.since(opened);
        // Each of the six fetches the screen makes on opening must appear with status 200 after
        // the mark. The action name is the failure message, so a failing run names the missing
        // fetch.
        for (String action : List.of("me", "subscription", "devices", "transactions", "plans", "app_config")) {
            assertTrue(action, log.contains("GET action=" + action + " 200"));
        }
    }

    @Test
    public void inactivePlanOffersThePlans() {
        Ui.backend().createAccount("lapsed", "lapsed@example.com", "secret123");
        Ui.backend().grantSubscription("lapsed", 30);
        Activity a = Ui.start();
        SignIn.signIn(a, "lapsed", "secret123");
        Ui.waitFor(a, a.getString(R.string.live_tv_title));
        // The plan ends; the account screen asks for no content (no 402 opens the plans first).
        Ui.backend().revokeSubscription("lapsed");
        Ui.press(a, a.getString(R.string.settings_account));
        Ui.waitFor(a, a.getString(R.string.settings_inactive));
        SignIn.button(a, a.getString(R.string.action_see_plans)).press();
        Ui.waitFor(a, "Monthly");
    }

    @Test
    public void removeAnotherDevice() throws Exception {
        Activity a = account("remover");
        // Each row: its type icon, name, platform/version/ip and last active time.
        Ui.waitFor(a, "Old tablet");
        Ui.waitFor(a, "android");
        Ui.waitFor(a, a.getString(R.string.device_last_seen, ""));
        // Among the icon nodes, one labelled Rounded.Smartphone must be present as a device-type
        // icon on a row.
        assertTrue(Ui.root(a).findAllKind("icon").stream().anyMatch(n -> "Rounded.Smartphone".equals(n.label())));
        // The mark isolates the remove request from the fetches the screen made on opening.
        int mark = Ui.backend().requestLog().size();
        Ui.press(a, a.getString(R.string.device_remove));
        // After the remove press, the count falls from two to one, the old row leaves the screen,
        // and the backend no longer lists the device signed in over HTTP.
        Ui.waitFor(a, a.getString(R.string.settings_devices_count, 1, 3));
        assertNull(Ui.root(a).find("Old tablet"));
        assertFalse(Ui.backend().devices("remover").contains("dev-old-remover"));
        assertTrue(Ui.since(mark).contains("POST action=device_remove 200"));
    }

    @Test
    public void changePasswordNeedsSixCharacters() throws Exception {
        Activity a = account("pwuser");
        int mark = Ui.backend().requestLog().size();
        Ui.press(a, a.getString(R.string.settings_change_password));
        Ui.type(a, a.getString(R.string.settings_current_password), "secret123");
        Ui.type(a, a.getString(R.string.settings_new_password), "12345");
        SignIn.button(a, a.getString(R.string.action_update)).press();
        // A five-character new password is refused on the form: the short-password error shows,
        // and no change_password request reaches the log.
        Ui.waitFor(a, a.getString(R.string.settings_error_password_short));
        assertFalse(Ui.since(mark).contains("change_password"));

        // The dialog is opened again for the second try. A nine-character password passes, and a
        // fresh HTTP login with it proves the backend stored the new password.
        Ui.press(a, a.getString(R.string.settings_change_password));
        Ui.type(a, a.getString(R.string.settings_current_password), "secret123");
        Ui.type(a, a.getString(R.string.settings_new_password), "newsecret");
        SignIn.button(a, a.getString(R.string.action_update)).press();
        // Nothing on screen is waited for here, so settling is what lets the request finish before
        // the log is read.
        Ui.settle();
        assertTrue(Ui.since(mark).contains("POST action=change_password 200"));
        assertTrue(Http.login("pwuser", "newsecret", "dev-check", "Check").contains("\"status\":\"success\""));
    }

    @Test
    public void languageChangeRestartsInThatLanguage() {
        Ui.backend().createAccount("lang", "lang@example.com", "secret123");
        Ui.backend().grantSubscription("lang", 30);
        Activity a = Ui.start();
        SignIn.signIn(a, "lang", "secret123");
        Ui.press(a, a.getString(R.string.settings_account));
        Ui.waitFor(a, a.getString(R.string.settings_language_hebrew));
        Ui.press(a, a.getString(R.string.settings_language));
        Activity english = restarted(a);
        assertEquals("en", english.getSharedPreferences("app_locale", 0).getString("language_tag", null));
        Ui.waitFor(english, "Account");
        Ui.press(english, "Account");
        Ui.waitFor(english, "English");
        Ui.press(english, "Language");
        Activity hebrew = restarted(english);
        Ui.waitFor(hebrew, "חשבון");
        Ui.press(hebrew, "חשבון");
        Ui.waitFor(hebrew, "עברית");
    }

    @Test
    public void guideTimeZoneIsSavedAndShown() throws Exception {
        Activity a = account("zone");
        // The screen first shows the New York zone.
        Ui.waitFor(a, "Eastern (New York)");
        // Guide rows show a programme's start (a backend wall time in New York) through TimeText.
        assertEquals("8:00 PM", format.TimeText.format("2026-12-16 20:00:00"));
        Ui.press(a, a.getString(R.string.settings_time_zone));
        Ui.press(a, "Israel (Jerusalem)");
        Ui.waitFor(a, "Israel (Jerusalem)");
        // No other zone option remains on screen once one is picked, so the picker has closed. The
        // choice is then stored as zone_id in the epg_zone preferences.
        assertNull(Ui.root(a).find("Central (Chicago)"));
        assertEquals("Asia/Jerusalem", a.getSharedPreferences("epg_zone", 0).getString("zone_id", null));
        assertEquals("3:00 AM", format.TimeText.format("2026-12-16 20:00:00"));
    }

    /** A television signed in on its own sign-in screen, on the settings the rail opens. */
    private static Activity tvSettings(String user, String password) {
        Ui.backend().createAccount(user, user + "@example.com", password);
        Ui.backend().grantSubscription(user, 30);
        Activity tv = Ui.start();
        // A television opens on pairing; this button switches to the username and password form
        // that SignIn.signIn fills.
        SignIn.button(tv, tv.getString(R.string.action_sign_in)).press();
        Ui.settle();
        SignIn.signIn(tv, user, password);
        rail(tv, R.string.nav_settings);
        Ui.waitFor(tv, user + "@example.com");
        return tv;
    }

    private static void rail(Activity tv, int label) {
        // Presses the parent of the label's node, which is the rail entry, rather than the text
        // node itself. It then settles so the destination has composed before the next lookup.
        Ui.waitFor(tv, tv.getString(label)).parent.press();
        Ui.settle();
    }

    @Test
    @Config(qualifiers = "television")
    public void tvTimeZonePickedInSettingsIsStoredAndTheGuideFollowsIt() {
        Activity tv = tvSettings("tvzone", "secret123");
        rail(tv, R.string.nav_guide);
        // The hour count is taken when the guide is first read. If the clock passes an hour
        // boundary between the two reads, the schedule's first entry moves on by that many hours.
        long hourBefore = Instant.now().getEpochSecond() / 3600;
        String before = firstScheduleTime(tv);
        rail(tv, R.string.nav_settings);
        Ui.press(tv, tv.getString(R.string.settings_time_zone));
        Ui.press(tv, "Israel (Jerusalem)");
        assertNull(Ui.root(tv).find("Central (Chicago)"));
        Ui.waitFor(tv, "Israel (Jerusalem)");
        assertEquals("Asia/Jerusalem", tv.getSharedPreferences("epg_zone", 0).getString("zone_id", null));
        rail(tv, R.string.nav_guide);
        // The backend's wall times are New York's; the guide now shows them in Jerusalem's time.
        // Its schedule starts six hours back, so it moves on by an hour when the hour turns.
        Instant now = Instant.now();
        // The expected shift is the hours elapsed plus the Jerusalem minus New York offset in
        // whole hours. For example, 0 + (7200 − (−18000)) / 3600 = 7, so a first time of 2:00 PM
        // is expected as 9:00 PM.
        int hours = (int) (now.getEpochSecond() / 3600 - hourBefore);
        hours += (ZoneId.of("Asia/Jerusalem").getRules().getOffset(now).getTotalSeconds()
                - ZoneId.of("America/New_York").getRules().getOffset(now).getTotalSeconds()) / 3600;
        DateTimeFormatter clock = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
        // LocalTime.plusHours wraps past midnight, so a shift that crosses the day still compares
        // as clock text in the same h:mm a pattern.
        assertEquals(LocalTime.parse(before, clock).plusHours(hours).format(clock), firstScheduleTime(tv));
    }

    /** The first start time of Kan 11's schedule, opened from the guide and closed again. */
    private static String firstScheduleTime(Activity tv) {
        // The schedule icon is found next to the channel name and pressed. The dialog's nodes are
        // then scanned in order, and the first label shaped like a 12-hour time is kept, or null
        // if none matches. The dialog is closed afterwards so the guide is left as it was for the
        // next read.
        LiveTest.near(tv, "Kan 11", "Outlined.Schedule").press();
        Ui.settle();
        String time = null;
        for (Node n : Ui.root(tv).findKind("dialog").all()) {
            if (time == null && n.label() != null && n.label().matches("\\d{1,2}:\\d\\d [AP]M")) {
                time = n.label();
            }
        }
        Ui.press(tv, "Close");
        return time;
    }

    @Test
    @Config(qualifiers = "television")
    public void tvChangePasswordFromTheOnScreenKeyboard() throws Exception {
        // The wrong current password must yield a 400 and its message. The same flow with the
        // right password yields 200, and two HTTP logins then show that only the new password
        // works.
        Activity tv = tvSettings("tvpw", "TVPASS1");
        int mark = Ui.backend().requestLog().size();
        changePassword(tv, "WRONG1", "NEWPASS2");
        Ui.waitFor(tv, "The current password is wrong.");
        changePassword(tv, "TVPASS1", "NEWPASS2");
        assertTrue(Ui.since(mark).contains("POST action=change_password 400"));
        assertTrue(Ui.since(mark).contains("POST action=change_password 200"));
        assertTrue(Http.login("tvpw", "NEWPASS2", "dev-new", "New").contains("\"status\":\"success\""));
        assertFalse(Http.login("tvpw", "TVPASS1", "dev-old", "Old").contains("\"status\":\"success\""));
    }

    /** The password row's dialog: each field's row opens the on-screen keyboard; then Save. */
    private static void changePassword(Activity tv, String current, String next) {
        Ui.press(tv, tv.getString(R.string.settings_change_password));
        keyIn(tv, tv.getString(R.string.settings_current_password), current);
        keyIn(tv, tv.getString(R.string.settings_new_password), next);
        Ui.press(tv, tv.getString(R.string.action_save));
    }

    /** Presses the keys of text on the keyboard the row opens, then back, which closes the keyboard's popup. */
    private static void keyIn(Activity tv, String row, String text) {
        Ui.press(tv, row);
        for (char c : text.toCharArray()) {
            // The last node showing the letter is its key (the typed text shows above the keys).
            List<Node> nodes = keyboard(tv).all();
            for (int i = nodes.size() - 1; i >= 0; i--) {
                // A character with no matching key is skipped silently, so the text must use only
                // characters the keyboard shows.
                if (String.valueOf(c).equals(nodes.get(i).label())) {
                    nodes.get(i).press();
                    break;
                }
            }
            // The node list is fetched afresh for each character, and settling first lets the
            // popup recompose after the previous key.
            Ui.settle();
        }
        // The popup must allow dismissal by back. Its onDismissRequest is then invoked directly,
        // as a back press would invoke it.
        assertTrue(((c1.z_2) keyboard(tv).props.get("properties")).dismissOnBackPress);
        ((kotlin.jvm.functions.Function0) keyboard(tv).props.get("onDismissRequest")).invoke();
        Ui.settle();
    }

    /** The keyboard's popup, over the password dialog. */
    private static Node keyboard(Activity tv) {
        // The last dialog in tree order is taken as the topmost. That holds only while the
        // keyboard popup is open over the password dialog.
        List<Node> dialogs = Ui.root(tv).findAllKind("dialog");
        return dialogs.get(dialogs.size() - 1);
    }

    private static Activity restarted(Activity from) {
        // Reads the intent the finishing activity started and builds a new MainActivity from it
        // through setup, which runs create, start and resume. The caller then works with the
        // relaunched screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue(from.isFinishing());
        Activity activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Ui.settle();
        return activity;
    }

    @Test
    public void ownDeviceRowShowsPlatformVersionAndAFreshLastActive() throws Exception {
        // The app's own device row shows its platform and the app version followed by a separator.
        // Its last-active time reads "just now" because the sign-in has only just happened.
        Activity a = account("ownrow");
        Ui.waitFor(a, "android 2.4 · ");
        Ui.waitFor(a, a.getString(R.string.device_last_seen, "just now"));
    }
}
