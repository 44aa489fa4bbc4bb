/*
 * Strings come from v0.c_2Library, and icons are looked up there by name strings.
 */
package app.resources;

// Stand-in for Compose's stringResource and Material icons under the name app.resources.AppResources.
public final class AppResources {
    private AppResources() {
    }

    public static String string(int id, Object composer) {
        return v0.c_2Library.f0(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return v0.c_2Library.g0(id, formatArgs, composer);
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static vector.ImageVectorValue nextIcon() {
        return v0.c_2Library.icon("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /** Icons.Rounded.PlayArrow. */
    public static vector.ImageVectorValue playIcon() {
        return v0.c_2Library.icon("Rounded.PlayArrow");
    }
}
