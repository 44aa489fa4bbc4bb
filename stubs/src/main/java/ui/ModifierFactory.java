package ui;

// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ui.ModifierFactory: there are no composed modifiers here, so the modifier is returned as it is.
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static e0.o_2 materialize(Object composer, Object modifier) {
        return (e0.o_2) modifier;
    }
}
