package S;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import compose.Effects;
import compose.Node;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime functions R8 merged as S.d_2: updateChangedFlags (X),
 * Updater.set (T), mutableStateOf (M), LaunchedEffect (e, f), SideEffect (g),
 * CompositionLocalProvider (a, b), DisposableEffect (d), collectAsState (u), the runtime error (w)
 * and the anchor search of the slot table (S).
 */
public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return flags;
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void T(q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 M(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void e(q_2 composer, Object key, Object block) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, q_2 composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** SideEffect(block). */
    public static void g(Object block, q_2 composer) {
        Effects.side(composer, (kotlin.jvm.functions.Function0) block);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m0_2[] values, Object content, q_2 composer, int changed) {
        Map<Object, Object> m = new HashMap<>();
        for (m0_2 v : values) {
            m.put(v.local, v.value);
        }
        composer.provide(m, () -> ((Function2) content).invoke(composer, 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 value, Object content, q_2 composer, int changed) {
        b(new m0_2[] {value}, content, composer, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, q_2 composer) {
        Effects.disposable(composer, effect, key);
    }

    /** collectAsState of a StateFlow (its value now, then what it emits). */
    public static R0_2 u(Object flow, q_2 composer) {
        Object initial = ((StateFlow) flow).getValue();
        return collect(flow, initial, composer);
    }

    /** collectAsState(initial) of any flow. */
    public static g0_2 collect(Object flow, Object initial, q_2 composer) {
        g0_2 state = (g0_2) Effects.remember(composer, () -> new g0_2(initial, T_2.referential));
        Effects.launched(composer, new compose.Collect((Flow) flow, state), flow);
        return state;
    }

    /** composeImmediateRuntimeError. */
    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Index of the anchor at location, or -(insertion point + 1). */
    public static int S(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int loc = ((c_2) anchors.get(mid)).a;
            if (loc < 0) {
                loc += effectiveSize;
            }
            int cmp = Integer.compare(loc, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
