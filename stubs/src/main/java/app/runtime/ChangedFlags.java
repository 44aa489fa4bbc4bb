package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.ChangedFlags: updateChangedFlags.
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
