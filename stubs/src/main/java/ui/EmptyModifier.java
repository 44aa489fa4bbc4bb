package ui;

// Stand-in for Compose's Modifier.Companion under the name ui.EmptyModifier (a link of the chain over e0.l_2; e0.l_2 sets INSTANCE).
public class EmptyModifier extends e0.l_2 {
    public static ui.ModifierBase INSTANCE;

    protected EmptyModifier() {
    }
}
