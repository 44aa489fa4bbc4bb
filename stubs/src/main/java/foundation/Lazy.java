package foundation;

import java.lang.reflect.Method;

import compose.Mods;
import compose.Node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the Compose foundation stand-in: the engine behind every lazy list, row and grid name
 * (LazyColumn, LazyRow, LazyVerticalGrid and their aliases). The content lambda
 * (LazyListScope.() -> Unit) fills a z.g_2 scope with item/items calls; then every recorded item
 * runs inside a "list" node, each in its own group keyed by its key (or index) and its own item
 * node. Nothing is measured, so every item is composed, not only the visible ones; as in Compose,
 * an item is unbounded along the list's axis (a BoxWithConstraints in a LazyColumn item sees an
 * infinite maxHeight). The list's state (z.t_2) learns the item count.
 */
public final class Lazy {
    private Lazy() {
    }

    /**
     * Composes a lazy list. kind is "column", "row" or "grid"; state may be null; content is the
     * LazyListScope.() -> Unit (or LazyGridScope.() -> Unit) lambda.
     */
    public static void list(Object composer, String kind, Object modifier, Object state, Object content) {
        S.q_2 c = (S.q_2) composer;
        z.g_2 scope = new z.g_2();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        Node list = Node.open(c, "list", modifier == null ? Mods.EMPTY : modifier);
        list.props.put("orientation", kind);
        list.props.put("count", scope.h.l);
        if (state != null) {
            list.props.put("state", state);
        }
        if (state instanceof z.t_2) {
            ((z.t_2) state).count = scope.h.l;
        }
        Constraints outer = Layouts.current(c);
        float[] size = Layouts.narrow(modifier, outer.maxWidth, outer.maxHeight);
        Constraints itemConstraints = kind.equals("row") ? new Constraints(Float.POSITIVE_INFINITY, size[1])
                : new Constraints(size[0], Float.POSITIVE_INFINITY);
        Layouts.within(itemConstraints, () -> items(c, scope));
        Node.close(c);
    }

    private static void items(S.q_2 c, z.g_2 scope) {
        for (z.g_2.Interval interval : scope.h.list) {
            for (int i = 0; i < interval.count; i++) {
                int index = interval.start + i;
                Object key = interval.single ? interval.key
                        : interval.key == null ? null : ((Function1) interval.key).invoke(i);
                c.T(groupKey(key, index));
                Node item = Node.open(c, "layout", Mods.EMPTY);
                item.policy = "item";
                item.props.put("index", index);
                if (key instanceof String || key instanceof Number) {
                    item.props.put("key", key);
                }
                if (interval.single) {
                    ((Function3) interval.content).invoke(z.b_2.INSTANCE, c, 0);
                } else {
                    ((Function4) interval.content).invoke(z.b_2.INSTANCE, i, c, 0);
                }
                Node.close(c);
                c.p(false);
            }
        }
    }

    /** The group key of an item: its key when that is a value (equal keys give equal hashes), else its index. */
    private static int groupKey(Object key, int index) {
        if (key == null || !hasValueHash(key)) {
            return 0x4c000000 ^ index;
        }
        return key.hashCode();
    }

    private static boolean hasValueHash(Object key) {
        if (key instanceof String || key instanceof Number || key instanceof Enum || key instanceof Boolean
                || key instanceof Character) {
            return true;
        }
        try {
            Method m = key.getClass().getMethod("hashCode");
            return m.getDeclaringClass() != Object.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
