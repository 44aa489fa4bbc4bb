package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import compose.Mods;

/**
 * Stand-in for Compose's size modifiers (SizeKt, obfuscated c_2): c fillMaxSize; c(m, f)
 * fillMaxWidth, b(m, f) fillMaxHeight, d height, k width, h size, i size(width, height),
 * l widthIn, f heightIn. Sizes are dp; a defaulted bound of widthIn/heightIn is unspecified (NaN).
 */
public final class c_2 {
    private c_2() {
    }

    public static final FillElement c = FillElement.size(1f);

    public static e0.o_2 c(Modifier modifier, float fraction) {
        return Mods.then(modifier, FillElement.width(fraction));
    }

    public static e0.o_2 b(Modifier modifier, float fraction) {
        return Mods.then(modifier, FillElement.height(fraction));
    }

    public static e0.o_2 d(Modifier modifier, float height) {
        return Mods.then(modifier, new Mods.Tag("height", height));
    }

    public static e0.o_2 k(Modifier modifier, float width) {
        return Mods.then(modifier, new Mods.Tag("width", width));
    }

    public static e0.o_2 h(Modifier modifier, float size) {
        return Mods.then(modifier, new Mods.Tag("size", size, size));
    }

    public static e0.o_2 i(Modifier modifier, float width, float height) {
        return Mods.then(modifier, new Mods.Tag("size", width, height));
    }

    public static e0.o_2 l(Modifier modifier, float min, float max, int defaults) {
        return Mods.then(modifier, new Mods.Tag("widthIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static e0.o_2 f(Modifier modifier, float min, float max, int defaults) {
        return Mods.then(modifier, new Mods.Tag("heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }
}
