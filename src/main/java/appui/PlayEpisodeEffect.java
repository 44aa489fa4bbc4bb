package appui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * LaunchedEffect of the detail preview player, keyed on the player and the stream URL: clears the
 * playing flag, stops the player and, for a non-blank URL, loads and prepares it after a short
 * pause. The same body as app.home3.UrlPlayback.
 */
public final class PlayEpisodeEffect extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final ExoPlayer player;
    public final String url;
    public final Object playing;

    public PlayEpisodeEffect(ExoPlayer player, String url, Object playing, j5.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.url = url;
        this.playing = playing;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new PlayEpisodeEffect(this.player, this.url, this.playing, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PlayEpisodeEffect) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            f5.a.e(obj);
            this.label = 1;
            Object result = new app.home3.UrlPlayback(this.player, this.url, (androidx.compose.runtime.MutableState) this.playing).run(this);
            if (result == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            f5.a.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
