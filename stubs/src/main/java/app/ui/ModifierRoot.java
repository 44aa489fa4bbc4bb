package app.ui;

// Stand-in for Compose's Modifier.Companion under the name app.ui.ModifierRoot (a link of the chain over e0.l_2; e0.l_2 sets INSTANCE).
public class ModifierRoot extends app.ui.ModifierCompanion {
    public static ui.ModifierBase INSTANCE;

    protected ModifierRoot() {
    }
}
