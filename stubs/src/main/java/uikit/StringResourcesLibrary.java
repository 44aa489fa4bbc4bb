package uikit;

// Stand-in for the library function R8 merged under uikit.StringResources: stringResource; the app's members of that class are uikit.StringResources in src/main/java, which extends this class for it.
public class StringResourcesLibrary {
    protected StringResourcesLibrary() {
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2Library.f0(id, composer);
    }
}
