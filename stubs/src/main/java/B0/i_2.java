package B0;

// Stand-in for Compose's ContentScale.Companion (obfuscated B0.i_2): a Crop, b Fit.
public final class i_2 {
    private i_2() {
    }

    public static final K a = K.CROP;
    public static final K b = K.FIT;
}
