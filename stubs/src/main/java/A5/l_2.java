package A5;

/**
 * Stand-in for library functions R8 merged as A5.l_2: the sp builders of TextUnit (K(int),
 * J(double): Compose's packed TextUnit, type sp in the high bits), collectAsState of a StateFlow
 * (v), OkHttp's TlsVersion.forJavaName (F), a full-screen loading indicator (n), two static
 * icon caches (d, g) and the app's TV search screen (o, handed on to app.home3.TvSearch).
 */
public final class l_2 {
    private l_2() {
    }

    /** TextUnitType.Sp. */
    public static final long SP = 0x100000000L;
    /** TextUnitType.Em. */
    public static final long EM = 0x200000000L;

    public static r0.f_2 d;
    public static r0.f_2 g;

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

    /** A loading indicator filling its space (a box with a circular progress indicator). */
    public static void n(Object modifier, S.q_2 composer, int changed) {
        compose.Node.open(composer, "layout", modifier == null ? compose.Mods.EMPTY : modifier);
        P.s0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        compose.Node.close(composer);
    }

    /** The app's TV search screen (MultiContentLambda kind 23 restarts it): app.home3.TvSearch.SearchScreen. */
    public static void o(s5.c_2 onItem, s5.f_2 onChannel, app.search.SearchViewModel viewModel, S.q_2 composer, int changed) {
        app.home3.TvSearch.SearchScreen(onItem, onChannel, viewModel, composer, changed);
    }
}
