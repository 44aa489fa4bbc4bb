package app.measure;

// Stand-in for Compose's ContentScale.Companion under the name app.measure.ScaleModes.
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final B0.K FIT = B0.K.FIT;
}
