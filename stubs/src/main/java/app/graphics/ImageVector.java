package app.graphics;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.ImageVector (a link of the chain under r0.f_2).
public class ImageVector extends app.vector.VectorIcon {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, r0.F_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
