package M0;

// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (obfuscated M0.F_2): b is ContainsCenter (a character is in a rect when its centre is).
public final class F_2 {
    public static final F_2 b = new F_2();

    private F_2() {
    }

    public boolean includes(float left, float top, float right, float bottom, k0.d_2 rect) {
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        return cx >= rect.a && cx <= rect.c && cy >= rect.b && cy <= rect.d;
    }
}
