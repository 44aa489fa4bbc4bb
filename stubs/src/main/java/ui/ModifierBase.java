package ui;

// Stand-in for Compose's Modifier.Companion under the name ui.ModifierBase (a link of the chain over e0.l_2; e0.l_2 sets INSTANCE).
public class ModifierBase extends modifiers.EmptyModifier {
    public static ui.ModifierBase INSTANCE;

    public ModifierBase() {
    }
}
