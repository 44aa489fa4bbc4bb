package v0;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import java.util.HashMap;
import java.util.Map;

import compose.Node;

/**
 * Stand-in for the functions R8 merged into v0.c_2:
 * - Compose's stringResource (f0, g0), KeyEvent.type (U), the Constraints helpers (c, o, Z),
 *   Material icons (S PlayArrow, V Visibility), Hilt's DefaultViewModelFactories.getActivityFactory (H);
 * - the app's small composables R8 put here (a text field, buttons, a tab, a section title).
 */
public final class c_2 {
    private c_2() {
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

    // ---- the app's composables R8 merged here ----

    private static void label(Object composer, String text) {
        if (text != null) {
            Node.leaf(composer, "text", text, null);
        }
    }

    private static void icon(Object composer, Object icon) {
        if (icon != null) {
            Node n = Node.leaf(composer, "icon", null, null);
            n.props.put("icon", icon);
        }
    }

    /**
     * The app's text field: value, onValueChange, label, modifier, placeholder, password,
     * keyboardOptions, error text, leading icon.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String placeholder, boolean password, Object keyboardOptions, String error, Object leadingIcon,
            Object composer, int changed, int defaults) {
        Node n = Node.open(composer, "textfield", modifier);
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        n.props.put("label", label);
        n.props.put("placeholder", placeholder);
        n.props.put("password", password);
        n.props.put("keyboardOptions", keyboardOptions);
        if (error != null) {
            n.props.put("error", error);
        }
        icon(composer, leadingIcon);
        Node.close(composer);
    }

    /**
     * The app's button: modifier, text, icon, onClick, enabled (default true: bit 16 of defaults),
     * busy. A disabled button takes no press.
     */
    public static void i(int changed, int defaults, Object composer, Object modifier, String text, Object icon,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean busy) {
        Node n = Node.open(composer, "button", modifier);
        boolean on = (defaults & 16) != 0 || enabled;
        if (on) {
            n.props.put("onClick", onClick);
        }
        n.props.put("enabled", on);
        n.props.put("busy", busy);
        icon(composer, icon);
        label(composer, text);
        Node.close(composer);
    }

    /** The app's icon-and-text button: text, onClick, modifier, icon, tint. */
    public static void j(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, long tint,
            Object composer, int changed, int defaults) {
        Node n = Node.open(composer, "button", modifier);
        n.props.put("onClick", onClick);
        icon(composer, icon);
        label(composer, text);
        Node.close(composer);
    }

    /** The app's text button: text, onClick, modifier, colour. */
    public static void l(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, long color,
            Object composer, int changed, int defaults) {
        Node n = Node.open(composer, "button", modifier);
        n.props.put("onClick", onClick);
        label(composer, text);
        Node.close(composer);
    }

    /** The app's section title: text, colour, modifier. */
    public static void e(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        Node.leaf(composer, "text", text, modifier);
    }

    /** The app's tab: text, selected, onClick, modifier, accent colour, item count. */
    public static void b(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, long color,
            Integer count, Object composer, int changed, int defaults) {
        Node n = Node.open(composer, "tab", modifier);
        n.props.put("onClick", onClick);
        n.props.put("selected", selected);
        if (count != null) {
            n.props.put("count", count);
        }
        label(composer, text);
        Node.close(composer);
    }

    /** The app's chip: label, selected, enabled, modifier, onClick. */
    public static void h(String text, boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        Node n = Node.open(composer, "chip", modifier);
        if (enabled) {
            n.props.put("onClick", onClick);
        }
        n.props.put("selected", selected);
        n.props.put("enabled", enabled);
        label(composer, text);
        Node.close(composer);
    }

    /** The app's header accent mark (a small decoration of the given size). */
    public static void f(int size, Object modifier, Object composer, int changed) {
        Node n = Node.leaf(composer, "decoration", null, modifier);
        n.props.put("size", size);
    }
}
