package D4;

/** The app's title display form under its obfuscated name: format.TitleFormat.displayTitle. */
public final class f_2 {
    private f_2() {
    }

    public static String a(String title) {
        return format.TitleFormat.displayTitle(title);
    }
}
