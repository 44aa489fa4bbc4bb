package I0;

import java.util.HashMap;

// Stand-in for androidx.compose.ui.res.ImageVectorCache (obfuscated I0.c_2): a maps a key (I0.b_2) to a WeakReference of an entry (I0.a).
public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
