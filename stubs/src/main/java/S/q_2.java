package S;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import compose.Group;
import compose.Host;
import compose.Node;
import compose.Observer;

/**
 * Stand-in for Jetpack Compose's ComposerImpl (obfuscated S.q_2), with every method under each
 * name the app calls it by; its other names (S.Composer, androidx.compose.runtime.Composer,
 * runtime.ComposerCore, runtime.UiComposer, app.runtime.ComposerImpl, app.runtime.UiComposer,
 * app.runtime.Composer) are subclasses in one chain, and the instance is of the last one.
 *
 * Every pass runs every body (nothing is skipped); remembered values live in a positional slot
 * table of keyed groups (compose.Group); nodes are compose.Node.
 */
public class q_2 {
    private static final int NODE_KEY = 125;

    /** Inserting (the current group is new): under its obfuscated and readable names. */
    public boolean O;
    public boolean inserting;
    /** Compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The composition this composer belongs to (parent context; b.h() is its effect context). */
    public final Host b;

    private final List<Frame> stack = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private final List<Map<Object, Object>> locals = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    protected q_2(Host host) {
        this.b = host;
    }

    // ---- one pass ----

    /** Runs content (a composable Function2) over the root group and root node. */
    public final void composeRoot(Group root, Node rootNode, Map<Object, Object> rootLocals, Object content) {
        stack.clear();
        nodes.clear();
        locals.clear();
        locals.add(rootLocals);
        rootNode.children.clear();
        nodes.add(rootNode);
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        syncFlags();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
    }

    /** After a pass: tells forgotten values they left, remembered ones they arrived, runs side effects. */
    public final void applyChanges() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : gone) {
            if (o instanceof Observer && !remembered.remove(o)) {
                ((Observer) o).forgotten();
            }
        }
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            ((Observer) o).remembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets everything, e.g. when the activity goes away. */
    public final void disposeAll(Group root) {
        root.dispose(forgotten);
        applyChanges();
    }

    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
    }

    private void trim(Frame f) {
        if (f.skipped) {
            return;
        }
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            children.remove(children.size() - 1).dispose(forgotten);
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgotten.add(slots.remove(slots.size() - 1));
        }
    }

    // ---- groups ----

    public final void startGroupInternal(int key) {
        Frame f = top();
        List<Group> children = f.group.children;
        Group g = null;
        boolean fresh = false;
        for (int i = f.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                g = children.remove(i);
                children.add(f.child, g);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            children.add(f.child, g);
            fresh = true;
        }
        f.child++;
        stack.add(new Frame(g, f.inserting || fresh, Integer.rotateLeft(f.hash, 3) ^ key));
        syncFlags();
    }

    public final void endGroupInternal() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (f.group.key == NODE_KEY && f.group.node != null && nodes.size() > 1 && nodes.get(nodes.size() - 1) == f.group.node) {
            nodes.remove(nodes.size() - 1);
        }
        syncFlags();
    }

    // startRestartGroup
    public final q_2 V(int key) {
        startGroupInternal(key);
        return this;
    }

    public final app.runtime.Composer startRestartGroup(int key) {
        startGroupInternal(key);
        return (app.runtime.Composer) this;
    }

    // endRestartGroup: the scope's restart lambda is kept but never needed, since every pass
    // starts at the root.
    public final n0_2 t() {
        endGroupInternal();
        return new runtime.RestartScope();
    }

    public final runtime.RestartScope endRestartGroup() {
        endGroupInternal();
        return new runtime.RestartScope();
    }

    // startReplaceGroup / startReplaceableGroup / startMovableGroup / startGroup
    public final void T(int key) {
        startGroupInternal(key);
    }

    public final void U(int key) {
        startGroupInternal(key);
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public final void startGroup(int key) {
        startGroupInternal(key);
    }

    /** end(isNode): closes the current group, or the current node group when isNode. */
    public final void p(boolean isNode) {
        endGroupInternal();
    }

    public final void end(boolean isNode) {
        endGroupInternal();
    }

    public final void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    // Defaults: always recomputed.
    public final void Q() {
        startGroupInternal(-127);
    }

    public final void startDefaults() {
        Q();
    }

    public final boolean z() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean isDefaultsInvalid() {
        return true;
    }

    public final void q() {
        endGroupInternal();
    }

    public final void endDefaults() {
        endGroupInternal();
    }

    // Skipping: never, so every body runs on every pass.
    public final boolean B() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public final void O() {
        top().skipped = true;
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or the empty marker past the end (without moving on). */
    public final Object K() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return T_2.EMPTY;
    }

    public final Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: replaces the slot just read, or appends a new one. */
    public final void d0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            Object old = slots.set(f.lastRead, value);
            if (old != value) {
                forgotten.add(old);
                if (value instanceof Observer) {
                    remembered.add(value);
                }
            }
        } else {
            slots.add(f.slot++, value);
            if (value instanceof Observer) {
                remembered.add(value);
            }
        }
        f.lastRead = -1;
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final void updateValue(Object value) {
        d0(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object prev = K();
        boolean same = prev != T_2.EMPTY && (identity ? prev == value : Objects.equals(prev, value));
        if (!same) {
            d0(value);
        }
        return !same;
    }

    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public final boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    public final boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    // ---- nodes ----

    /** startNode / startReusableNode: a node group; then createNode (inserting) or useNode. */
    public final void X() {
        startNodeGroup();
    }

    public final void startNode() {
        startNodeGroup();
    }

    public final void startReusableNode() {
        startNodeGroup();
    }

    public final void startNodeGroup() {
        startGroupInternal(NODE_KEY);
    }

    /** The node of the current node group, if it has one yet. */
    public final Node currentGroupNode() {
        return top().group.node;
    }

    public final void attachNode(Node node) {
        top().group.node = node;
        useCurrent();
    }

    private void useCurrent() {
        Node node = top().group.node;
        Node parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        nodes.add(node);
    }

    /** createNode(factory): the factory is a Function0 giving the node. */
    public final void l(Object factory) {
        attachNode((Node) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void g0() {
        useCurrent();
    }

    public final void useNode() {
        useCurrent();
    }

    /** The node being filled (the innermost open node group's node). */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** apply(value, block): runs a node setter (a Function2 of node and value) on the current node. */
    public final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    public final void a(Object value, Object setter) {
        apply(value, setter);
    }

    // ---- composition locals ----

    /** consume(local): the nearest provided value, else the local's default. */
    public final Object k(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return ((y_2) local).defaultValue();
    }

    @SuppressWarnings("unchecked")
    public final <T> T consume(app.runtime.CompositionLocal<T> local) {
        return (T) k(local);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public final void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> m = new HashMap<>(values);
        locals.add(m);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    /** currentCompositionLocalMap under its names. */
    public final j0_2 m() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : locals) {
            all.putAll(m);
        }
        return new runtime.CompositionLocalMap(all);
    }

    public final runtime.CompositionLocalMap currentLocalMap() {
        return (runtime.CompositionLocalMap) m();
    }

    public final runtime.CompositionLocalMap currentLocals() {
        return (runtime.CompositionLocalMap) m();
    }

    public final runtime.CompositionLocalMap getCurrentLocals() {
        return (runtime.CompositionLocalMap) m();
    }

    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) m();
    }
}
