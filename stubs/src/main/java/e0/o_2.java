package e0;

// Stand-in for Compose's Modifier (obfuscated e0.o_2): extends every name of Modifier; e(other) is then(other).
public interface o_2 extends e0.Modifier, app.ui.Modifier, app.ui.UiModifier, ui.Modifier, ui.UiModifier, ui.ViewModifier, uicore.Modifier, modifiers.UiModifier {
    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        return compose.Mods.then(this, other);
    }

    default o_2 e(androidx.compose.ui.Modifier other) {
        return compose.Mods.then(this, other);
    }
}
