package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.RecomposeFlags: updateChangedFlags.
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
