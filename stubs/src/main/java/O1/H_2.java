package O1;

import java.util.Locale;

// Stand-in for androidx.media3.common.MimeTypes (obfuscated O1.H_2).
public final class H_2 {
    private H_2() {
    }

    /** MimeTypes.normalizeMimeType: lower case, with the common aliases mapped to their standard name. */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
