package ui;

// Stand-in for the library function R8 merged under ui.UiComponents: stringResource; the app's member of that class is ui.UiComponents in src/main/java, which extends this class for it.
public class UiComponentsLibrary {
    protected UiComponentsLibrary() {
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2Library.f0(id, composer);
    }
}
