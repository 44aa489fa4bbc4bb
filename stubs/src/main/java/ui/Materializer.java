package ui;

// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ui.Materializer: there are no composed modifiers here, so the modifier is returned as it is.
public final class Materializer {
    private Materializer() {
    }

    public static e0.o_2 materialize(Object composer, Object modifier) {
        return (e0.o_2) modifier;
    }
}
