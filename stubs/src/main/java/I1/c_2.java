package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated I1.c_2).
public class c_2 extends viewmodel.Extras {
    public c_2() {
    }

    /** A mutable copy of the given extras. */
    public c_2(CreationExtras initial) {
        if (initial != null) {
            getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
        }
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    public Map<CreationExtras.Key<?>, Object> map() {
        return getExtras$lifecycle_viewmodel();
    }
}
