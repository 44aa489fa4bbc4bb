package app.flow;

// Stand-in for kotlinx.coroutines.flow.StartedLazily under the name app.flow.StartedLazily:
// SharingStarted.Lazily.
public final class StartedLazily implements kotlinx.coroutines.flow.SharingStarted {
    /**
     * This is a separate instance, so an identity check against kotlinx's Lazily fails; the
     * commands still come from Lazily.
     */
    private final kotlinx.coroutines.flow.SharingStarted real = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Lazily";
    }
}
