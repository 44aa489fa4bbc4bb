package app.lifecycle;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under an invented name (OWNER is
 * the CompositionLocal; H1.f_2.a_2 is the same object). Its default is the activity of the
 * composition running now; a navigation host provides each back-stack entry.
 */
public final class LifecycleLocals {
    public static final S.y_2 OWNER = new S.y_2(LifecycleLocals::hostActivity);

    private LifecycleLocals() {
    }

    static Object hostActivity() {
        compose.Host host = compose.Host.current();
        return host != null ? host.activity : null;
    }
}
