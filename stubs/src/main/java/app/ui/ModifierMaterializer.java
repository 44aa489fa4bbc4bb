package app.ui;

// Stand-in for Compose's materializeModifier (materialize): the stand-in has no composed modifiers, so the modifier is used as it is.
public final class ModifierMaterializer extends ui.ModifierMaterializer {
    private ModifierMaterializer() {
    }
}
