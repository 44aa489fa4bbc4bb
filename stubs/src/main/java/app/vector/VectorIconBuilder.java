package app.vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.VectorIconBuilder (a subclass of r0.e_2: addPath and build are its).
public class VectorIconBuilder extends r0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
