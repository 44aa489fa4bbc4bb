package app.vector;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under the name app.vector.PathDefaults.
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int FILL_TYPE = r0.G_2.a;
}
