package format;

/**
 * The app's display form of a title: the text as shown on cards, headers and as image
 * descriptions. Line breaks, tabs and runs of spaces (no-break spaces included) become one space,
 * zero-width spaces are dropped and the ends are trimmed; a null title shows as "".
 */
public final class TitleFormat {
    private static final java.util.regex.Pattern SPACES = java.util.regex.Pattern.compile("[\\s\\u00a0]+");

    private TitleFormat() {
    }

    public static String displayTitle(String title) {
        if (title == null) {
            return "";
        }
        return SPACES.matcher(title.replace("\u200b", "")).replaceAll(" ").trim();
    }
}
