package K0;

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated K0.l_2): a is Modifier.semantics(mergeDescendants, properties); the block runs at once on a receiver whose properties the element keeps.
public final class l_2 {
    private l_2() {
    }

    /** The semantics of a node: the properties its block set. */
    public static final class Element extends compose.Mods.Element {
        public final boolean mergeDescendants;
        public final app.semantics.SemanticsReceiver semantics;

        public Element(boolean mergeDescendants, app.semantics.SemanticsReceiver semantics) {
            this.mergeDescendants = mergeDescendants;
            this.semantics = semantics;
        }
    }

    public static e0.o_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        app.semantics.SemanticsReceiver receiver = new app.semantics.SemanticsReceiver();
        properties.invoke(receiver);
        return compose.Mods.then(modifier, new Element(mergeDescendants, receiver));
    }
}
