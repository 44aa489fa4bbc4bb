package B5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for kotlin.text.Regex (obfuscated B5.i_2): a(regex, input) is find(input), whose match is an android.support.v4.media.session.p_2 (MatcherMatchResult).
public final class i_2 {
    public final Pattern pattern;

    /** Regex(pattern, flags): flags are java.util.regex.Pattern flags. */
    public i_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public static android.support.v4.media.session.p_2 a(i_2 regex, CharSequence input) {
        Matcher m = regex.pattern.matcher(input);
        return m.find(0) ? new android.support.v4.media.session.p_2(m, input) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
