package app.shape;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape factories under the name app.shape.Shapes (the shape is E.d_2).
public final class Shapes {
    private Shapes() {
    }

    public static E.d_2 roundedCorner(float dp) {
        return E.e_2.b(dp);
    }

    public static E.d_2 circle() {
        return E.e_2.a;
    }
}
