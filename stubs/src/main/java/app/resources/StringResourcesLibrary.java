package app.resources;

// Stand-in for the library functions R8 merged under app.resources.StringResources: Compose's stringResource; the app's member of that class is app.resources.StringResources in src/main/java, which extends this class for these.
public class StringResourcesLibrary {
    protected StringResourcesLibrary() {
    }

    public static String string(int id, Object composer) {
        return v0.c_2Library.f0(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2Library.f0(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return v0.c_2Library.g0(id, formatArgs, composer);
    }
}
