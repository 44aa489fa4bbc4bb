package E;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated E.e_2):
 * RoundedCornerShape(size: Dp) (b; the app passes whole dps as ints) and CircleShape (field a,
 * getter a()).
 */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = percent(50);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 percent(int percent) {
        b_2 corner = b_2.percent(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
