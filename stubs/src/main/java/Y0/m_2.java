package Y0;

// Stand-in for androidx.compose.ui.unit.TextUnit's getters (obfuscated Y0.m_2): the unit type (b) and the value (c) of a packed TextUnit.
public final class m_2 {
    private m_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
