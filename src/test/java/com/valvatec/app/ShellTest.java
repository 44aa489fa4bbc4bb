/*
 * Checks the navigation shells: on the phone the account tab's "selected" property flips when it
 * is pressed, and on television a rail item opens settings, Back at the root asks before exiting,
 * and sign-out returns to pairing. Each test creates a subscribed account and signs in through
 * SignIn. On television the first screen's sign-in button must be pressed, and the app settled,
 * before the login form can be filled. The tab helper locates tabs by their "selected" property
 * and label.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import compose.Node;

/** The shells: a bottom tab (phone) or a rail item (TV) changes the route. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void bottomTabChangesRoute() {
        Ui.backend().createAccount("shell_user", "shell@example.com", "secret123");
        Ui.backend().grantSubscription("shell_user", 30);
        Activity a = Ui.start();
        SignIn.signIn(a, "shell_user", "secret123");
        String label = a.getString(R.string.settings_account);
        // False before the press and true once the account screen, which shows the user's email,
        // has loaded.
        assertEquals(false, tab(a, label).props.get("selected"));
        tab(a, label).press();
        Ui.waitFor(a, "shell@example.com");
        assertEquals(true, tab(a, label).props.get("selected"));
    }

    @Test
    @Config(qualifiers = "television")
    public void railItemChangesRoute() {
        Ui.backend().createAccount("shell_tv", "shelltv@example.com", "secret123");
        Ui.backend().grantSubscription("shell_tv", 30);
        Activity tv = Ui.start();
        // The television's first screen is not the login form; this press opens it, and settling
        // lets its fields appear.
        SignIn.button(tv, tv.getString(R.string.action_sign_in)).press();
        Ui.settle();
        SignIn.signIn(tv, "shell_tv", "secret123");
        // The email shows only on the settings screen, so the shell has not started there.
        assertNull(Ui.root(tv).find("shelltv@example.com"));
        // The press goes to the label's parent node, the rail item that holds it.
        Ui.waitFor(tv, tv.getString(R.string.nav_settings)).parent.press();
        Ui.waitFor(tv, "shelltv@example.com");

        // The gate: a new start with the stored session goes straight on to live.
        Activity again = Ui.start();
        // The live title must appear, and the pairing title must be absent, on a start that reuses
        // the stored session.
        Ui.waitFor(again, again.getString(R.string.live_tv_title));
        assertNull(Ui.root(again).find(again.getString(R.string.pair_tv_title)));
    }

    @Test
    @Config(qualifiers = "television")
    public void backAtTheTvRootAsksBeforeExiting() {
        Ui.backend().createAccount("shell_exit", "shellexit@example.com", "secret123");
        Ui.backend().grantSubscription("shell_exit", 30);
        Activity tv = Ui.start();
        SignIn.button(tv, tv.getString(R.string.action_sign_in)).press();
        Ui.settle();
        SignIn.signIn(tv, "shell_exit", "secret123");
        // Back at the root route opens a dialog; the activity keeps running until the dialog's
        // confirm button is pressed.
        tv.onBackPressed();
        Ui.settle();
        Node dialog = Ui.root(tv).findKind("dialog");
        assertFalse(tv.isFinishing());
        dialog.find(tv.getString(R.string.exit_confirm)).press();
        Ui.settle();
        assertTrue(tv.isFinishing());
    }

    /**
     * Returns the first node, in the order Node.all gives, that has a "selected" property and
     * contains label; fails with a dump of the screen when none does.
     */
    private static Node tab(Activity a, String label) {
        for (Node n : Ui.root(a).all()) {
            if (n.props.containsKey("selected") && n.find(label) != null) {
                return n;
            }
        }
        throw new AssertionError("no tab " + label + "\n" + compose.Host.of(a).dump());
    }

    @Test
    @Config(qualifiers = "television")
    public void tvSettingsShowsNoPhoneCardAndSignOutGoesToPairing() {
        Ui.backend().createAccount("shell_set", "shellset@example.com", "secret123");
        Ui.backend().grantSubscription("shell_set", 30);
        Activity tv = Ui.start();
        SignIn.button(tv, tv.getString(R.string.action_sign_in)).press();
        Ui.settle();
        SignIn.signIn(tv, "shell_set", "secret123");
        Ui.waitFor(tv, tv.getString(R.string.nav_settings)).parent.press();
        Ui.waitFor(tv, tv.getString(R.string.settings_time_zone));
        // The television settings show no pairing card.
        assertNull(Ui.root(tv).find(tv.getString(R.string.pair_tv_title)));
        Ui.press(tv, tv.getString(R.string.sign_out));
        // Sign-out leads to the pairing screen, awaited by its title.
        Ui.waitFor(tv, tv.getString(R.string.pair_tv_title));
    }
}
