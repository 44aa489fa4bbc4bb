package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account screen against the backend stand-in: figures, devices, password, language and guide time zone. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /** The size of the backend stand-in's request log when account() opened the account screen. */
    private static int opened;

    private static Activity account(String user) throws Exception {
        Ui.backend().createAccount(user, user + "@example.com", "secret123");
        Ui.backend().grantSubscription(user, 30);
        Http.login(user, "secret123", "dev-old-" + user, "Old tablet");
        Activity a = Ui.start();
        SignIn.signIn(a, user, "secret123");
        opened = Ui.backend().requestLog().size();
        Ui.press(a, a.getString(R.string.settings_account));
        Ui.waitFor(a, user + "@example.com");
        return a;
    }

    @Test
    public void accountShowsTheBackendsFigures() throws Exception {
        Activity a = account("acct");
        Ui.waitFor(a, a.getString(R.string.settings_active));
        Ui.waitFor(a, "Premium");
        String daysLeft = a.getString(R.string.settings_days_left);
        assertEquals("30 " + daysLeft, Ui.waitFor(a, daysLeft).parent.allText());
        Ui.waitFor(a, a.getString(R.string.settings_devices_count, 2, 3));
        Ui.waitFor(a, "Old tablet");
        Ui.waitFor(a, a.getString(R.string.settings_payments_count, 1));
        Ui.waitFor(a, a.getString(R.string.settings_version, "2.4", 7));
        String log = Ui.since(opened);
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
        assertTrue(Ui.root(a).findAllKind("icon").stream().anyMatch(n -> "Rounded.Smartphone".equals(n.label())));
        int mark = Ui.backend().requestLog().size();
        Ui.press(a, a.getString(R.string.device_remove));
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
        Ui.waitFor(a, a.getString(R.string.settings_error_password_short));
        assertFalse(Ui.since(mark).contains("change_password"));

        Ui.press(a, a.getString(R.string.settings_change_password));
        Ui.type(a, a.getString(R.string.settings_current_password), "secret123");
        Ui.type(a, a.getString(R.string.settings_new_password), "newsecret");
        SignIn.button(a, a.getString(R.string.action_update)).press();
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
        Ui.waitFor(a, "Eastern (New York)");
        // Guide rows show a programme's start (a backend wall time in New York) through TimeText.
        assertEquals("8:00 PM", format.TimeText.format("2026-12-16 20:00:00"));
        Ui.press(a, a.getString(R.string.settings_time_zone));
        Ui.press(a, "Israel (Jerusalem)");
        Ui.waitFor(a, "Israel (Jerusalem)");
        assertNull(Ui.root(a).find("Central (Chicago)"));
        assertEquals("Asia/Jerusalem", a.getSharedPreferences("epg_zone", 0).getString("zone_id", null));
        assertEquals("3:00 AM", format.TimeText.format("2026-12-16 20:00:00"));
    }

    private static Activity restarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue(from.isFinishing());
        Activity activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Ui.settle();
        return activity;
    }

    @Test
    public void ownDeviceRowShowsPlatformVersionAndAFreshLastActive() throws Exception {
        Activity a = account("ownrow");
        Ui.waitFor(a, "android 2.4 · ");
        Ui.waitFor(a, a.getString(R.string.device_last_seen, "just now"));
    }
}
