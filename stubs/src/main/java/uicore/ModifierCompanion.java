package uicore;

// Stand-in for Compose's Modifier.Companion under the name uicore.ModifierCompanion (a link of the chain over e0.l_2; e0.l_2 sets INSTANCE).
public class ModifierCompanion extends e0.ModifierCompanion {
    public static ui.ModifierBase INSTANCE;

    protected ModifierCompanion() {
    }
}
