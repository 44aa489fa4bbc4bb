package r0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ImageVector.Builder's GroupParams (obfuscated r0.d_2): a group being built, with
 * name (a), rotation (b), pivot (c, d), scale (e, f), translation (g, h), clip path (i) and
 * children (j). Mask bits (Kotlin defaults) 0..9 leave a parameter at its default.
 */
public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
        this.b = (mask & 2) != 0 ? 0f : rotate;
        this.c = (mask & 4) != 0 ? 0f : pivotX;
        this.d = (mask & 8) != 0 ? 0f : pivotY;
        this.e = (mask & 0x10) != 0 ? 1f : scaleX;
        this.f = (mask & 0x20) != 0 ? 1f : scaleY;
        this.g = (mask & 0x40) != 0 ? 0f : translationX;
        this.h = (mask & 0x80) != 0 ? 0f : translationY;
        this.i = (mask & 0x100) != 0 || clipPathData == null ? Collections.emptyList() : clipPathData;
        this.j = new ArrayList<>();
    }

    F_2 toGroup() {
        return new F_2(a, b, c, d, e, f, g, h, i, j);
    }
}
