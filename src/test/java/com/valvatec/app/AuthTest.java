/*
 * Covers sign-in, registration, password reset, the device limit and sign-out through the app's
 * forms. Each test checks both the fields' error props and the backend's request log. Tests mark
 * the log size before acting, so Ui.since shows only the requests that action made. Field nodes
 * are found by their label text and read through their props. The gone and errorOf helpers poll by
 * stepping the clock in 100 ms slices, at most 100 times, and lastWithText picks the final match
 * in tree order.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import compose.Node;

/** Sign in, register, reset password, device limit and sign out, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    @Test
    public void logInReachesLive() {
        Ui.backend().createAccount("alice", "alice@example.com", "secret123");
        Ui.backend().grantSubscription("alice", 30);
        Activity a = Ui.start();
        int mark = Ui.backend().requestLog().size();
        // The username is padded with spaces and the login still succeeds, so it reaches the
        // backend trimmed.
        SignIn.signIn(a, "  alice ", "secret123");
        Ui.waitFor(a, a.getString(R.string.live_tv_title));
        // The sign-in form has left the screen, and the backend lists exactly one device for the
        // account.
        assertNull(Ui.root(a).find(a.getString(R.string.auth_username_or_email)));
        assertTrue(Ui.since(mark).contains("POST action=login 200"));
        assertEquals(1, Ui.backend().devices("alice").size());
    }

    @Test
    public void emptyFieldsAndWrongPasswordShowOnTheForm() {
        Ui.backend().createAccount("erin", "erin@example.com", "secret123");
        Activity a = Ui.start();
        int mark = Ui.backend().requestLog().size();
        // Empty fields are caught on the form: each field shows its required error, and no login
        // request is sent.
        SignIn.signIn(a, "", "");
        assertEquals(a.getString(R.string.auth_error_username_required), field(a, R.string.auth_username_or_email).props.get("error"));
        assertEquals(a.getString(R.string.auth_error_password_required), field(a, R.string.auth_password).props.get("error"));
        assertFalse(Ui.since(mark).contains("login"));

        // A wrong password does reach the backend as a 401, whose message shows, and the earlier
        // password-required error is cleared.
        SignIn.signIn(a, "erin", "wrong-password");
        Ui.waitFor(a, "Wrong username or password.");
        assertTrue(Ui.since(mark).contains("POST action=login 401"));
        assertNull(field(a, R.string.auth_password).props.get("error"));
        // The typed password shows as dots.
        assertEquals("\u2022".repeat("wrong-password".length()), field(a, R.string.auth_password).props.get("value"));
    }

    @Test
    public void deviceLimitListsDevicesAndRemoveSignsIn() throws Exception {
        Ui.backend().createAccount("gina", "gina@example.com", "secret123");
        Ui.backend().grantSubscription("gina", 30);
        Ui.backend().setMaxDevices("gina", 1);
        Http.login("gina", "secret123", "dev-old", "Old tablet");
        Activity a = Ui.start();
        int mark = Ui.backend().requestLog().size();
        SignIn.signIn(a, "gina", "secret123");
        Ui.waitFor(a, a.getString(R.string.auth_device_limit, "1"));
        Ui.waitFor(a, "Old tablet");
        Ui.press(a, a.getString(R.string.device_remove));
        Ui.waitFor(a, a.getString(R.string.live_tv_title));
        List<String> devices = Ui.backend().devices("gina");
        assertEquals(1, devices.size());
        assertFalse(devices.contains("dev-old"));
        // The since text lists requests joined by commas, so this exact substring needs the three
        // requests back to back in this order.
        assertTrue(Ui.since(mark).contains("POST action=login 409,POST action=device_remove 200,POST action=login 200"));
    }

    @Test
    public void registerSavesTheSession() {
        Activity a = Ui.start();
        Ui.press(a, a.getString(R.string.auth_create_account));
        Ui.type(a, a.getString(R.string.auth_username), "carol");
        Ui.type(a, a.getString(R.string.auth_email), "carol@example.com");
        Ui.type(a, a.getString(R.string.auth_password), "secret123");
        Ui.type(a, a.getString(R.string.auth_confirm_password), "secret123");
        int mark = Ui.backend().requestLog().size();
        SignIn.button(a, a.getString(R.string.auth_register_title)).press();
        // Success shows as the username field leaving the screen. The new account then holds one
        // device, so registering also saved a session.
        gone(a, a.getString(R.string.auth_username));
        assertTrue(Ui.since(mark).contains("POST action=register 200"));
        assertEquals(1, Ui.backend().devices("carol").size());
    }

    @Test
    public void registerChecksFieldsAndMapsServerCodes() {
        Ui.backend().createAccount("taken", "taken@example.com", "secret123");
        Activity a = Ui.start();
        Ui.press(a, a.getString(R.string.auth_create_account));
        int mark = Ui.backend().requestLog().size();
        // Each of the four inputs breaks a form rule, so each field shows its own error and no
        // register request is sent.
        Ui.type(a, a.getString(R.string.auth_username), "ab");
        Ui.type(a, a.getString(R.string.auth_email), "ab@example");
        Ui.type(a, a.getString(R.string.auth_password), "12345");
        Ui.type(a, a.getString(R.string.auth_confirm_password), "1234");
        SignIn.button(a, a.getString(R.string.auth_register_title)).press();
        Ui.settle();
        assertEquals(a.getString(R.string.auth_error_username_short), field(a, R.string.auth_username).props.get("error"));
        assertEquals(a.getString(R.string.auth_error_email), field(a, R.string.auth_email).props.get("error"));
        assertEquals(a.getString(R.string.auth_error_password_short), field(a, R.string.auth_password).props.get("error"));
        assertEquals(a.getString(R.string.auth_error_password_mismatch), field(a, R.string.auth_confirm_password).props.get("error"));
        assertFalse(Ui.since(mark).contains("register"));

        // Server codes land on their fields: username_taken on the username, email_taken on the email.
        Ui.type(a, a.getString(R.string.auth_username), "taken");
        Ui.type(a, a.getString(R.string.auth_email), "new@example.com");
        Ui.type(a, a.getString(R.string.auth_password), "secret123");
        Ui.type(a, a.getString(R.string.auth_confirm_password), "secret123");
        SignIn.button(a, a.getString(R.string.auth_register_title)).press();
        // errorOf polls because the server's answer arrives after the press. The taken username
        // maps onto the username field.
        assertEquals("This username is taken.", errorOf(a, R.string.auth_username));
        Ui.type(a, a.getString(R.string.auth_username), "fresh");
        Ui.type(a, a.getString(R.string.auth_email), "taken@example.com");
        SignIn.button(a, a.getString(R.string.auth_register_title)).press();
        assertEquals("This email is already registered.", errorOf(a, R.string.auth_email));
        // The username error from the previous try is cleared once the email field takes the
        // server's error.
        assertNull(field(a, R.string.auth_username).props.get("error"));
    }

    @Test
    public void resetPasswordShowsTheServerMessage() {
        Activity a = Ui.start();
        Ui.press(a, a.getString(R.string.auth_forgot_password));
        Ui.waitFor(a, a.getString(R.string.auth_reset_title));
        Ui.type(a, a.getString(R.string.auth_username_or_email), "dave@example.com");
        int mark = Ui.backend().requestLog().size();
        // The message shown is the server's text, and the request is logged as a 200.
        Ui.press(a, a.getString(R.string.auth_send_reset_link));
        Ui.waitFor(a, "If an account matches, we sent reset instructions to its email.");
        assertTrue(Ui.since(mark).contains("POST action=forgot_password 200"));
    }

    @Test
    public void signOutAndExpiredSessionReturnToLogin() {
        Ui.backend().createAccount("fred", "fred@example.com", "secret123");
        Ui.backend().grantSubscription("fred", 30);
        Activity a = Ui.start();
        SignIn.signIn(a, "fred", "secret123");
        Ui.press(a, a.getString(R.string.settings_account));
        // The last "sign out" on the account screen is the settings row (each device row has one too).
        int mark = Ui.backend().requestLog().size();
        lastWithText(a, a.getString(R.string.sign_out)).press();
        Ui.settle();
        Ui.waitFor(a, a.getString(R.string.auth_username_or_email));
        assertTrue(Ui.since(mark).contains("POST action=logout 200"));
        // Logout removes this device on the backend, so the account has none left.
        assertTrue(Ui.backend().devices("fred").isEmpty());

        // A 401 from any request signs out the same way.
        SignIn.signIn(a, "fred", "secret123");
        Ui.waitFor(a, a.getString(R.string.live_tv_title));
        // Expiring the sessions makes the account screen's next request return 401, which must
        // bring back the sign-in form.
        Ui.backend().expireSessions("fred");
        Ui.press(a, a.getString(R.string.settings_account));
        Ui.waitFor(a, a.getString(R.string.auth_username_or_email));
    }

    /** Waits until no node shows text (the form has been left). */
    static void gone(Activity a, String text) {
        // Up to 100 steps of 100 ms, ten seconds in all, before the final assert fails.
        for (int i = 0; i < 100 && Ui.root(a).find(text) != null; i++) {
            Ui.advance(100);
        }
        assertNull(Ui.root(a).find(text));
    }

    /** The error the text field labelled label shows, waiting up to 10 s for one. */
    static Object errorOf(Activity a, int label) {
        for (int i = 0; i < 100 && field(a, label).props.get("error") == null; i++) {
            Ui.advance(100);
        }
        return field(a, label).props.get("error");
    }

    /**
     * The node found by the label's text. The field's props, such as error and value, are read
     * from it.
     */
    static Node field(Activity a, int label) {
        return Ui.waitFor(a, a.getString(label));
    }

    static Node lastWithText(Activity a, String text) {
        // Walks every node in tree order and keeps the last exact label match, or null when none
        // matches.
        Node found = null;
        for (Node n : Ui.root(a).all()) {
            if (text.equals(n.label())) {
                found = n;
            }
        }
        return found;
    }
}
