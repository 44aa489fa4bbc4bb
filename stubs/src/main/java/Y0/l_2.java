package Y0;

// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (obfuscated Y0.l_2): sp to dp by one factor.
public class l_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }
}
