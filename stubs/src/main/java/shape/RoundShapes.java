package shape;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape factories under the name shape.RoundShapes (the shape is E.d_2).
public final class RoundShapes {
    private RoundShapes() {
    }

    public static final E.d_2 circle = E.e_2.a;

    public static E.d_2 rounded(float dp) {
        return E.e_2.b(dp);
    }

    public static E.d_2 fullyRounded() {
        return E.e_2.a;
    }
}
