package X2;

import android.media.MediaRoute2Info;

import java.util.Set;

// Stand-in for mediarouter's API 34 helper (obfuscated X2.C_2).
public final class C_2 {
    private C_2() {
    }

    /** MediaRoute2Info.getDeduplicationIds. */
    public static Set<String> b(MediaRoute2Info info) {
        return info.getDeduplicationIds();
    }

    /** MediaRoute2Info.getType. */
    public static int c(MediaRoute2Info info) {
        return info.getType();
    }
}
