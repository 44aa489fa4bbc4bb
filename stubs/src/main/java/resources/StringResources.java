package resources;

// Stand-in for Compose's stringResource under the name resources.StringResources.
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2Library.f0(id, composer);
    }
}
