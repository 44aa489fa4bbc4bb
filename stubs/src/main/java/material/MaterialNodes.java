package material;

import compose.Mods;
import compose.Node;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Material stand-in: what the material composables under all their names (P.*,
 * material.*, app.material.*) emit. Nothing is measured or drawn; each composable leaves a node
 * with what a user sees or acts on (text, icon, image, button with its onClick, text field
 * with its value and change handler, dialog, progress) and runs the app's content inside it.
 */
public final class MaterialNodes {
    private MaterialNodes() {
    }

    public static Object modifier(Object modifier) {
        return modifier == null ? Mods.EMPTY : modifier;
    }

    /** Runs a composable () -> Unit. */
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable with a receiver scope (RowScope.() -> Unit, ColumnScope.() -> Unit). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A kotlin () -> Unit for an onClick of any function alias (s5.a, s5.Function0, ...). */
    public static Function0 action(Object onClick) {
        return (Function0) onClick;
    }

    // ---- leaves ----

    /** Text: a "text" leaf with the string. */
    public static Node text(Object composer, String text, Object modifier, int maxLines) {
        Node n = Node.leaf(composer, "text", text, modifier(modifier));
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            n.props.put("maxLines", maxLines);
        }
        return n;
    }

    /** The name of an icon (an ImageVector's name, or a painter's description). */
    public static String iconName(Object icon) {
        if (icon instanceof r0.f_2) {
            return ((r0.f_2) icon).a;
        }
        if (icon instanceof q0.b_2) {
            return ((q0.b_2) icon).description();
        }
        return icon == null ? null : icon.toString();
    }

    /** Icon: an "icon" leaf labelled by its contentDescription, else by the vector's name. */
    public static Node icon(Object composer, Object icon, String contentDescription, Object modifier) {
        String name = iconName(icon);
        Node n = Node.leaf(composer, "icon", contentDescription != null ? contentDescription : name, modifier(modifier));
        if (name != null) {
            n.props.put("icon", name);
        }
        return n;
    }

    /** Image: an "image" leaf labelled by its contentDescription (nothing is loaded or decoded). */
    public static Node image(Object composer, Object source, String contentDescription, Object modifier) {
        Node n = Node.leaf(composer, "image", contentDescription, modifier(modifier));
        if (source != null) {
            n.props.put("source", source instanceof String ? source : iconName(source));
        }
        return n;
    }

    /** CircularProgressIndicator / LinearProgressIndicator. */
    public static Node progress(Object composer, Object modifier) {
        return Node.leaf(composer, "progress", null, modifier(modifier));
    }

    // ---- containers ----

    /**
     * Button / TextButton / OutlinedButton / IconButton / clickable Card: a node of kind with the
     * onClick in its props while enabled, running content inside (scope null: () -> Unit).
     */
    public static Node button(Object composer, String kind, Object onClick, boolean enabled, Object modifier, Object scope, Object content) {
        Node n = Node.open(composer, kind, modifier(modifier));
        n.props.put("enabled", enabled);
        if (enabled && onClick != null) {
            n.props.put("onClick", action(onClick));
        }
        if (scope == null) {
            run(content, composer);
        } else {
            run(content, scope, composer);
        }
        Node.close(composer);
        return n;
    }

    /** AlertDialog: a "dialog" node with its slots (icon, title, text, then the buttons). */
    public static Node dialog(Object composer, Object onDismissRequest, Object modifier, Object icon, Object title,
            Object text, Object dismissButton, Object confirmButton) {
        Node n = Node.open(composer, "dialog", modifier(modifier));
        if (onDismissRequest != null) {
            n.props.put("onDismissRequest", action(onDismissRequest));
        }
        run(icon, composer);
        run(title, composer);
        run(text, composer);
        run(dismissButton, composer);
        run(confirmButton, composer);
        Node.close(composer);
        return n;
    }

    /**
     * TextField / OutlinedTextField: a "textfield" node with the shown value (dots under a
     * password transformation) and the change handler (called with the new String, the value
     * type of every field the app makes). Label, leading and trailing slots run inside it; the
     * placeholder runs while the value is empty, like the real field shows it. As the field's
     * semantics merge them, the node is labelled by the text of its label slot, and while isError
     * its "error" is the text of the supporting slot.
     */
    public static Node textField(Object composer, Object value, Object onValueChange, boolean enabled, boolean readOnly,
            Object modifier, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            boolean isError, Object visualTransformation, boolean singleLine) {
        Node n = Node.open(composer, "textfield", modifier(modifier));
        String shown = textOf(value);
        if (shown != null && visualTransformation instanceof PasswordVisualTransformation) {
            shown = ((PasswordVisualTransformation) visualTransformation).filter(shown);
        }
        n.props.put("value", shown);
        n.props.put("enabled", enabled);
        n.props.put("singleLine", singleLine);
        if (onValueChange != null && enabled && !readOnly) {
            n.props.put("onValueChange", (Function1) onValueChange);
        }
        run(leading, composer);
        int before = n.children.size();
        run(label, composer);
        if (n.children.size() > before) {
            n.props.put("label", n.children.get(before).allText());
        }
        if (shown == null || shown.isEmpty()) {
            run(placeholder, composer);
        }
        run(trailing, composer);
        before = n.children.size();
        run(supporting, composer);
        if (isError && n.children.size() > before) {
            n.props.put("error", n.children.get(before).allText());
        }
        Node.close(composer);
        return n;
    }

    /** The text of a field value (a String or another CharSequence). */
    public static String textOf(Object value) {
        return value == null ? null : value.toString();
    }
}
