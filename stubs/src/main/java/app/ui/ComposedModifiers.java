package app.ui;

// Stand-in for Compose's materializeModifier under the name app.ui.ComposedModifiers: no composed modifiers, so the modifier is used as it is.
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static e0.o_2 materialize(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return (e0.o_2) modifier;
    }
}
