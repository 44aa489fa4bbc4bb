package A5;

/**
 * Stand-in for the library functions R8 merged as A5.l_2: the sp builder of TextUnit (K(int),
 * J(double): Compose's packed TextUnit, type sp in the high bits), collectAsState of a StateFlow
 * (v) and OkHttp's TlsVersion.forJavaName (F). The app's members of that class are A5.l_2 in
 * src/main/java, which extends this class for these.
 */
public class l_2Library {
    protected l_2Library() {
    }

    /** TextUnitType.Sp. */
    public static final long SP = 0x100000000L;

    /** Int.sp. */
    public static long K(int value) {
        return pack(SP, value);
    }

    /** Double.sp. */
    public static long J(double value) {
        return pack(SP, (float) value);
    }

    public static long pack(long type, float value) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** collectAsState() of a StateFlow: its value now, then what it emits. */
    public static S.g0_2 v(Object stateFlow, S.q_2 composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue();
        return S.d_2.collect(stateFlow, initial, composer);
    }

    /** TlsVersion.forJavaName. */
    public static okhttp3.TlsVersion F(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}
