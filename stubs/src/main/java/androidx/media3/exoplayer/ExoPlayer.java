package androidx.media3.exoplayer;

import androidx.media3.common.Player;

// Stand-in for androidx.media3.exoplayer.ExoPlayer; V1.C_2 does the work (made by media.ExoPlayerBuilder or V1.p_2).
public interface ExoPlayer extends Player {
    void release();
}
