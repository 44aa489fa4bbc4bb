package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorBuilder (a subclass of r0.e_2: addPath and build are its).
public class VectorBuilder extends r0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
