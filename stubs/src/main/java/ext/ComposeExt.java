package ext;

// Stand-in for Compose helpers under the name ext.ComposeExt: collectAsState (handed on to the
// Compose stand-in, S.d_2) and the sp unit.
public final class ComposeExt {
    private ComposeExt() {
    }

    // value.sp: a TextUnit packed as Compose packs it (unit type Sp in the high bits, the float bits low).
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static S.g0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return S.d_2.collect(flow, flow.getValue(), (S.q_2) composer);
    }
}
