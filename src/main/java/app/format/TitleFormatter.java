package app.format;

/** The app's title display form under this name: format.TitleFormat.displayTitle. */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(String title) {
        return format.TitleFormat.displayTitle(title);
    }
}
