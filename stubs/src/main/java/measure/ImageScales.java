package measure;

// Stand-in for Compose's ContentScale.Companion under the name measure.ImageScales.
public final class ImageScales {
    private ImageScales() {
    }

    public static final B0.K crop = B0.K.CROP;
    public static final B0.K fit = B0.K.FIT;
}
