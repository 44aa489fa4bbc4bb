package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated r_2): g is onStateChanged.
public interface r_2 extends LifecycleEventObserver {
    void g(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        g(owner instanceof t_2 ? (t_2) owner : null, n_2.of(event));
    }
}
