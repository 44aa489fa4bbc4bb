package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import compose.Mods;
import compose.Node;

/**
 * The television's home (route "home"): rails from the catalog, continue watching, the 402 state.
 * No code of the app leads to the route (no rail entry, no screen opens it): the tests open it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class HomeTest {
    /** A POST of the backend's API as the user's phone sends it (token null: no session); the answer's body. */
    static String post(String action, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Ui.backend().baseUrl() + "v1.php?action=" + action).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("X-Api-Key", backend.BackendServer.API_KEY);
        c.setRequestProperty("X-Device-Id", "test-phone");
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Signs the TV in: user (password secret123) approves the code on the pairing screen from a phone; the phone's token. */
    static String pair(Activity tv, String user) throws Exception {
        Ui.waitFor(tv, tv.getString(R.string.pair_tv_title));
        String login = post("login", null, "{\"username\":\"" + user + "\",\"password\":\"secret123\"}");
        String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        post("pair_approve", token, "{\"code\":\"" + Ui.backend().lastPairCode() + "\"}");
        for (int i = 0; i < 30 && Ui.root(tv).find(tv.getString(R.string.pair_tv_title)) != null; i++) {
            Ui.advance(500);
        }
        return token;
    }

    /** The side rail's selection callback (it holds the TV's nav controller). */
    private static app.home3.AppNavigation rail(Activity tv) {
        for (Node n : Ui.root(tv).all()) {
            Mods.Click click = Mods.find(n.modifier, Mods.Click.class);
            if (click != null && click.onClick instanceof app.home.BackgroundAction
                    && ((app.home.BackgroundAction) click.onClick).subject instanceof app.home3.RailEntry) {
                return (app.home3.AppNavigation) ((app.home.BackgroundAction) click.onClick).$onLoginSuccess;
            }
        }
        throw new AssertionError("no side rail:\n" + compose.Host.of(tv).dump());
    }

    /** The TV's nav controller. */
    static androidx.navigation.F_2 nav(Activity tv) {
        return rail(tv).navController;
    }

    /**
     * Opens a TV route that no code of the app leads to (home, search, tv_list/{kind}: the rail has
     * no entry for them and no screen navigates there) through the rail's selection callback with an
     * entry made for it; the TV's nav controller. Routes the rail has an entry for are pressed there.
     */
    static androidx.navigation.F_2 open(Activity tv, String route) {
        app.home3.AppNavigation onSelect = rail(tv);
        onSelect.invoke(new app.home3.RailEntry(route, route, null, route, false, null, 112));
        Ui.settle();
        return onSelect.navController;
    }

    /** Whether the back stack holds route (with uid as its argument unless null). */
    static boolean opened(androidx.navigation.F_2 nav, String route, String uid) {
        for (androidx.navigation.l_2 entry : nav.backStack()) {
            if (route.equals(entry.l.q) && (uid == null || uid.equals(entry.c().getString("uid")))) {
                return true;
            }
        }
        return false;
    }

    /** Lets the screen load (the network answers while the main looper idles) until no spinner is left. */
    static void loaded(Activity a) {
        for (int i = 0; i < 60 && Ui.root(a).findKind("progress") != null; i++) {
            Ui.advance(250);
        }
        Ui.advance(250);
    }

    private static List<String> railTitles(Activity tv) {
        List<String> titles = new ArrayList<>();
        for (Node list : Ui.root(tv).findAllKind("list")) {
            if ("column".equals(list.props.get("orientation"))) {
                headers(list, titles);
            }
        }
        return titles;
    }

    /** The texts under n outside its nested lists (the rails' headers). */
    private static void headers(Node n, List<String> out) {
        for (Node c : n.children) {
            if ("text".equals(c.kind)) {
                out.add(c.text);
            } else if (!"list".equals(c.kind)) {
                headers(c, out);
            }
        }
    }

    @Test
    public void homeShowsPlannedRailsAndAnItemOpensItsDetail() throws Exception {
        Ui.backend().createAccount("home1", "home1@example.com", "secret123");
        Ui.backend().grantSubscription("home1", 30);
        Activity tv = Ui.start();
        String token = pair(tv, "home1");
        post("progress_save", token, "{\"uid\":\"sr-001\",\"kind\":\"vod\",\"season\":1,\"episode\":2,\"position\":300,\"duration\":2700}");
        androidx.navigation.F_2 nav = open(tv, "home");
        loaded(tv);
        List<String> rails = railTitles(tv);
        // continue watching first, then a channel rail ahead of the two series source rails, movie rails last
        // (the planned rails of the home's start, one a source, may come in between)
        assertEquals(tv.getString(R.string.continue_watching), rails.get(0));
        assertTrue(rails.toString(), inOrder(rails, List.of("חדשות", "סדרות ישראליות Series", "סדרות זרות Series", "Drama", "Comedy", "סרטים ישראליים", "סרטים בינלאומיים")));
        // genres under 5 titles (Thriller) get no rail; series Drama (5, a source's count) neither
        assertFalse(rails.contains("Thriller"));
        int mark = Ui.backend().requestLog().size();
        Ui.press(tv, "קו הגבול");
        // the title's detail page loads it (action item) and, a movie, plays it: the player replaces the page over home
        assertTrue(Ui.since(mark).contains("GET action=item 200"));
        assertTrue(opened(nav, "player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}", "mv-105"));
        assertTrue(opened(nav, "home", null));
    }

    @Test
    public void withoutSubscriptionHomeShowsSubscriptionRequiredAndOpensPaywall() throws Exception {
        Ui.backend().createAccount("home2", "home2@example.com", "secret123");
        Activity tv = Ui.start();
        pair(tv, "home2");
        open(tv, "home");
        loaded(tv);
        Ui.waitFor(tv, "An active subscription is required to watch.");
        assertNull(Ui.root(tv).find(tv.getString(R.string.continue_watching)));
        Ui.press(tv, tv.getString(R.string.action_see_plans));
        loaded(tv);
        Ui.waitFor(tv, tv.getString(R.string.subscription_inactive_title));
    }

    @Test
    public void homeFailureShowsErrorWhoseRetryLoadsTheRails() throws Exception {
        Ui.backend().createAccount("home3", "home3@example.com", "secret123");
        Ui.backend().grantSubscription("home3", 30);
        Activity tv = Ui.start();
        pair(tv, "home3");
        Ui.backend().setMaintenance("Back soon.");
        try {
            open(tv, "home");
            loaded(tv);
            Ui.waitFor(tv, tv.getString(R.string.something_went_wrong));
        } finally {
            Ui.backend().setMaintenance(null);
        }
        Ui.press(tv, tv.getString(R.string.action_retry));
        loaded(tv);
        Ui.waitFor(tv, "סרטים ישראליים");
    }

    @Test
    public void tvRailListsLibraryGroupsAndOpensAGroupLibrary() throws Exception {
        Ui.backend().createAccount("home4", "home4@example.com", "secret123");
        Ui.backend().grantSubscription("home4", 30);
        pair(Ui.start(), "home4");
        // started again with the stored session: the rail's library entries come from action groups
        Activity tv = Ui.start();
        Ui.waitFor(tv, tv.getString(R.string.nav_israeli));
        Ui.waitFor(tv, tv.getString(R.string.nav_international));
        Ui.press(tv, "סדרות");
        loaded(tv);
        // the series library: a shelf of series, no movie
        Ui.waitFor(tv, "שעות משרד");
        assertNull(Ui.root(tv).find("קו הגבול"));
    }

    @Test
    public void heroPreviewLoadsTheFocusedTitlesDetails350msLater() throws Exception {
        Ui.backend().createAccount("home5", "home5@example.com", "secret123");
        Ui.backend().grantSubscription("home5", 30);
        Activity tv = Ui.start();
        pair(tv, "home5");
        open(tv, "home");
        loaded(tv);
        Node card = Ui.waitFor(tv, "קו הגבול");
        while (Mods.find(card.modifier, Mods.Click.class) == null) {
            card = card.parent;
        }
        long items = items();
        // focusing the card makes it the hero; its details are asked for only 350 ms later
        androidx.compose.ui.focus.FocusOwner.focus(card);
        Ui.settle();
        assertEquals(items, items());
        assertNull(Ui.root(tv).find("מילואימניק חושף רשת הברחות."));
        Ui.advance(400);
        loaded(tv);
        Ui.waitFor(tv, "מילואימניק חושף רשת הברחות.");
        assertEquals(items + 1, items());
    }

    private static long items() {
        return Ui.backend().requestLog().stream().filter("GET action=item 200"::equals).count();
    }

    @Test
    public void homeLoadsThePlannedSourceRailsFromItsStart() throws Exception {
        Ui.backend().createAccount("home6", "home6@example.com", "secret123");
        Ui.backend().grantSubscription("home6", 30);
        Activity tv = Ui.start();
        pair(tv, "home6");
        int mark = Ui.backend().requestLog().size();
        open(tv, "home");
        loaded(tv);
        // these sources get their planned rail (the home's start) beside their rail among the catalog's rails; the
        // Israeli series' planned genre may hold none of its titles
        List<String> sources = List.of("סרטים ישראליים", "סרטים בינלאומיים", "סדרות זרות Series");
        List<String> rails = List.of();
        long twice = 0;
        for (int i = 0; i < 40 && twice < sources.size(); i++) {
            Ui.advance(250);
            List<String> now = railTitles(tv);
            twice = sources.stream().filter(source -> Collections.frequency(now, source) == 2).count();
            rails = now;
        }
        assertEquals(rails.toString(), sources.size(), twice);
        // the planned rails ask for the genres once a group (2), as the catalog's rails do (2)
        List<String> log = Ui.backend().requestLog().subList(mark, Ui.backend().requestLog().size());
        assertEquals(4, Collections.frequency(log, "GET action=genres 200"));
    }

    /** Whether titles holds want in its order, other titles between. */
    private static boolean inOrder(List<String> titles, List<String> want) {
        int found = 0;
        for (String title : titles) {
            if (found < want.size() && want.get(found).equals(title)) {
                found++;
            }
        }
        return found == want.size();
    }

    @Test
    public void continueWatchingCardPreviewsItsTitleOnFocusAndOpensItOnPress() throws Exception {
        Ui.backend().createAccount("home8", "home8@example.com", "secret123");
        Ui.backend().grantSubscription("home8", 30);
        Activity tv = Ui.start();
        String token = pair(tv, "home8");
        post("progress_save", token, "{\"uid\":\"mv-104\",\"kind\":\"vod\",\"season\":1,\"episode\":1,\"position\":300,\"duration\":6000}");
        androidx.navigation.F_2 nav = open(tv, "home");
        loaded(tv);
        Node card = Ui.waitFor(tv, "מלך הפלאפל");
        while (Mods.find(card.modifier, Mods.Click.class) == null) {
            card = card.parent;
        }
        // focus makes the title the hero and previews its details; the route stays home
        androidx.compose.ui.focus.FocusOwner.focus(card);
        Ui.advance(400);
        loaded(tv);
        Ui.waitFor(tv, "שני דוכנים יריבים חולקים פינת רחוב אחת.");
        assertTrue(opened(nav, "home", null));
        // pressing it opens the title, which resumes the movie
        card.press();
        Ui.settle();
        assertTrue(opened(nav, "player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}", "mv-104"));
    }

    @Test
    public void railListsLibraryGroupsRightAfterPairing() throws Exception {
        Ui.backend().createAccount("home7", "home7@example.com", "secret123");
        Ui.backend().grantSubscription("home7", 30);
        Activity tv = Ui.start();
        pair(tv, "home7");
        // no new start: the groups load once the TV is signed in
        Ui.waitFor(tv, tv.getString(R.string.nav_israeli));
        Ui.waitFor(tv, tv.getString(R.string.nav_international));
        Ui.press(tv, "סדרות");
        loaded(tv);
        Ui.waitFor(tv, "שעות משרד");
    }
}
