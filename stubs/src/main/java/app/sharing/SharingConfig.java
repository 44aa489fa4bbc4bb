package app.sharing;

// Stand-in for kotlinx.coroutines.flow.SharingConfig under the name app.sharing.SharingConfig:
// what shareIn/stateIn start from (the upstream, the extra buffer, its overflow and the context).
public final class SharingConfig {
    public final Object upstream;
    public final int extraBufferCapacity;
    public final Object onBufferOverflow;
    public final Object context;

    public SharingConfig(kotlinx.coroutines.flow.Flow upstream, int extraBufferCapacity,
            app.channels.BufferOverflow onBufferOverflow, kotlin.coroutines.CoroutineContext context) {
        this.upstream = upstream;
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
    }
}
