package measure;

// Stand-in for Compose's ContentScale.Companion under the name measure.ContentScales.
public final class ContentScales {
    private ContentScales() {
    }

    public static final B0.K CROP = B0.K.CROP;
}
