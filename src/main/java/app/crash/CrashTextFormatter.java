package app.crash;

/** The app's title display form under this name (AppUiUtils' item card footer): format.TitleFormat.displayTitle. */
public final class CrashTextFormatter {
    private CrashTextFormatter() {
    }

    public static String format(String title) {
        return format.TitleFormat.displayTitle(title);
    }
}
