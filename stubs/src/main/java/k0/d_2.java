package k0;

// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated k0.d_2): left, top, right, bottom; h(offset) translates it.
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
