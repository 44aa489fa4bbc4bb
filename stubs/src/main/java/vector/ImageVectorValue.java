package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVectorValue (the instance class of the chain under r0.f_2: every ImageVector is built as one).
public final class ImageVectorValue extends app.graphics.ImageVector {
    public ImageVectorValue(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, r0.F_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
