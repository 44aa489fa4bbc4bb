package r0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated r0.f_2): a named vector
 * (the icon's name, e.g. "Rounded.Close") with its size, viewport, root group and tint. It is the
 * top of the ImageVector chain (r0.f_2, vector.ImageVector, vector.VectorIcon, vector.VectorImage,
 * vector.IconVector, app.vector.ImageVector, app.vector.VectorIcon, app.graphics.ImageVector,
 * vector.ImageVectorValue); every vector is built as the last, so it passes as each name.
 */
public class f_2 {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final F_2 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, F_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** A vector of a name with no paths (material icons the stand-in names but does not draw). */
    public static vector.ImageVectorValue named(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
