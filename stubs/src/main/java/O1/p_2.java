package O1;

import android.util.SparseBooleanArray;

// Stand-in for androidx.media3.common.FlagSet (obfuscated O1.p_2): a set of int flags.
public final class p_2 {
    private final SparseBooleanArray flags;

    public p_2(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public int size() {
        return flags.size();
    }
}
