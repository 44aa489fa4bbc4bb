package androidx.compose.ui.focus;

import java.util.Map;
import java.util.WeakHashMap;

import compose.Host;
import compose.Mods;
import compose.Node;

/**
 * Part of the Compose stand-in: the focus owner of each composition. One node has focus at a
 * time; moving focus tells the focus elements of the node that gains or loses it (onFocusChanged
 * handlers, interaction sources of focusable/clickable elements). A run can focus a node itself
 * with focus(node) and read focused().
 */
public final class FocusOwner {
    private static final Map<Host, Node> FOCUSED = new WeakHashMap<>();

    private FocusOwner() {
    }

    // ---- modifier elements ----

    /** Modifier.focusRequester(requester). */
    public static final class RequesterElement extends Mods.Element {
        public final FocusRequester requester;

        public RequesterElement(FocusRequester requester) {
            this.requester = requester;
        }
    }

    /** Modifier.onFocusChanged(handler) / onFocusEvent: handler gets a j0.q_2 focus state. */
    public static final class ChangedElement extends Mods.Element {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        public ChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    /** Modifier.focusable(interactionSource) / focusTarget(): makes the node a focus target. */
    public static final class TargetElement extends Mods.Element {
        public final boolean enabled;
        public final Object interactionSource;

        public TargetElement(boolean enabled, Object interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }
    }

    /** Modifier.focusProperties(block): block runs on a j0.i_2 when the node takes focus. */
    public static final class PropertiesElement extends Mods.Element {
        public final kotlin.jvm.functions.Function1 block;

        public PropertiesElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    // ---- focus ----

    /** The focused node of the current composition, or null (also when that node has left the tree). */
    public static Node focused() {
        Host host = Host.current();
        Node n = host == null ? null : FOCUSED.get(host);
        return n != null && attached(host, n) ? n : null;
    }

    private static boolean attached(Host host, Node node) {
        for (Node n = node; n != host.root(); n = n.parent) {
            if (n.parent == null || !n.parent.children.contains(n)) {
                return false;
            }
        }
        return true;
    }

    /** requestFocus: focuses the first node carrying requester; false when there is none. */
    public static boolean request(FocusRequester requester) {
        Host host = Host.current();
        if (host == null) {
            return false;
        }
        for (Node n : host.root().all()) {
            if (carries(n, requester)) {
                focus(n);
                return true;
            }
        }
        return false;
    }

    private static boolean carries(Node n, FocusRequester requester) {
        for (Object e : Mods.elements(n.modifier)) {
            if (e instanceof RequesterElement && ((RequesterElement) e).requester == requester) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves focus to node (or null to clear it) and tells the listeners on both sides. A node whose
     * focusProperties give an enter requester (other than FocusRequester.Default) passes focus on
     * to that requester's node.
     */
    public static void focus(Node node) {
        Host host = Host.current();
        if (host == null) {
            return;
        }
        if (node != null) {
            for (Object e : Mods.elements(node.modifier)) {
                if (e instanceof PropertiesElement) {
                    j0.i_2 props = new j0.i_2();
                    ((PropertiesElement) e).block.invoke(props);
                    Object target = props.enter == null ? null : props.enter.invoke(new j0.b_2(7));
                    if (target instanceof FocusRequester && target != j0.n_2.b && !carries(node, (FocusRequester) target)
                            && request((FocusRequester) target)) {
                        return;
                    }
                }
            }
        }
        Node old = focused();
        if (old == node) {
            return;
        }
        if (node == null) {
            FOCUSED.remove(host);
        } else {
            FOCUSED.put(host, node);
        }
        if (old != null) {
            notify(old, false);
        }
        if (node != null) {
            notify(node, true);
        }
        Host.idle();
    }

    private static void notify(Node node, boolean gained) {
        for (Node n = node; n != null; n = n.parent) {
            boolean self = n == node;
            for (Object e : Mods.elements(n.modifier)) {
                if (e instanceof ChangedElement) {
                    ((ChangedElement) e).onFocusChanged.invoke(new j0.q_2(gained && self, gained));
                } else if (self && e instanceof TargetElement) {
                    x.l_2.focusChanged(((TargetElement) e).interactionSource, gained);
                }
            }
        }
    }
}
