package app.exo;

import androidx.media3.common.util.ListenerSet;

// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under an invented name; V1.C_2 does the work.
public class PlayerImpl extends V1.C_2 {
    /** The same listener set as l. */
    public final ListenerSet listeners = l;
}
