package u3;

import com.google.android.gms.internal.cast.N2_2;

// Stand-in for coil's Size, obfuscated as u3.h: a width and a height dimension; c is Size.ORIGINAL
// (both undefined: the image's own size).
public final class h {
    public static final h c = new h(b_2.a, b_2.a);

    public final N2_2 width;
    public final N2_2 height;

    public h(N2_2 width, N2_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).width.equals(width) && ((h) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
