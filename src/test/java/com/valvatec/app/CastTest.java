package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import app.cast.model.MediaLoadRequest;

/** Cast on a handheld: the cast button lists the device, picking it hands off to the receiver; remote play/pause; back to local playback. */
@RunWith(RobolectricTestRunner.class)
public class CastTest {
    @Test
    public void castRoundTripAsTheAppWiresIt() {
        Activity a = DetailTest.signedIn("cast_user");
        PlayerTest.playEpisode(a, "משמרת לילה", 2);
        Ui.press(a, a.getString(R.string.player_cast));
        Ui.advance(5_000);
        V1.C_2 player = DetailTest.player();
        Ui.press(a, "Living Room TV");
        CastContext cast = CastContext.getSharedInstance();
        // Local playback pauses and the receiver loads the title's HLS stream at the local position.
        assertFalse(player.getPlayWhenReady());
        RemoteMediaClient client = cast.getSessionManager().getCurrentCastSession().getRemoteMediaClient();
        MediaLoadRequest load = client.getLastLoadRequest();
        assertEquals(PlayerTest.EPISODE_URL, load.mediaInfo.getContentId());
        assertEquals("application/x-mpegURL", load.mediaInfo.getContentType());
        assertEquals(1, load.mediaInfo.getStreamType());
        long handedOver = load.currentTime;
        assertTrue("at " + handedOver, handedOver >= 5_000);
        assertTrue(client.isPlaying());
        // The receiver's controls show on the player: play/pause reach the receiver.
        Ui.waitFor(a, "Living Room TV");
        String playPause = a.getString(R.string.player_play) + " / " + a.getString(R.string.player_pause);
        Ui.press(a, playPause);
        assertEquals(1, client.getPauseCount());
        Ui.press(a, playPause);
        assertEquals(1, client.getPlayCount());
        // Ending the session goes on playing here, from where it was handed over.
        Ui.press(a, a.getString(R.string.action_close));
        assertEquals(null, cast.getSessionManager().getCurrentCastSession());
        assertTrue(player.getPlayWhenReady());
        assertTrue("at " + player.getCurrentPosition(), player.getCurrentPosition() >= handedOver);
    }

    @Test
    public void castHandedOverAtTheStartGoesOnHereWhenTheSessionEnds() {
        Activity a = DetailTest.signedIn("cast_start_user");
        PlayerTest.playEpisode(a, "משמרת לילה", 2);
        Ui.press(a, a.getString(R.string.player_cast));
        V1.C_2 player = DetailTest.player();
        player.seekTo(0, 5);
        Ui.press(a, "Living Room TV");
        assertFalse(player.getPlayWhenReady());
        Ui.waitFor(a, "Living Room TV");
        Ui.press(a, a.getString(R.string.action_close));
        assertTrue(player.getPlayWhenReady());
    }
}
