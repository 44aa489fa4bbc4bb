package modifiers;

// Stand-in for Compose's Modifier.Companion under the name modifiers.EmptyModifier (a link of the chain over e0.l_2; e0.l_2 sets INSTANCE).
public class EmptyModifier extends app.ui.EmptyModifier {
    public static ui.ModifierBase INSTANCE;

    protected EmptyModifier() {
    }
}
