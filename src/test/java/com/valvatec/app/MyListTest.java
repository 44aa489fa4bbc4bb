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

import java.util.List;

import compose.Node;

/** My List on the phone: favorites and titles to continue watching, removal, opening. */
@RunWith(RobolectricTestRunner.class)
public class MyListTest {
    @Test
    public void favoritesAndWatchedTitlesShowWithCountsAndOpenTheirRoutes() {
        Activity a = DetailTest.signedIn("ml_show");
        DetailTest.content(r -> c -> r.fetchContent("sr-002", "vod", c));
        DetailTest.content(r -> c -> r.fetchContent("mv-001", "vod", c));
        DetailTest.content(r -> c -> r.reportProgress("sr-001", 1, 2, 600, 2700, c));
        Ui.press(a, a.getString(R.string.my_list));
        // Two favorites, one title to continue watching (season 1 episode 2, 35 minutes left).
        Ui.waitFor(a, a.getString(R.string.channel_list_counts, 2, 1));
        Ui.waitFor(a, "הקיץ האחרון");
        Ui.waitFor(a, "מלחמות המטבח");
        Ui.waitFor(a, a.getString(R.string.card_season_episode, 1, 2));
        // A favorite opens its detail.
        Ui.press(a, "מלחמות המטבח");
        Ui.waitFor(a, a.getString(R.string.action_in_my_list));
        // A title to continue watching opens the player where it stopped.
        ((c.m_2) a).getOnBackPressedDispatcher().onBackPressed();
        Ui.settle();
        Ui.press(a, "ימי הנמל");
        Ui.waitFor(a, "Season 1 · Episode 2");
        V1.C_2 player = DetailTest.player();
        assertEquals("https://streaming.example/vod/sr-001/s1e2.m3u8", player.getCurrentMediaItem().getUri());
        assertTrue("position " + player.getCurrentPosition(), player.getCurrentPosition() >= 600_000);
    }

    @Test
    public void removeTakesTheTitleOffTheListAndTheServer() {
        Activity a = DetailTest.signedIn("ml_remove");
        DetailTest.content(r -> c -> r.fetchContent("sr-002", "vod", c));
        DetailTest.content(r -> c -> r.fetchContent("mv-001", "vod", c));
        Ui.press(a, a.getString(R.string.my_list));
        Ui.waitFor(a, a.getString(R.string.channel_list_counts, 2, 0));
        // The remove button follows its title's card.
        Node card = Ui.waitFor(a, "הקיץ האחרון");
        List<Node> all = Ui.root(a).all();
        Node remove = null;
        for (int i = all.indexOf(card); i < all.size() && remove == null; i++) {
            if ("button".equals(all.get(i).kind)) {
                remove = all.get(i);
            }
        }
        remove.press();
        Ui.settle();
        Ui.waitFor(a, a.getString(R.string.channel_list_counts, 1, 0));
        assertNull(Ui.root(a).find("הקיץ האחרון"));
        assertEquals(List.of("sr-002"), Ui.backend().favorites("ml_remove"));
    }

    /** The TV lists (route tv_list/{kind}; no code of the app leads to it: no rail entry, no screen opens it, so the test opens the route). */
    @Test
    @Config(qualifiers = "television")
    public void televisionListsShowFavoritesAndContinueWatching() throws Exception {
        Ui.backend().createAccount("tvlist_user", "tvlist@example.com", "secret123");
        Ui.backend().grantSubscription("tvlist_user", 30);
        Activity tv = Ui.start();
        String token = HomeTest.pair(tv, "tvlist_user");
        HomeTest.post("favorite_add", token, "{\"uid\":\"mv-001\"}");
        HomeTest.post("progress_save", token, "{\"uid\":\"sr-001\",\"season\":1,\"episode\":2,\"position\":600,\"duration\":2700}");
        HomeTest.open(tv, "tv_list/continue_watching");
        Ui.waitFor(tv, "ימי הנמל");
        assertNull(Ui.root(tv).find("הקיץ האחרון"));
        // A new start (stored session) for the other kind: the rail's navigation restores a saved list's state.
        Activity again = Ui.start();
        Ui.waitFor(again, again.getString(R.string.live_tv_title));
        HomeTest.open(again, "tv_list/favorites");
        Ui.waitFor(again, "הקיץ האחרון");
        assertNull(Ui.root(again).find("ימי הנמל"));
    }

    @Test
    public void myListSpeaksOfItsTitlesAndAFavoriteCardCarriesNoEmptyLine() {
        Activity a = DetailTest.signedIn("ml_words");
        Ui.press(a, a.getString(R.string.my_list));
        Ui.waitFor(a, a.getString(R.string.channel_list_empty_title));
        assertFalse(Ui.root(a).dump(), Ui.root(a).dump().contains(a.getString(R.string.channels)));
        DetailTest.content(r -> c -> r.fetchContent("mv-001", "vod", c));
        Ui.waitFor(a, "הקיץ האחרון");
        assertFalse(Ui.root(a).dump(), Ui.root(a).dump().contains(a.getString(R.string.channels)));
        for (Node n : Ui.root(a).all()) {
            assertFalse(Ui.root(a).dump(), "text".equals(n.kind) && n.text.isEmpty());
        }
    }
}
