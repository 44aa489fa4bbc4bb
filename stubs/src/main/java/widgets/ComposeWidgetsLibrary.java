package widgets;

// Stand-in for the library functions R8 merged under widgets.ComposeWidgets: stringResource; the app's member of that class is widgets.ComposeWidgets in src/main/java, which extends this class for these.
public class ComposeWidgetsLibrary {
    protected ComposeWidgetsLibrary() {
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2Library.f0(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return v0.c_2Library.g0(id, formatArgs, composer);
    }
}
