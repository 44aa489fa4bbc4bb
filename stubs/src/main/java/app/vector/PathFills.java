package app.vector;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under the name app.vector.PathFills.
public final class PathFills {
    private PathFills() {
    }

    public static final int DEFAULT = r0.G_2.a;
}
