package e0;

/**
 * Stand-in for Compose's Modifier.Companion, the empty modifier (obfuscated e0.l_2). Its other
 * names are subclasses in one chain; the one instance is of the last (ui.ModifierBase), made here
 * and handed to every name's field once the chain is initialized.
 */
public class l_2 implements e0.o_2, compose.Mods.Empty {
    public static ui.ModifierBase a;

    static {
        ui.ModifierBase m = new ui.ModifierBase();
        a = m;
        ui.EmptyModifier.INSTANCE = m;
        ui.BaseModifier.INSTANCE = m;
        e0.ModifierCompanion.INSTANCE = m;
        uicore.ModifierCompanion.INSTANCE = m;
        app.modifier.ModifierCompanion.INSTANCE = m;
        app.ui.ModifierCompanion.INSTANCE = m;
        app.ui.ModifierRoot.INSTANCE = m;
        app.ui.EmptyModifier.INSTANCE = m;
        modifiers.EmptyModifier.INSTANCE = m;
        ui.ModifierBase.INSTANCE = m;
        ui.BaseModifier.instance = m;
    }

    protected l_2() {
    }
}
