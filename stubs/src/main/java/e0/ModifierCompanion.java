package e0;

// Stand-in for Compose's Modifier.Companion under the name e0.ModifierCompanion (a link of the chain over e0.l_2; e0.l_2 sets INSTANCE).
public class ModifierCompanion extends ui.BaseModifier {
    public static ui.ModifierBase INSTANCE;

    protected ModifierCompanion() {
    }
}
