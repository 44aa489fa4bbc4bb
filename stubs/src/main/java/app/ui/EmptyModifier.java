package app.ui;

// Stand-in for Compose's Modifier.Companion under the name app.ui.EmptyModifier (a link of the chain over e0.l_2; e0.l_2 sets INSTANCE).
public class EmptyModifier extends app.ui.ModifierRoot {
    public static ui.ModifierBase INSTANCE;

    protected EmptyModifier() {
    }
}
