package app.flow;

// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion values under the name app.flow.SharingStarted.
public final class SharingStarted {
    public static final StartedLazily LAZILY = new StartedLazily();
    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarted() {
    }
}
