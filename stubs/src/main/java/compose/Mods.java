package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: the modifier chain and the elements that carry what a run can
 * act on (click, key, focus and value handlers). Modifiers under every name (e0.o_2,
 * androidx.compose.ui.Modifier and the other aliases) are made of these.
 */
public final class Mods {
    private Mods() {
    }

    public static final ui.ModifierBase EMPTY = e0.l_2.a;

    /** outer.then(inner). The empty modifier (a companion object) drops out. */
    public static e0.o_2 then(Object outer, Object inner) {
        if (inner == null || isEmpty(inner)) {
            return outer == null ? EMPTY : (e0.o_2) outer;
        }
        if (outer == null || isEmpty(outer)) {
            return (e0.o_2) inner;
        }
        return new Chain(outer, inner);
    }

    public static boolean isEmpty(Object m) {
        return m instanceof Empty;
    }

    /** The elements of a modifier, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m == null || isEmpty(m)) {
            return;
        }
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else {
            out.add(m);
        }
    }

    public static <T> T find(Object modifier, Class<T> type) {
        for (Object e : elements(modifier)) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /** Offers a key event to the key elements of a modifier; true when one consumed it. */
    public static boolean dispatchKey(Object modifier, android.view.KeyEvent event) {
        for (Object e : elements(modifier)) {
            if (e instanceof Key) {
                Key k = (Key) e;
                Object r = k.onKey.invoke(k.wrap == null ? event : k.wrap.invoke(event));
                if (Boolean.TRUE.equals(r)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Marker for the empty modifier (the Modifier companion objects). */
    public interface Empty {
    }

    /** Base of stand-in modifier elements. */
    public abstract static class Element implements e0.o_2 {
    }

    public static final class Chain implements e0.o_2 {
        public final Object outer;
        public final Object inner;

        Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** clickable / selectable / a button's onClick. */
    public static final class Click extends Element {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** onKeyEvent / onPreviewKeyEvent; wrap turns an android KeyEvent into what onKey reads. */
    public static final class Key extends Element {
        public final Function1 onKey;
        public final Function1 wrap;

        public Key(Function1 onKey, Function1 wrap) {
            this.onKey = onKey;
            this.wrap = wrap;
        }
    }

    /** Any other element: a name and the values it was made from (padding, size, focus, ...). */
    public static final class Tag extends Element {
        public final String name;
        public final Object[] values;

        public Tag(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
