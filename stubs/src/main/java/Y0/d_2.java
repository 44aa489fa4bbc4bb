package Y0;

// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated Y0.d_2): density, font scale and the font scale converter.
public class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final Object c;

    public d_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float n() {
        return b;
    }
}
