package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;

import compose.Host;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a
 * LocalConfiguration, b LocalContext (also by its real name), c LocalImageVectorCache,
 * d LocalResourceIdCache, f LocalView. Their defaults come from the activity of the composition
 * running now (compose.Host.current().activity).
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static Activity activity() {
        return (Activity) Host.current().activity;
    }

    public static final S.S0_2 a = new S.S0_2(() -> activity().getResources().getConfiguration());
    public static final S.S0_2 b = new S.S0_2(() -> (Context) activity());
    public static final S.S0_2 LocalContext = b;
    public static final S.S0_2 c = new S.S0_2(() -> cache(I0.c_2.class));
    public static final S.S0_2 d = new S.S0_2(() -> cache(I0.d_2.class));
    public static final S.S0_2 f = new S.S0_2(() -> activity().getWindow().getDecorView());

    private static final java.util.Map<Object, Object> CACHES = new java.util.WeakHashMap<>();

    /** One image-vector cache and one resource-id cache per activity, like the ones the root provides. */
    private static synchronized Object cache(Class<?> kind) {
        Activity activity = activity();
        java.util.Map<Class<?>, Object> m = (java.util.Map<Class<?>, Object>) CACHES.computeIfAbsent(activity, k -> new java.util.HashMap<>());
        return m.computeIfAbsent(kind, k -> k == I0.c_2.class ? new I0.c_2() : new I0.d_2());
    }
}
