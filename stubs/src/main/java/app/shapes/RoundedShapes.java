package app.shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape factories under the name app.shapes.RoundedShapes (the shape is E.d_2).
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static E.d_2 rounded(float dp) {
        return E.e_2.b(dp);
    }
}
