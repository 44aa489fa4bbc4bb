package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.IconVector (a link of the chain under r0.f_2).
public class IconVector extends vector.VectorImage {
    protected IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, r0.F_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
