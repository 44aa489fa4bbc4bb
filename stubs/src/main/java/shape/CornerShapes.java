package shape;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape factories under the name shape.CornerShapes (the shape is E.d_2).
public final class CornerShapes {
    private CornerShapes() {
    }

    public static E.d_2 rounded(float dp) {
        return E.e_2.b(dp);
    }
}
