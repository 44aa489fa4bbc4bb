package W5;

import java.util.regex.Pattern;

import okhttp3.MediaType;

// Stand-in for okhttp3.MediaType, obfuscated as W5.r_2: wraps the library's media type; d is the
// type/subtype pattern its parser uses.
public class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    public final MediaType mediaType;

    public r_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    // MediaType.get(string)
    public r_2(String mediaType) {
        this(MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
