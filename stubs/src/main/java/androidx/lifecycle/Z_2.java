package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated Z_2): f() is getViewModelStore().
public interface Z_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
