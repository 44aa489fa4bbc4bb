package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated t_2): g() is getLifecycle().
public interface t_2 extends LifecycleOwner {
    O_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
