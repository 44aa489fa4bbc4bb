package i0;

// Stand-in for androidx.compose.ui.graphics.BlurEffect (obfuscated i0.a): radii, edge treatment and a flag, kept as a plain value (nothing is drawn).
public final class a {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean flag;

    public a(float radiusX, float radiusY, int edgeTreatment, boolean flag) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.flag = flag;
    }
}
