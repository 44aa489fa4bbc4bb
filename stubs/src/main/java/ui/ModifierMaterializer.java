package ui;

// Stand-in for Compose's materializeModifier (materialize): the stand-in has no composed modifiers, so the modifier is used as it is.
public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static e0.o_2 materialize(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return (e0.o_2) modifier;
    }
}
