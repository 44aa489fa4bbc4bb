package V1;

import android.content.Context;

// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated V1.p_2): a builds the player, once.
public class p_2 {
    public final Context context;
    private boolean built;

    public p_2(Context context) {
        this.context = context;
    }

    /** build. */
    public final media.PlayerImpl a() {
        if (built) {
            throw new IllegalStateException("build() already called");
        }
        built = true;
        return new media.PlayerImpl();
    }
}
