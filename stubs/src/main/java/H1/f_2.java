package H1;

// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated H1.f_2): a_2 is the CompositionLocal, the same as app.lifecycle.LifecycleLocals.OWNER.
public final class f_2 {
    public static final S.y_2 a_2 = app.lifecycle.LifecycleLocals.OWNER;

    private f_2() {
    }
}
