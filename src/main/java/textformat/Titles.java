package textformat;

/** The app's title display form under this name: format.TitleFormat.displayTitle. */
public final class Titles {
    private Titles() {
    }

    public static String format(String title) {
        return format.TitleFormat.displayTitle(title);
    }
}
