package R1;

// Stand-in for androidx.media3.common.util.Assertions (obfuscated R1.m_2): checkArgument (c) and checkState (h).
public final class m_2 {
    private m_2() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
