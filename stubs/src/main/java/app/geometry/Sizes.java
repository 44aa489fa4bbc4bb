package app.geometry;

// Stand-in for androidx.compose.ui.geometry.Size's width and height getters under the name app.geometry.Sizes.
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return k0.f_2.d(size);
    }

    public static float height(long size) {
        return k0.f_2.b(size);
    }
}
