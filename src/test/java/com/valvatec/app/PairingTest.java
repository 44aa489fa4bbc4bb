/*
 * Pairs a TV with an account: the TV without a session shows a code, one character per box, with a
 * countdown, and keeps polling; a signed-in phone types that code on the Account screen and
 * approves it. One test covers the whole path until the TV's next poll brings it to live, one the
 * replacement of an expired code, one the phone's messages for unknown and expired codes, and one
 * the approved TV showing up in the phone's device list. Codes are read with
 * Ui.backend().lastPairCode(), so each test reads it right after the pair_start that issued it.
 * Request-log marks limit checks to requests made after a given step.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import compose.Node;

/** A TV with no session shows a code; a phone signed in to the account approves it from the Account screen. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    @Test
    public void tvShowsCodeAndPhoneApprovalSignsItIn() {
        Ui.backend().createAccount("tvuser", "tv@example.com", "secret123");
        Ui.backend().grantSubscription("tvuser", 30);
        // The TV (TvActivity's pair route, no session yet) and the phone run in this one process.
        Activity tv = Robolectric.buildActivity(TvActivity.class).setup().get();
        // Settling lets the TV's first pair_start finish, so a code exists before it is read.
        Ui.settle();
        Ui.waitFor(tv, tv.getString(R.string.pair_tv_title));
        Ui.waitFor(tv, "5:00");
        // No other pair_start has run in this test, so the last code issued is the TV's.
        String code = Ui.backend().lastPairCode();
        // split("") yields one string per character, so a code such as 123456 must appear as six
        // single-character text nodes in that order.
        assertEquals(List.of(code.split("")), shownCharacters(tv));

        Activity phone = Ui.start();
        SignIn.signIn(phone, "tvuser", "secret123");
        Ui.press(phone, phone.getString(R.string.settings_account));
        // Only the first five characters are typed, so the action button must stay disabled until
        // the whole code is present.
        Ui.root(phone).findKind("textfield").type(code.substring(0, 5));
        Ui.settle();
        // Comparing with Boolean.FALSE also fails when the enabled prop is missing, not only when
        // it is true.
        assertEquals(Boolean.FALSE, SignIn.button(phone, phone.getString(R.string.pair_tv_action)).props.get("enabled"));
        Ui.root(phone).findKind("textfield").type(code);
        Ui.settle();
        SignIn.button(phone, phone.getString(R.string.pair_tv_action)).press();
        Ui.waitFor(phone, phone.getString(R.string.pair_tv_done));
        // The backend marks the code approved at once; the TV learns of it only through its own
        // polling.
        assertEquals("approved", Ui.backend().pairCodeState(code));

        // The TV's next poll gets the session and it goes to live.
        int mark = Ui.backend().requestLog().size();
        // Six seconds of simulated time let the TV's poll timer fire at least once after the
        // approval; the request log from mark onward must then show a pair_poll answered 200.
        Ui.advance(6000);
        Ui.waitFor(tv, tv.getString(R.string.live_tv_title));
        assertNull(Ui.root(tv).find(tv.getString(R.string.pair_tv_title)));
        assertTrue(Ui.since(mark).contains("GET action=pair_poll 200"));
    }

    @Test
    @Config(qualifiers = "television")
    public void expiredCodeIsReplacedByANewOne() {
        // With the television qualifier and no stored session, starting the app leads straight to
        // the code screen.
        Activity tv = Ui.start();
        Ui.waitFor(tv, "5:00");
        String first = Ui.backend().lastPairCode();
        // Expiring the code on the backend and advancing time makes the TV's next poll find it
        // dead and ask for a new one, which must be different, pending and shown in place of the
        // old one.
        Ui.backend().expirePairCode(first);
        Ui.advance(6000);
        String second = Ui.backend().lastPairCode();
        assertNotEquals(first, second);
        assertEquals(List.of(second.split("")), shownCharacters(tv));
        assertEquals("pending", Ui.backend().pairCodeState(second));
    }

    @Test
    public void phoneShowsWhyACodeIsRefused() throws Exception {
        Ui.backend().createAccount("phuser", "ph@example.com", "secret123");
        Ui.backend().grantSubscription("phuser", 30);
        // A code is started by a plain request as a TV would, without any TV activity running.
        Http.post("pair_start", "{\"platform\":\"androidtv\"}", "tv-expired");
        String expired = Ui.backend().lastPairCode();
        Ui.backend().expirePairCode(expired);
        Activity a = Ui.start();
        SignIn.signIn(a, "phuser", "secret123");
        Ui.press(a, a.getString(R.string.settings_account));
        // Picks a code that cannot match the expired one: if the expired code is 000000 the test
        // uses 000001, otherwise 000000.
        String unknown = expired.equals("000000") ? "000001" : "000000";
        Ui.root(a).findKind("textfield").type(unknown);
        Ui.settle();
        SignIn.button(a, a.getString(R.string.pair_tv_action)).press();
        Ui.waitFor(a, "That code is not valid.");
        Ui.root(a).findKind("textfield").type(expired);
        // Changing the typed code clears the previous error before the next press.
        Ui.settle();
        assertNull(Ui.root(a).find("That code is not valid."));
        SignIn.button(a, a.getString(R.string.pair_tv_action)).press();
        Ui.waitFor(a, "That code has expired. Get a new one on the TV.");
        // Only one device is listed for the account, so neither refused code added a TV.
        assertEquals(1, Ui.backend().devices("phuser").size());
    }

    /** The single characters the TV shows, one box each, in order. */
    static List<String> shownCharacters(Activity tv) {
        // Collects every text node of exactly one character in tree order, skipping nodes without
        // text; any other single-character text on screen would be collected too.
        List<String> out = new ArrayList<>();
        for (Node n : Ui.root(tv).all()) {
            if ("text".equals(n.kind) && n.text != null && n.text.length() == 1) {
                out.add(n.text);
            }
        }
        return out;
    }

    @Test
    public void approvedTvJoinsThePhonesDeviceList() throws Exception {
        Ui.backend().createAccount("pairlist", "pairlist@example.com", "secret123");
        Ui.backend().grantSubscription("pairlist", 30);
        // The device_name sent here is the name the phone's device list shows after approval.
        Http.post("pair_start", "{\"device_name\":\"Den TV\",\"platform\":\"androidtv\",\"app_version\":\"2.4\"}", "tv-pairlist");
        String code = Ui.backend().lastPairCode();
        Activity a = Ui.start();
        SignIn.signIn(a, "pairlist", "secret123");
        Ui.press(a, a.getString(R.string.settings_account));
        // The count formatted with 1 and 3 before approval and with 2 and 3 after it shows that
        // approving adds exactly one device while the second figure stays the same.
        Ui.waitFor(a, a.getString(R.string.settings_devices_count, 1, 3));
        Ui.root(a).findKind("textfield").type(code);
        Ui.settle();
        SignIn.button(a, a.getString(R.string.pair_tv_action)).press();
        Ui.waitFor(a, a.getString(R.string.settings_devices_count, 2, 3));
        Ui.waitFor(a, "Den TV");
    }
}
