package Z0;

// Stand-in for Compose's FontScaleConverterFactory (obfuscated Z0.b_2): a(fontScale) is forScale,
// null while the scale is linear (below 1.03); above, the stand-in's converter is linear too
// (Y0.l_2), since no text is laid out here.
public final class b_2 {
    private b_2() {
    }

    public static Y0.l_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new Y0.l_2(fontScale);
    }
}
