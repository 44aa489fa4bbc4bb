package media;

import android.content.Context;

// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under an invented name; V1.p_2 does the work.
public class ExoPlayerBuilder extends V1.p_2 {
    public ExoPlayerBuilder(Context context) {
        super(context);
    }

    public final PlayerImpl build() {
        return a();
    }
}
