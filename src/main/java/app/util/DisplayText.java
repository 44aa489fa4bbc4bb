package app.util;

/** The app's title display form under this name: format.TitleFormat.displayTitle. */
public final class DisplayText {
    private DisplayText() {
    }

    public static String format(String title) {
        return format.TitleFormat.displayTitle(title);
    }
}
