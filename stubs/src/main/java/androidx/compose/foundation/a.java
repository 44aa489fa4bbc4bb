package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import compose.Mods;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's background and clickable modifiers (BackgroundKt / ClickableKt,
 * obfuscated androidx.compose.foundation.a): b(m, color, shape) and a(m, brush) background,
 * d(...) and c(...) clickable. A clickable keeps its handler in a compose.Mods.Click element,
 * after a focus-target element holding its interaction source.
 */
public final class a {
    private a() {
    }

    /** Modifier.background(color, shape). */
    public static e0.o_2 b(Modifier modifier, long color, Object shape) {
        return Mods.then(modifier, new Mods.Tag("background", color, shape));
    }

    /** Modifier.background(brush). */
    public static e0.o_2 a(Modifier modifier, Object brush) {
        return Mods.then(modifier, new Mods.Tag("background", brush));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); defaults: bit 0 enabled. */
    public static e0.o_2 d(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, null, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); defaults: bit 2 enabled. */
    public static e0.o_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return clickable(modifier, interactionSource, (defaults & 4) != 0 || enabled, onClick);
    }

    /** A clickable is also a focus target (its focus reaches the interaction source) and a click handler. */
    private static e0.o_2 clickable(Modifier modifier, Object interactionSource, boolean enabled, Object onClick) {
        e0.o_2 focusable = Mods.then(modifier, new androidx.compose.ui.focus.FocusOwner.TargetElement(enabled, interactionSource));
        return Mods.then(focusable, new Mods.Click((Function0) onClick, enabled));
    }
}
