package app.home3;

import androidx.media3.exoplayer.ExoPlayer;

import com.valvatec.app.core.network.Channel;

/**
 * LaunchedEffect of the TV channel preview (AccountUi.ChannelPreview), keyed on the channel's uid
 * and stream url: runs ChannelPlayback for the channel (stop, clear the ready flag, then load and
 * play the stream after a short pause).
 */
public final class LoadChannelEffect extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final ExoPlayer player;
    public final Channel channel;
    public final S.Z_2 videoReady;
    private int label;

    public LoadChannelEffect(ExoPlayer player, Channel channel, S.Z_2 videoReady, j5.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.channel = channel;
        this.videoReady = videoReady;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new LoadChannelEffect(this.player, this.channel, this.videoReady, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadChannelEffect) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            f5.a.e(obj);
            this.label = 1;
            ChannelPlayback playback = new ChannelPlayback(this.player, this.channel,
                    (androidx.compose.runtime.MutableState<Boolean>) this.videoReady);
            if (playback.run(this) == suspended) {
                return suspended;
            }
        } else {
            f5.a.e(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
