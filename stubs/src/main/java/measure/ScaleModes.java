package measure;

// Stand-in for Compose's ContentScale.Companion under the name measure.ScaleModes.
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final B0.K fit = B0.K.FIT;
}
