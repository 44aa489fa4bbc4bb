package vector;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under the name vector.VectorDefaults.
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = r0.G_2.a;
    public static final int defaultFillType = r0.G_2.a;
}
