/*
 * Drives the search screen against the test backend: each test signs in a subscribed account,
 * reaches the search route (the phone's search action, or on television a direct navigation to
 * "search"), types a query and moves the main looper clock on so the search runs. Results are
 * matched by their visible text. Opening a title is proved by a "GET action=item 200" entry in the
 * request log after a mark taken just before the press.
 */
package com.valvatec.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Search of titles and channels: the phone's search route and the television's (on-screen keyboard). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void phoneSearchListsTitlesAndChannelsAndOpensTitle() {
        Ui.backend().createAccount("srch1", "srch1@example.com", "secret123");
        Ui.backend().grantSubscription("srch1", 30);
        Activity a = Ui.start();
        SignIn.signIn(a, "srch1", "secret123");
        Ui.press(a, a.getString(R.string.action_search));
        Ui.waitFor(a, a.getString(R.string.search_start_title));
        // The query goes into the screen's text field, found by its kind rather than by a label.
        Ui.root(a).findKind("textfield").type("קשת");
        // Moving the main looper clock 400 ms on lets any delayed search run; settle alone only
        // runs tasks that are already due.
        Ui.advance(400);
        HomeTest.loaded(a);
        Ui.waitFor(a, "קשת 12");
        // An empty query must bring back the start title and drop the earlier results, which the
        // next two checks confirm.
        Ui.root(a).findKind("textfield").type("");
        Ui.settle();
        Ui.waitFor(a, a.getString(R.string.search_start_title));
        assertNull(Ui.root(a).find("קשת 12"));
        Ui.root(a).findKind("textfield").type("נמל");
        Ui.advance(400);
        HomeTest.loaded(a);
        Ui.waitFor(a, "ימי הנמל");
        Ui.waitFor(a, "נמל שקט");
        // The log's size now marks where this press's requests begin, so Ui.since(mark) sees only
        // what follows.
        int mark = Ui.backend().requestLog().size();
        Ui.press(a, "ימי הנמל");
        // The title followed by two spaces and a dot is the heading text its detail page shows.
        Ui.waitFor(a, "ימי הנמל  ·");
        assertTrue(Ui.since(mark).contains("GET action=item 200"));
    }

    @Test
    @Config(qualifiers = "television")
    public void tvSearchFromKeyboardListsTitlesAndOpensOne() throws Exception {
        Ui.backend().createAccount("srch2", "srch2@example.com", "secret123");
        Ui.backend().grantSubscription("srch2", 30);
        Activity tv = Ui.start();
        HomeTest.pair(tv, "srch2");
        // No code of the app leads to the TV's search route (no rail entry, no screen opens it).
        androidx.navigation.F_2 nav = HomeTest.open(tv, "search");
        Ui.waitFor(tv, tv.getString(R.string.search_start_title));
        // Keys of the on-screen keyboard are pressed one at a time by their labels, each press
        // settling before the next.
        for (String key : new String[] {"N", "I", "G", "H", "T"}) {
            Ui.press(tv, key);
        }
        Ui.advance(400);
        HomeTest.loaded(tv);
        Ui.waitFor(tv, "לילות תל אביב");
        Ui.waitFor(tv, "רכבת לילה");
        int mark = Ui.backend().requestLog().size();
        Ui.press(tv, "רכבת לילה");
        assertTrue(Ui.since(mark).contains("GET action=item 200"));
        // The route template and the uid mv-110 are what the press must have navigated to.
        assertTrue(HomeTest.opened(nav, "player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}", "mv-110"));
    }

    @Test
    public void phoneSearchFindingOnlyChannelsSaysNothingOfNoResults() {
        Activity a = DetailTest.signedIn("srch3");
        Ui.press(a, a.getString(R.string.action_search));
        Ui.root(a).findKind("textfield").type("ספורט");
        Ui.advance(400);
        HomeTest.loaded(a);
        Ui.waitFor(a, "ספורט 5");
        // This check runs only after a channel result has appeared, so the screen is already
        // showing results and not still loading.
        assertNull(Ui.root(a).find(a.getString(R.string.search_no_results)));
        // a search that finds nothing says so
        Ui.root(a).findKind("textfield").type("zzz");
        Ui.advance(400);
        HomeTest.loaded(a);
        Ui.waitFor(a, a.getString(R.string.search_no_results));
    }

    @Test
    @Config(qualifiers = "television")
    public void tvSearchSwitchesToHebrewLettersAndFindsAHebrewTitle() {
        Activity tv = DetailTest.signedInTv("srch4");
        HomeTest.open(tv, "search");
        // Pressing the Hebrew key switches the keyboard's letters; the key then shows the English
        // label, which is awaited before typing.
        Ui.press(tv, tv.getString(R.string.settings_language_hebrew));
        Ui.waitFor(tv, tv.getString(R.string.settings_language_english));
        for (String key : new String[] {"נ", "מ", "ל"}) {
            Ui.press(tv, key);
        }
        Ui.advance(400);
        HomeTest.loaded(tv);
        Ui.waitFor(tv, "ימי הנמל");
    }
}
