/*
 * Drives the app under Robolectric through the title detail page on phone and television: season
 * choice and episode lists, resume and restart of movies, My List in both directions, the problem
 * report, the paywall on a 402 and what Back leaves behind. Each test makes a subscribed account
 * and signs it in, either through the login screen (signedIn) or through the app's AuthRepository2
 * (signedInTv). Tests may then seed progress or load a title through content() before opening it
 * with openFromMyList. Checks read the rendered nodes via Ui, the backend's favorites, reports and
 * request log, and the player found by player().
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import app.hilt.AppComponent;
import app.update.AuthRepository2;
import app.update.ContentRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** Title detail: seasons and episodes, play and resume, My List, report a problem (phone and TV). */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    /**
     * The title the tests that load sr-001 open from My List.
     */
    static final String SERIES = "ימי הנמל";

    /** Starts the app and signs user (a new account with a subscription) in through the login screen. */
    static Activity signedIn(String user) {
        // The password here must match the one SignIn uses below; the subscription keeps detail
        // requests at 200 rather than the 402 that withoutSubscriptionDetailLeadsToThePlans
        // provokes.
        Ui.backend().createAccount(user, user + "@example.com", "secret123");
        Ui.backend().grantSubscription(user, 30);
        Activity a = Ui.start();
        SignIn.signIn(a, user, "secret123");
        // The My List label marks the end of sign-in, and openFromMyList later presses that same
        // label.
        Ui.waitFor(a, a.getString(R.string.my_list));
        return a;
    }

    /** Saves user's session through the app's own AuthRepository2 (login) and starts the app on a television. */
    static Activity signedInTv(String user) {
        Ui.backend().createAccount(user, user + "@example.com", "secret123");
        Ui.backend().grantSubscription(user, 30);
        // The repository comes from the application's generated component, so the session is saved
        // where the app itself will read it.
        AppComponent c = (AppComponent) ((IsraelTvApp) RuntimeEnvironment.getApplication()).generatedComponent();
        AuthRepository2 auth = (AuthRepository2) c.repository.get();
        try {
            // runBlocking lets this synchronous test wait for the suspend login; the lambda hands
            // its continuation to login. Because login finishes before Ui.start, the app starts
            // with the session already stored.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.login(user, "secret123", cont));
        } catch (InterruptedException e) {
            // InterruptedException is checked, so it is rethrown as an AssertionError to fail the
            // test.
            throw new AssertionError(e);
        }
        return Ui.start();
    }

    /** Runs a call of the app's own ContentRepository (as another screen of the app would make it). */
    static Object content(Function1<ContentRepository, Function1<kotlin.coroutines.Continuation<Object>, Object>> call) {
        AppComponent c = (AppComponent) ((IsraelTvApp) RuntimeEnvironment.getApplication()).generatedComponent();
        ContentRepository repo = (ContentRepository) c.contentSource.get();
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(repo).invoke(cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens My List (top bar) and from it the detail of the title shown as title. */
    static void openFromMyList(Activity a, String title) {
        Ui.press(a, a.getString(R.string.my_list));
        Ui.waitFor(a, title);
        // The favorites grid comes after the row of titles to continue watching.
        compose.Node last = null;
        for (compose.Node n : Ui.root(a).all()) {
            if ("text".equals(n.kind) && title.equals(n.text)) {
                last = n;
            }
        }
        // last is null only if no text node matches, which the waitFor above rules out.
        last.press();
        Ui.settle();
    }

    /**
     * Walks the list from its end, so the newest match wins. It returns null when no entry has a
     * current item and is set to play when ready, which lets tests assert that playback stopped.
     */
    static V1.C_2 player() {
        List<V1.C_2> players = V1.C_2.players();
        for (int i = players.size() - 1; i >= 0; i--) {
            if (players.get(i).getCurrentMediaItem() != null && players.get(i).getPlayWhenReady()) {
                return players.get(i);
            }
        }
        return null;
    }

    @Test
    public void seriesShowsSeasonsAndAnotherSeasonReplacesEpisodes() {
        Activity a = signedIn("det_view");
        content(r -> c -> r.fetchContent("sr-001", "vod", c));
        // Recording the log size lets Ui.since(mark) hold only the requests made by opening the
        // detail.
        int mark = Ui.backend().requestLog().size();
        openFromMyList(a, SERIES);
        // No resume point: the latest season (2) is selected.
        Ui.waitFor(a, a.getString(R.string.season_number, "1"));
        // Season 2's episode shows while season 1's is absent.
        assertNotNull(Ui.root(a).find("שביתה"));
        assertNull(Ui.root(a).find("משמרת לילה"));
        Ui.press(a, a.getString(R.string.season_number, "1"));
        Ui.waitFor(a, "משמרת לילה");
        assertNull(Ui.root(a).find("שביתה"));
        assertTrue(Ui.since(mark).contains("GET action=item 200"));
    }

    @Test
    public void movieResumesAtSavedPosition() {
        Activity a = signedIn("det_resume");
        // The arguments are season 1, episode 1, position 300 of duration 6000. The check below
        // expects at least 300_000, that is 300 s given in milliseconds.
        content(r -> c -> r.reportProgress("mv-002", 1, 1, 300, 6000, c));
        content(r -> c -> r.fetchContent("mv-002", "vod", c));
        openFromMyList(a, "דרך המדבר");
        // A movie plays at once, from the saved position.
        V1.C_2 player = player();
        // The screen dump becomes the failure message if no player is playing.
        assertNotNull(Ui.root(a).dump(), player);
        assertEquals("https://streaming.example/vod/mv-002/movie.m3u8", player.getCurrentMediaItem().getUri());
        assertTrue("position " + player.getCurrentPosition(), player.getCurrentPosition() >= 300_000);
    }

    @Test
    public void myListTogglesBothWays() {
        Activity a = signedIn("det_list");
        content(r -> c -> r.fetchContent("sr-002", "vod", c));
        openFromMyList(a, "מלחמות המטבח");
        // The title starts in the list, so the first press removes it; the backend must then hold
        // no favorite for this user.
        Ui.press(a, a.getString(R.string.action_in_my_list));
        Ui.waitFor(a, a.getString(R.string.removed_from_my_list));
        Ui.waitFor(a, a.getString(R.string.action_add_to_my_list));
        assertEquals(List.of(), Ui.backend().favorites("det_list"));
        // Adding it back must leave exactly sr-002 in the backend.
        Ui.press(a, a.getString(R.string.action_add_to_my_list));
        Ui.waitFor(a, a.getString(R.string.added_to_my_list));
        Ui.waitFor(a, a.getString(R.string.action_in_my_list));
        assertEquals(List.of("sr-002"), Ui.backend().favorites("det_list"));
    }

    @Test
    @Config(qualifiers = "television")
    public void televisionLibraryOpensTheDetailAndAddsToMyList() {
        Activity tv = signedInTv("det_tv");
        Ui.press(tv, "סדרות");
        Ui.press(tv, "מים עמוקים");
        // Waiting for an episode title shows that the detail page has loaded before its button is
        // pressed.
        Ui.waitFor(tv, "נקודת מפנה");
        Ui.press(tv, tv.getString(R.string.action_add_to_my_list));
        Ui.waitFor(tv, tv.getString(R.string.added_to_my_list));
        assertEquals(List.of("sr-109"), Ui.backend().favorites("det_tv"));
    }

    @Test
    public void withoutSubscriptionDetailLeadsToThePlans() {
        Activity a = signedIn("det_402");
        content(r -> c -> r.fetchContent("sr-002", "vod", c));
        Ui.press(a, a.getString(R.string.my_list));
        // The subscription is revoked only after My List has loaded. That way the detail request
        // is the one answering 402.
        Ui.backend().revokeSubscription("det_402");
        int mark = Ui.backend().requestLog().size();
        Ui.press(a, "מלחמות המטבח");
        // The detail's 402 raises the app-wide paywall signal, which opens the plans.
        Ui.waitFor(a, a.getString(R.string.plans_title));
        assertTrue(Ui.since(mark), Ui.since(mark).contains("GET action=item 402"));
    }

    @Test
    public void reportProblemReachesTheServer() {
        Activity a = signedIn("det_report");
        content(r -> c -> r.fetchContent("sr-002", "vod", c));
        openFromMyList(a, "מלחמות המטבח");
        compose.Node report = null;
        // The report button is found by its icon prop; the last matching node is kept.
        for (compose.Node n : Ui.root(a).all()) {
            if ("icon".equals(n.kind) && String.valueOf(n.props.get("icon")).contains("ReportProblem")) {
                report = n;
            }
        }
        assertNotNull(Ui.root(a).dump(), report);
        report.press();
        Ui.waitFor(a, a.getString(R.string.report_sent));
        Map<String, Object> received = null;
        // Keeps the last report the backend received from this user.
        for (Map<String, Object> r : Ui.backend().reports()) {
            if ("det_report".equals(r.get("username"))) {
                received = r;
            }
        }
        assertEquals("playback", received.get("kind"));
        assertEquals("sr-002", received.get("uid"));
    }

    @Test
    public void resumePointSelectsItsSeasonAndACompletedOneStartsOver() {
        Activity a = signedIn("det_rules");
        // Unfinished in season 1: season 1 is selected and its episodes show.
        content(r -> c -> r.reportProgress("sr-001", 1, 3, 100, 2700, c));
        content(r -> c -> r.fetchContent("sr-001", "vod", c));
        openFromMyList(a, SERIES);
        Ui.waitFor(a, "הסערה");
        assertNull(Ui.root(a).find("שביתה"));
        // A completed movie (95 % watched) starts from the beginning.
        content(r -> c -> r.reportProgress("mv-003", 1, 1, 5900, 6000, c));
        content(r -> c -> r.fetchContent("mv-003", "vod", c));
        // A fresh start of the app, so that the next title is opened with the newly saved
        // progress.
        a = Ui.start();
        openFromMyList(a, "עיר של זכוכית");
        V1.C_2 player = player();
        assertEquals("https://streaming.example/vod/mv-003/movie.m3u8", player.getCurrentMediaItem().getUri());
        // A position under 60_000 ms means playback began within the first minute instead of near
        // 5900 s.
        assertTrue("position " + player.getCurrentPosition(), player.getCurrentPosition() < 60_000);
    }

    @Test
    public void backFromAMoviesPlayerReturnsWhereTheTitleWasOpened() {
        Activity a = signedIn("det_back");
        content(r -> c -> r.fetchContent("mv-002", "vod", c));
        openFromMyList(a, "דרך המדבר");
        // The movie must be playing before Back is pressed.
        assertNotNull(Ui.root(a).dump(), player());
        ((c.m_2) a).getOnBackPressedDispatcher().onBackPressed();
        Ui.settle();
        // My List again: no title page under the player to play the movie once more
        Ui.waitFor(a, a.getString(R.string.channel_list_counts, 1, 0));
        assertNull(Ui.root(a).find(a.getString(R.string.action_in_my_list)));
        assertNull(player());
    }

    @Test
    @Config(qualifiers = "television")
    public void televisionTitlePreviewStopsWhenThePageIsLeft() {
        Activity tv = signedInTv("det_tv_back");
        Ui.press(tv, "סדרות");
        Ui.press(tv, "מים עמוקים");
        Ui.waitFor(tv, "נקודת מפנה");
        // A second passes so the preview can start before the player is checked.
        Ui.advance(1000);
        assertNotNull(Ui.root(tv).dump(), player());
        ((c.m_2) tv).getOnBackPressedDispatcher().onBackPressed();
        // After Back the episode title must be gone and no player may still be playing.
        Ui.advance(1000);
        assertNull(Ui.root(tv).find("נקודת מפנה"));
        assertNull(player());
    }
}
