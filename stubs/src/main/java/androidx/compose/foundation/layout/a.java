package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import compose.Mods;

/**
 * Stand-in for Compose's padding, offset and aspect-ratio modifiers and PaddingValues factories
 * (PaddingKt / OffsetKt / AspectRatioKt, obfuscated a). Padding elements are
 * Tag("padding", start, top, end, bottom) in dp; defaulted values are 0.
 */
public final class a {
    private a() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static y.Q_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new y.Q_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static y.Q_2 c(float start, float top, float end, float bottom, int defaults) {
        return new y.Q_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.aspectRatio(ratio). */
    public static e0.o_2 d(Modifier modifier, float ratio) {
        if (!(ratio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return Mods.then(modifier, new Mods.Tag("aspectRatio", ratio));
    }

    /** Modifier.offset(x, y). */
    public static e0.o_2 g(Modifier modifier, float x, float y) {
        return Mods.then(modifier, new Mods.Tag("offset", x, y));
    }

    /** Modifier.padding(all). */
    public static e0.o_2 i(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static e0.o_2 j(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal = .., vertical = ..) with defaults (bit 0 horizontal, bit 1 vertical). */
    public static e0.o_2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static e0.o_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start = .., top = .., end = .., bottom = ..) with defaults (bits 0..3). */
    public static e0.o_2 m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    private static e0.o_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return Mods.then(modifier, new Mods.Tag("padding", start, top, end, bottom));
    }
}
