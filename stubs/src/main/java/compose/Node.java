package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: one node of the tree a composition emits (a layout node, or a
 * text, image, icon or text-field leaf). No measuring or drawing: a node keeps what it shows and
 * the handlers its modifier carries, so a run can print the tree, find a node by its text, press
 * it, type into it or send it a key.
 */
public class Node {
    /** "layout" for Box/Row/Column-like nodes; "text", "image", "icon", "textfield", ... for leaves. */
    public String kind;
    public String text;
    public Object modifier;
    public Object policy;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Emits a leaf node at the composer's current position. */
    public static Node leaf(Object composer, String kind, String text, Object modifier) {
        Node node = open(composer, kind, modifier);
        node.text = text;
        close(composer);
        return node;
    }

    /** Starts a node group and makes its node the parent of what follows, until close. */
    public static Node open(Object composer, String kind, Object modifier) {
        S.q_2 c = (S.q_2) composer;
        c.startNodeGroup();
        Node node = c.currentGroupNode();
        if (node == null) {
            node = new Node(kind);
            c.attachNode(node);
        } else {
            c.g0();
        }
        node.kind = kind;
        node.text = null;
        node.modifier = modifier;
        node.props.clear();
        return node;
    }

    public static void close(Object composer) {
        ((S.q_2) composer).p(true);
    }

    // ---- reading the tree ----

    public String label() {
        if (text != null) {
            return text;
        }
        Object label = props.get("label");
        return label != null ? label.toString() : null;
    }

    /** All text shown inside this node, joined by spaces (an icon without a content description, labelled by its vector's name only, shows none). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        String l = n.label();
        boolean unnamedIcon = "icon".equals(n.kind) && l != null && l.equals(n.props.get("icon"));
        if (l != null && !l.isEmpty() && !unnamedIcon) {
            sb.append(l).append(' ');
        }
        for (Node c : n.children) {
            collectText(c, sb);
        }
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            walk(c, out);
        }
    }

    /** First node whose own text equals text (then: contains it), or null. */
    public Node find(String text) {
        for (Node n : all()) {
            if (text.equals(n.label())) {
                return n;
            }
        }
        for (Node n : all()) {
            String l = n.label();
            if (l != null && l.contains(text)) {
                return n;
            }
        }
        return null;
    }

    public Node findKind(String kind) {
        for (Node n : all()) {
            if (kind.equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    public List<Node> findAllKind(String kind) {
        List<Node> out = new ArrayList<>();
        for (Node n : all()) {
            if (kind.equals(n.kind)) {
                out.add(n);
            }
        }
        return out;
    }

    // ---- acting on it ----

    /** Runs the click handler of this node or of its nearest clickable ancestor. */
    public void press() {
        for (Node n = this; n != null; n = n.parent) {
            Object onClick = n.props.get("onClick");
            if (onClick == null) {
                Mods.Click click = Mods.find(n.modifier, Mods.Click.class);
                if (click != null && click.enabled) {
                    onClick = click.onClick;
                }
            }
            if (onClick != null) {
                ((Function0) onClick).invoke();
                Host.idle();
                return;
            }
        }
        throw new IllegalStateException("nothing to press at " + this);
    }

    /** Replaces the value of the text field at or under this node (or the nearest one above). */
    public void type(String value) {
        Node field = "textfield".equals(kind) ? this : findKind("textfield");
        for (Node n = this; field == null && n != null; n = n.parent) {
            if ("textfield".equals(n.kind)) {
                field = n;
            }
        }
        if (field == null) {
            throw new IllegalStateException("no text field at " + this);
        }
        ((Function1) field.props.get("onValueChange")).invoke(value);
        Host.idle();
    }

    /** Sends a key event to the key handlers on this node and its ancestors, innermost first. */
    public boolean key(int keyCode) {
        android.view.KeyEvent down = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode);
        android.view.KeyEvent up = new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode);
        boolean handled = false;
        for (android.view.KeyEvent e : new android.view.KeyEvent[] {down, up}) {
            for (Node n = this; n != null; n = n.parent) {
                if (Mods.dispatchKey(n.modifier, e)) {
                    handled = true;
                    break;
                }
            }
        }
        Host.idle();
        return handled;
    }

    // ---- printing ----

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        boolean show = n.label() != null || !"layout".equals(n.kind) || Mods.find(n.modifier, Mods.Click.class) != null;
        int d = depth;
        if (show) {
            sb.append("  ".repeat(depth)).append(n).append('\n');
            d++;
        }
        for (Node c : n.children) {
            dump(c, d, sb);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        String l = label();
        if (l != null) {
            sb.append(" \"").append(l).append('"');
        }
        if (Mods.find(modifier, Mods.Click.class) != null || props.containsKey("onClick")) {
            sb.append(" [clickable]");
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (!e.getKey().equals("label") && (v instanceof String || v instanceof Number || v instanceof Boolean)) {
                sb.append(' ').append(e.getKey()).append('=').append(v);
            }
        }
        return sb.toString();
    }
}
