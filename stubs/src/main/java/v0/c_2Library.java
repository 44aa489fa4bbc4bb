package v0;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the library functions R8 merged into v0.c_2: Compose's stringResource (f0, g0),
 * KeyEvent.type (U), the Constraints helpers (c, o, Z), Material icons (S PlayArrow, V
 * Visibility) and Hilt's DefaultViewModelFactories.getActivityFactory (H). The app's composables
 * of that class are v0.c_2 in src/main/java, which extends this class for these.
 */
public class c_2Library {
    protected c_2Library() {
    }

    // ---- resources ----

    private static Context context(Object composer) {
        S.q_2 c = (S.q_2) composer;
        c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String f0(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String g0(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    // ---- icons ----

    private static final Map<String, Object> ICONS = new HashMap<>();

    /** A Material icon by name (a vector with no paths: nothing is drawn here). */
    public static synchronized vector.ImageVectorValue icon(String name) {
        return (vector.ImageVectorValue) ICONS.computeIfAbsent(name, r0.f_2::named);
    }

    /** Icons.Filled.PlayArrow. */
    public static vector.ImageVectorValue S() {
        return icon("Filled.PlayArrow");
    }

    /** Icons.Filled.Visibility. */
    public static vector.ImageVectorValue V() {
        return icon("Filled.Visibility");
    }

    // ---- key events, constraints, view models ----

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int U(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Y0.a.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest other dimension Constraints can hold next to size. */
    public static int o(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFE;
        } else if (size < 0x7FFF) {
            return 0xFFFE;
        } else if (size < 0xFFFF) {
            return 0x7FFE;
        } else if (size < 0x3FFFF) {
            return 0x1FFE;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** constraints.offset(-horizontal, -vertical). */
    public static long Z(int horizontal, int vertical, long constraints) {
        return Y0.a.pack(shrink(Y0.a.j(constraints), horizontal), shrink(Y0.a.h(constraints), horizontal),
                shrink(Y0.a.i(constraints), vertical), shrink(Y0.a.g(constraints), vertical));
    }

    private static int shrink(int value, int by) {
        return value == Y0.a.INFINITY ? value : Math.max(0, value - by);
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegateFactory). */
    public static androidx.lifecycle.W_2 H(Activity activity, androidx.lifecycle.W_2 delegateFactory) {
        return a5.f_2.d(activity, delegateFactory);
    }
}
