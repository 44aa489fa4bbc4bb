/*
 * Checks live TV on phone and television under Robolectric: category and text filtering of the
 * channel list, playing a channel and the Recent category, the guide's now-and-next rows and
 * schedule dialog, starring channels as favorites, empty states, GuideViewModel's selection and
 * refresh rules, and the paywall after a subscription ends. Phone tests sign in through the login
 * screen via phone(). Television tests pair via television(), which signs in with the app's
 * AuthRepository2 and approves the code the TV shows. Assertions read the node tree through Ui,
 * the backend's favorites and request log, and, in one test, the view model's state directly.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.guide.GuideViewModel;
import com.valvatec.app.core.network.Channel;
import compose.Node;

/** Live channels: the channel list with its categories and filter, the guide's schedule and favorites, playing. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    /** A subscribed user signed in on the phone, on the live screen. */
    static Activity phone(String user) {
        Ui.backend().createAccount(user, user + "@example.com", "secret123");
        Ui.backend().grantSubscription(user, 30);
        Activity a = Ui.start();
        SignIn.signIn(a, user, "secret123");
        // Sign-in counts as finished once the live screen's title shows.
        Ui.waitFor(a, a.getString(R.string.live_tv_title));
        return a;
    }

    /** A subscribed user's television, paired through the app's own repository (sign-in, then approving the TV's code). */
    static Activity television(String user) {
        Ui.backend().createAccount(user, user + "@example.com", "secret123");
        Ui.backend().grantSubscription(user, 30);
        Activity a = Ui.start();
        // Without a stored session the television opens on the pairing screen.
        Ui.waitFor(a, a.getString(R.string.pair_tv_title));
        // The second that passes lets the backend issue the TV's code before lastPairCode reads
        // it.
        Ui.advance(1000);
        app.update.AuthRepository2 auth = (app.update.AuthRepository2) component(a).repository.get();
        String code = Ui.backend().lastPairCode();
        try {
            // Login must run first, because approving the code happens under the session that
            // login stores.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> auth.login(user, "secret123", cont));
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> auth.approvePairing(code, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Six seconds give the pairing screen time to notice the approval and move on to the live
        // screen.
        Ui.advance(6000);
        Ui.waitFor(a, a.getString(R.string.live_tv_title));
        return a;
    }

    static app.hilt.AppComponent component(Activity a) {
        return (app.hilt.AppComponent) ((IsraelTvApp) a.getApplication()).generatedComponent();
    }

    /** The node showing target in the smallest part of the screen that holds the node showing anchor and it. */
    static Node near(Activity a, String anchor, String target) {
        // The search climbs from the anchor's node through its parents. The first ancestor whose
        // subtree holds target is therefore the smallest part of the screen containing both.
        for (Node n = Ui.waitFor(a, anchor); n != null; n = n.parent) {
            Node found = n.find(target);
            if (found != null) {
                return found;
            }
        }
        // Reached only when even the root lacks target; the dump shows what was on screen.
        throw new AssertionError("no \"" + target + "\" near \"" + anchor + "\":\n" + Ui.root(a).dump());
    }

    private static boolean shows(Activity a, String text) {
        return Ui.root(a).find(text) != null;
    }

    @Test
    public void liveScreenListsChannelsAndCategoryAndQueryNarrowThem() {
        Activity a = phone("liveuser1");
        // The news category is chosen first: its channels only.
        Ui.waitFor(a, "כאן 11");
        assertNull(Ui.root(a).find("ספורט 5"));
        // Choosing Sports swaps the list to its channels and drops the news channel.
        Ui.press(a, "Sports");
        assertTrue(shows(a, "ספורט 5") && shows(a, "ONE"));
        assertNull(Ui.root(a).find("כאן 11"));
        // The all-channels category shows channels from every category at once.
        Ui.press(a, a.getString(R.string.channels_all));
        for (String name : new String[] {"כאן 11", "קשת 12", "ספורט 5", "ערוץ הילדים"}) {
            assertTrue(name, shows(a, name));
        }
        // The filter: the search field opens over the list and narrows it by name.
        Ui.press(a, a.getString(R.string.search_hint));
        // Typing the word both sport channel names begin with keeps those two channels and hides
        // channels from other categories.
        Ui.root(a).findKind("textfield").type("ספורט");
        Ui.settle();
        assertTrue(shows(a, "ספורט 5") && shows(a, "ספורט 1"));
        assertNull(Ui.root(a).find("כאן 11"));
        assertNull(Ui.root(a).find("ONE"));
    }

    @Test
    public void choosingAChannelOpensThePlayerAndListsItUnderRecent() {
        Activity a = phone("liveuser2");
        // Recent stays hidden until some channel has been played.
        assertNull(Ui.root(a).find(a.getString(R.string.channels_recent)));
        int mark = Ui.backend().requestLog().size();
        Ui.press(a, "קשת 12");
        // Half a second gives the player screen time to build its view node.
        Ui.advance(500);
        Node view = Ui.root(a).findKind("view");
        assertNotNull(Ui.root(a).dump(), view);
        // The player plays the channel's stream as action live_channel gives it afresh.
        V1.C_2 player = (V1.C_2) ((W2.E_2) view.props.get("view")).getPlayer();
        assertEquals("https://streaming.example/live/ch-keshet12/index.m3u8", player.getCurrentMediaItem().uri);
        assertTrue(player.isPlaying());
        assertTrue(Ui.since(mark).contains("GET action=live_channel 200"));
        // Back returns to the list, where Recent now appears and shows only the channel just
        // played.
        a.onBackPressed();
        Ui.settle();
        Ui.press(a, a.getString(R.string.channels_recent));
        assertTrue(shows(a, "קשת 12"));
        assertNull(Ui.root(a).find("כאן 11"));
    }

    @Test
    @Config(qualifiers = "television")
    public void guideShowsNowAndNextAndOpensAChannelsSchedule() {
        Activity a = television("liveuser3");
        Ui.press(a, a.getString(R.string.nav_guide));
        // The schedule icon is searched near the Kan 11 text, so the row pressed below belongs to
        // that channel.
        Node row = near(a, "Kan 11", "Outlined.Schedule");
        // Now and next from the EPG under the channel's number and name.
        assertEquals(row.parent.allText(), 4, row.parent.findAllKind("text").size());
        row.press();
        Ui.settle();
        Node dialog = Ui.root(a).findKind("dialog");
        assertNotNull(Ui.root(a).dump(), dialog);
        assertNotNull(dialog.find("Kan 11 — schedule"));
        assertNotNull(dialog.dump(), dialog.find("ON NOW"));
        // The regex is in dot-all mode and looks, anywhere in the dump, for a text on the hour in
        // 12-hour form such as 9:00 PM.
        assertTrue(dialog.dump(), dialog.dump().matches("(?s).*text \"\\d{1,2}:00 [AP]M\".*"));
        dialog.find("Close").press();
        Ui.settle();
        assertNull(Ui.root(a).findKind("dialog"));
    }

    @Test
    @Config(qualifiers = "television")
    public void aChannelStarredInTheGuideIsSavedListedUnderFavoritesAndUnstarredAgain() {
        Activity a = television("liveuser4");
        Ui.press(a, a.getString(R.string.nav_guide));
        // An outlined star border marks an unstarred channel, so pressing it stars Sport 5 and the
        // backend then holds only ch-sport5.
        near(a, "Sport 5", "Outlined.StarBorder").press();
        Ui.settle();
        assertEquals(Arrays.asList("ch-sport5"), Ui.backend().favorites("liveuser4"));
        // A new start (stored session) lists it under the live screen's Favorites category.
        a = Ui.start();
        Ui.press(a, a.getString(R.string.channels_favorites));
        Ui.waitFor(a, "ספורט 5");
        assertNull(Ui.root(a).find("כאן 11"));
        Ui.press(a, a.getString(R.string.nav_guide));
        // A filled star marks the starred channel; pressing it empties the backend list and the
        // border returns.
        near(a, "Sport 5", "Filled.Star").press();
        Ui.settle();
        assertEquals(new ArrayList<String>(), Ui.backend().favorites("liveuser4"));
        assertNotNull(near(a, "Sport 5", "Outlined.StarBorder"));
    }

    @Test
    public void phoneListEmptyStatesAndItsQuerySearchesEveryCategory() {
        Activity a = phone("liveuser5");
        Ui.press(a, a.getString(R.string.channels_favorites));
        // With no favorites, Favorites shows its empty message together with a hint.
        assertTrue(shows(a, a.getString(R.string.channels_no_favorites)) && shows(a, a.getString(R.string.channels_favorites_hint)));
        // On the phone a query looks beyond the chosen category.
        Ui.press(a, "Kids");
        Ui.press(a, a.getString(R.string.search_hint));
        Ui.root(a).findKind("textfield").type("כאן");
        Ui.settle();
        assertTrue(shows(a, "כאן 11"));
        // A query that matches no channel shows the no-match message.
        Ui.root(a).findKind("textfield").type("zz");
        Ui.settle();
        assertTrue(shows(a, a.getString(R.string.channels_no_match)));
    }

    @Test
    public void guideModelNarrowsACategoryByQueryAnotherSelectionClearsItAndNowNextRefreshes() {
        GuideViewModel vm = guide(phone("liveuser6"));
        // Sports lists three channels in this order.
        vm.select(new app.guide.Category("Sports"));
        assertEquals(Arrays.asList("ch-sport5", "ch-one", "ch-sport1"), uids(vm));
        // The query 1 narrows those three to ch-sport1 alone.
        vm.setQuery("1");
        assertEquals(Arrays.asList("ch-sport1"), uids(vm));
        // Choosing another category clears the query, and Favorites lists nothing for this new
        // account.
        vm.select(app.guide.Favorites.INSTANCE);
        assertEquals("", ((app.guide.GuideUiState) vm.state.getValue()).query);
        assertEquals(new ArrayList<String>(), uids(vm));
        vm.select(app.guide.AllChannels.INSTANCE);
        // All channels lists every one of the 8.
        assertEquals(8, uids(vm).size());
        // Now and next are read again every two minutes.
        long before = Ui.backend().requestLog().stream().filter(r -> r.contains("action=epg ")).count();
        Ui.advance(120_000);
        assertTrue(Ui.backend().requestLog().stream().filter(r -> r.contains("action=epg ")).count() > before);
    }

    @Test
    public void aSubscriptionEndingWhileOnLiveLeadsToThePlans() {
        Activity a = phone("liveuser8");
        Ui.backend().revokeSubscription("liveuser8");
        // The next refresh of the guide (two minutes on) answers 402.
        Ui.advance(120_000);
        // The refresh's 402 opens the plans screen while the user is still on live.
        Ui.waitFor(a, a.getString(R.string.plans_title));
    }

    /** The live view model as the app's component makes it, loaded. */
    private static GuideViewModel guide(Activity a) {
        app.hilt.AppComponent c = component(a);
        // The model is built from the component's repositories as the app would build it.
        GuideViewModel vm = new GuideViewModel((app.update.CatalogRepository) c.lookupService.get(),
                (app.update.ContentRepository) c.contentSource.get(), (app.update.SettingsRepository) c.settingsSource.get(),
                a.getApplicationContext());
        // Settling lets the model's first load finish before tests read its state.
        Ui.settle();
        return vm;
    }

    private static List<String> uids(GuideViewModel vm) {
        List<String> out = new ArrayList<>();
        // visibleChannels holds Channel objects; only their uids are compared.
        for (Object c : ((app.guide.GuideUiState) vm.state.getValue()).visibleChannels) {
            out.add(((Channel) c).uid);
        }
        return out;
    }

    @Test
    @Config(qualifiers = "television")
    public void aChannelStarredInTheGuideShowsUnderLiveFavorites() {
        Activity a = television("liveuser9");
        Ui.press(a, a.getString(R.string.channels_favorites));
        // The account starts with no favorite channels.
        Ui.waitFor(a, a.getString(R.string.channels_no_favorites));
        Ui.press(a, a.getString(R.string.nav_guide));
        near(a, "Sport 5", "Outlined.StarBorder").press();
        Ui.settle();
        // Unlike the earlier starring test, this returns to live in the same run with no new
        // start, so Favorites must pick up the star without a restart.
        Ui.press(a, a.getString(R.string.nav_live));
        Ui.press(a, a.getString(R.string.channels_favorites));
        assertTrue(Ui.root(a).dump(), shows(a, "ספורט 5"));
        assertNull(Ui.root(a).find("כאן 11"));
    }
}
