package resources;

// Stand-in for Compose's stringResource and a Material icon under the name resources.ResourceLookup.
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2Library.f0(id, composer);
    }

    public static String formatResource(int id, Object[] formatArgs, Object composer) {
        return v0.c_2Library.g0(id, formatArgs, composer);
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static vector.ImageVectorValue nextArrowIcon() {
        return v0.c_2Library.icon("AutoMirrored.Rounded.KeyboardArrowRight");
    }
}
