package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated I1.c_2).
public class c_2 extends viewmodel.Extras {
    public c_2() {
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }
}
