package ui;

// Stand-in for Compose's Modifier.Companion under the name ui.BaseModifier (a link of the chain over e0.l_2; e0.l_2 sets INSTANCE).
public class BaseModifier extends ui.EmptyModifier {
    public static ui.ModifierBase INSTANCE;
    public static ui.ModifierBase instance;

    protected BaseModifier() {
    }
}
