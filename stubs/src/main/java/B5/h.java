package B5;

import java.util.AbstractList;

// Stand-in for kotlin.text.MatcherMatchResult.groupValues (obfuscated B5.h): group i of the match, "" for a group that took no part.
public final class h extends AbstractList<String> {
    private final android.support.v4.media.session.p_2 match;

    public h(android.support.v4.media.session.p_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.match.getGroupValues().size();
    }
}
