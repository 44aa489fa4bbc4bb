package modifiers;

// Stand-in for Compose's materializeModifier (materialize): the stand-in has no composed modifiers, so the modifier is used as it is.
public final class ComposedModifiers extends ui.ModifierMaterializer {
    private ComposedModifiers() {
    }
}
