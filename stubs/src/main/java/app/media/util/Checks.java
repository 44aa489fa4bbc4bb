package app.media.util;

// Stand-in for androidx.media3.common.util.Assertions under an invented name.
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
