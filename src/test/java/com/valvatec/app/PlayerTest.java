/*
 * Exercises playback through the player that DetailTest.player() returns, with key events sent to
 * the video node. playEpisode reaches an episode of season 1 through My List and the series
 * detail, then waits until its controls show the title. The tests cover VOD seeking and progress
 * saved about every 25 seconds of play, which puts the title under continue watching; remote keys
 * that show, hide and toggle the controls and seek; no saved progress for live or for a stream of
 * unknown duration; and a failed stream retried after 1, 2, 4 and 8 seconds before it is reported.
 * Time only moves through Ui.advance, so every delay is simulated.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import compose.Node;

/** The player: live and VOD playback, seeking, progress, leaving, failed streams. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * KAN is the live channel's title that is pressed to start live playback.
     */
    static final String KAN = "כאן 11";
    /**
     * The stream of season 1 episode 2 of sr-001, the episode the VOD test plays.
     */
    static final String EPISODE_URL = "https://streaming.example/vod/sr-001/s1e2.m3u8";

    /** Opens an episode of season 1 of the series from its detail (reached through My List). */
    static void playEpisode(Activity a, String episode, int number) {
        DetailTest.content(r -> c -> r.fetchContent("sr-001", "vod", c));
        DetailTest.openFromMyList(a, DetailTest.SERIES);
        Ui.press(a, a.getString(R.string.season_number, "1"));
        Ui.press(a, episode);
        // The controls' title confirms the right episode opened; the extra 500 ms let playback
        // start.
        Ui.waitFor(a, "Season 1 · Episode " + number);
        Ui.advance(500);
    }

    static Node video(Activity a) {
        // The first node of kind view is the video surface that takes the remote's key events.
        return Ui.root(a).findKind("view");
    }

    @Test
    public void vodSeeksSavesProgressAndListsItUnderContinueWatching() {
        // Giving the stream a length of 2,700,000 ms, that is 2700 s, is what allows progress to
        // be saved; the rules test leaves a stream without one.
        V1.C_2.setMediaDuration(EPISODE_URL, 2_700_000);
        Activity a = DetailTest.signedIn("pl_vod");
        playEpisode(a, "משמרת לילה", 2);
        V1.C_2 player = DetailTest.player();
        assertEquals(EPISODE_URL, player.getCurrentMediaItem().getUri());
        long before = player.getCurrentPosition();
        // key returns true when the event was handled; a press of right must move the position at
        // least 10,000 ms forward.
        assertTrue(video(a).key(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(player.getCurrentPosition() >= before + 10_000);
        // About every 25 s of playing the position reaches the server.
        Ui.advance(26_000);
        // Progress is keyed by the title's uid and holds the episode and a position in seconds.
        Map<String, Object> saved = Ui.backend().progress("pl_vod").get("sr-001");
        assertEquals(2, saved.get("episode"));
        // About 0.5 s of play, the 10 s seek and 26 s more give roughly 36 s, so at least 30
        // leaves room for a save made a few seconds earlier.
        assertTrue("saved " + saved, (Integer) saved.get("position") >= 30);
        // Leaving returns to the detail; the title is then listed to continue watching.
        ((c.m_2) a).getOnBackPressedDispatcher().onBackPressed();
        Ui.settle();
        // The first back leaves the player for the detail; two more backs lead out of the detail
        // before My List is opened again.
        Ui.waitFor(a, a.getString(R.string.action_in_my_list));
        ((c.m_2) a).getOnBackPressedDispatcher().onBackPressed();
        Ui.settle();
        ((c.m_2) a).getOnBackPressedDispatcher().onBackPressed();
        Ui.settle();
        Ui.press(a, a.getString(R.string.my_list));
        // The card's season and episode line shows the title is now listed to continue watching.
        Ui.waitFor(a, a.getString(R.string.card_season_episode, 1, 2));
    }

    @Test
    public void remoteKeysToggleAndSeekAndControlsHideAfterFourSeconds() {
        Activity a = DetailTest.signedIn("pl_keys");
        playEpisode(a, "הסערה", 3);
        // 15 s is well past the 4 s after which the controls hide.
        Ui.advance(15_000);
        V1.C_2 player = DetailTest.player();
        // The controls hid 4 s after they were shown; OK then only shows them.
        assertEquals(null, Ui.root(a).find("Season 1 · Episode 3"));
        video(a).key(KeyEvent.KEYCODE_DPAD_CENTER);
        Ui.waitFor(a, "Season 1 · Episode 3");
        // The first OK only brought the controls back, so playback kept going.
        assertTrue(player.getPlayWhenReady());
        // With the controls showing, OK toggles playback.
        video(a).key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(player.getPlayWhenReady());
        video(a).key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(player.getPlayWhenReady());
        // Left seeks 10 s back.
        long before = player.getCurrentPosition();
        video(a).key(KeyEvent.KEYCODE_DPAD_LEFT);
        // Left seeks 10 s back; the 1 s slack allows for play time between reading the position
        // and the key.
        assertTrue(player.getCurrentPosition() <= before - 9_000);
    }

    @Test
    public void progressIsNeverSavedForLiveNorWithoutDuration() {
        Activity a = DetailTest.signedIn("pl_rules");
        Ui.press(a, KAN);
        Ui.advance(500);
        V1.C_2 live = DetailTest.player();
        long before = live.getCurrentPosition();
        // Seek keys do nothing on live.
        video(a).key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // On live the right key must not move the position a full 10 s ahead.
        assertTrue(live.getCurrentPosition() < before + 10_000);
        // 26 s of live play passes the save interval, yet nothing may be saved.
        Ui.advance(26_000);
        ((c.m_2) a).getOnBackPressedDispatcher().onBackPressed();
        Ui.settle();
        // A VOD episode whose duration is unknown.
        playEpisode(a, "הגעה", 1);
        Ui.advance(26_000);
        ((c.m_2) a).getOnBackPressedDispatcher().onBackPressed();
        Ui.settle();
        // The account has no progress entry at all, neither for the channel nor for the episode.
        assertTrue(Ui.backend().progress("pl_rules").isEmpty());
    }

    @Test
    public void failedStreamIsRetriedAfter1248SecondsThenReported() {
        Activity a = DetailTest.signedIn("pl_fail");
        Ui.press(a, KAN);
        Ui.advance(500);
        V1.C_2 player = DetailTest.player();
        // Each failure leaves the player idle until 100 ms before its delay and buffering once the
        // delay is over, so the waits double: 1000, 2000, 4000 and 8000 ms.
        int[] delays = {1000, 2000, 4000, 8000};
        for (int delay : delays) {
            assertTrue(V1.C_2.failCurrent(2001));
            Ui.settle();
            // Not prepared again before the delay is over.
            Ui.advance(delay - 100);
            assertEquals(androidx.media3.common.Player.STATE_IDLE, player.getPlaybackState());
            Ui.advance(100);
            assertEquals(androidx.media3.common.Player.STATE_BUFFERING, player.getPlaybackState());
        }
        // A fifth failure after the four retries is reported instead of retried.
        assertTrue(V1.C_2.failCurrent(2001));
        Ui.settle();
        Map<String, Object> report = null;
        // The loop keeps the last report made for this account.
        for (Map<String, Object> r : Ui.backend().reports()) {
            if ("pl_fail".equals(r.get("username"))) {
                report = r;
            }
        }
        assertEquals("dead_channel", report.get("kind"));
        // The report names the channel by its uid, not by its title.
        assertEquals("ch-kan11", report.get("uid"));
    }
}
