package app.ui;

// Stand-in for Compose's materializeModifier under the name app.ui.ComposedModifiers: no composed modifiers, so the modifier is used as it is.
public final class ComposedModifiers extends ui.ModifierMaterializer {
    private ComposedModifiers() {
    }
}
