package B0;

/**
 * Stand-in for Compose's ContentScale (obfuscated B0.K): how an image fills its bounds (Crop,
 * Fit, ...). Nothing is drawn, so it is a named value; it answers to every ContentScale name.
 */
public final class K implements measure.ContentScale, measure.ImageScale, measure.ScaleMode, app.measure.ContentScale,
        app.measure.ScaleMode {
    public static final K CROP = new K("Crop");
    public static final K FIT = new K("Fit");

    public final String name;

    private K(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
