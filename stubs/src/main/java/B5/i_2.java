package B5;

// Stand-in for kotlin.text.Regex (obfuscated B5.i_2), handed on to kotlin.text.Regex: a(regex, input) is find(input), whose match is an android.support.v4.media.session.p_2 (MatcherMatchResult).
public final class i_2 {
    public final kotlin.text.Regex regex;

    /** Regex(pattern, flags): flags are java.util.regex.Pattern flags, the values of kotlin's RegexOptions. */
    public i_2(String pattern, int flags) {
        java.util.Set<kotlin.text.RegexOption> options = java.util.EnumSet.noneOf(kotlin.text.RegexOption.class);
        for (kotlin.text.RegexOption option : kotlin.text.RegexOption.values()) {
            if ((flags & option.getValue()) != 0) {
                options.add(option);
            }
        }
        this.regex = new kotlin.text.Regex(pattern, options);
    }

    public static android.support.v4.media.session.p_2 a(i_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new android.support.v4.media.session.p_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
