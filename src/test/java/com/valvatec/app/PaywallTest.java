/*
 * Drives the paywall that a signed-in account without a subscription reaches. signInUnpaid creates
 * such an account, signs it in and waits for the Monthly plan, so every phone test starts on the
 * paywall. The tests check the live_channels request answered 402, the plans and their features,
 * the contact action's intent, the key field's trimming, upper-casing and local check for a blank
 * key, and on the TV that checking again lets the user through only after a subscription is
 * granted. Request-log marks and the count of redeemed keys are taken before an action so that
 * only its own requests are compared.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The paywall: a signed-in account without a subscription is sent there by a 402; no key passes it. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /** Signs a new account without a subscription in through the login screen; live answers 402. */
    private static Activity signInUnpaid(String user) {
        // No subscription is granted, so live content answers 402 after sign-in.
        Ui.backend().createAccount(user, user + "@example.com", "secret123");
        Activity a = Ui.start();
        SignIn.signIn(a, user, "secret123");
        // Waiting for the plan title makes sure the paywall, not the sign-in screen, is showing
        // when the activity is returned.
        Ui.waitFor(a, "Monthly");
        return a;
    }

    @Test
    public void unpaidAccountReachesPaywallSeesPlansAndContactAndKeyIsRefused() {
        // The mark is taken before sign-in, because the 402 comes from the live request made right
        // after it.
        int mark = Ui.backend().requestLog().size();
        Activity a = signInUnpaid("payuser1");
        assertTrue(Ui.since(mark).contains("GET action=live_channels 402"));
        Ui.waitFor(a, "Half Year");
        Ui.waitFor(a, "Yearly");
        Ui.press(a, a.getString(R.string.plans_contact));
        // Robolectric records the started intent without launching anything, so its action and
        // data can be read here.
        Intent contact = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://wa.me/972500000000", contact.getDataString());

        // The key is typed with spaces and in lower case; the backend's last redeemed key shows it
        // arrives trimmed and upper-cased.
        Ui.type(a, a.getString(R.string.settings_code_label), "  abcd-1234 ");
        Ui.press(a, a.getString(R.string.action_activate));
        Ui.waitFor(a, "This license key is not valid.");
        java.util.List<String> keys = Ui.backend().redeemKeys();
        assertEquals("ABCD-1234", keys.get(keys.size() - 1));
        // The refused key leaves the plans on screen.
        assertNotNull(Ui.root(a).find("Monthly"));
    }

    @Test
    public void emptyKeyShowsItsErrorWithoutRequest() {
        Activity a = signInUnpaid("payuser2");
        // Counting before the press shows that a key of only spaces is rejected with no request
        // sent.
        int sent = Ui.backend().redeemKeys().size();
        Ui.type(a, a.getString(R.string.settings_code_label), "   ");
        Ui.press(a, a.getString(R.string.action_activate));
        Ui.waitFor(a, a.getString(R.string.settings_error_code_empty));
        assertEquals(sent, Ui.backend().redeemKeys().size());
    }

    @Test
    public void selectingPlanShowsOnlyItsFeatures() {
        Activity a = signInUnpaid("payuser3");
        // No plan's features show before a press; choosing Yearly then replaces Monthly's list
        // instead of adding to it.
        assertNull(Ui.root(a).find("Priority support"));
        Ui.press(a, "Monthly");
        Ui.waitFor(a, "2 devices");
        Ui.press(a, "Yearly");
        Ui.waitFor(a, "Priority support");
        assertNull(Ui.root(a).find("2 devices"));
    }

    @Test
    @Config(qualifiers = "television")
    public void tvCheckAgainLetsInOnlyAnActiveSubscription() {
        Ui.backend().createAccount("paytv", "paytv@example.com", "secret123");
        // PaywallState.pending is a static value, so it is set to false before the TV starts
        // rather than relying on whatever it held.
        appcore.PaywallState.pending.setValue(false);
        Activity tv = Ui.start();
        // The TV starts on a screen with a sign-in button, and the login form appears only after
        // that press.
        SignIn.button(tv, tv.getString(R.string.action_sign_in)).press();
        Ui.settle();
        SignIn.signIn(tv, "paytv", "secret123");
        Ui.press(tv, tv.getString(R.string.action_see_plans));
        // The first check succeeds at the HTTP level with 200, yet live stays hidden because the
        // subscription is not active; only after the grant does the second press reach live.
        int mark = Ui.backend().requestLog().size();
        Ui.press(tv, tv.getString(R.string.subscription_check_again));
        assertTrue(Ui.since(mark).contains("GET action=subscription 200"));
        assertNull(Ui.root(tv).find(tv.getString(R.string.live_tv_title)));
        Ui.backend().grantSubscription("paytv", 30);
        Ui.press(tv, tv.getString(R.string.subscription_check_again));
        Ui.waitFor(tv, tv.getString(R.string.live_tv_title));
    }
}
