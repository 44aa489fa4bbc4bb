package app.tv.ui;

/**
 * Stand-in for the library members R8 merged into app.tv.ui.TvUiHelpers: the lazily built
 * Material icon caches (articleIcon, movieIcon, secondIconCache), Material's Icons.Filled
 * VideoLibrary, GridView and Folder, kotlin's String?.isNullOrEmpty and Compose's
 * StateFlow.collectAsState (collectState). The app's composables of that class are
 * app.tv.ui.TvUiHelpers in src/main/java, which extends this class for these.
 */
public class TvUiHelpersLibrary {
    /** Cached icons (built on first use by their callers). */
    public static app.vector.VectorIcon articleIcon;
    public static app.vector.VectorIcon movieIcon;
    public static app.vector.VectorIcon secondIconCache;

    protected TvUiHelpersLibrary() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static S.g0_2 collectState(Object stateFlow, S.q_2 composer) {
        return A5.l_2.v(stateFlow, composer);
    }

    /** Icons.Filled.VideoLibrary. */
    public static vector.ImageVectorValue getVideoLibraryIcon() {
        return v0.c_2Library.icon("Filled.VideoLibrary");
    }

    /** Icons.Filled.GridView. */
    public static vector.ImageVectorValue multiscreenIcon() {
        return v0.c_2Library.icon("Filled.GridView");
    }

    /** Icons.Filled.Folder. */
    public static vector.ImageVectorValue defaultIcon() {
        return v0.c_2Library.icon("Filled.Folder");
    }
}
