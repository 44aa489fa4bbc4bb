package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.ComposerKt: updateChangedFlags.
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
