package helpers;

// Stand-in for the Compose helpers R8 merged under helpers.UiHelpers: the sp text unit and collectAsState; the app's member of that class is helpers.UiHelpers in src/main/java, which extends this class for these.
public class UiHelpersLibrary {
    protected UiHelpersLibrary() {
    }

    /** value.sp (Compose's packed TextUnit). */
    public static long sp(int value) {
        return ext.ComposeExt.sp(value);
    }

    /** collectAsState of a StateFlow. */
    public static S.g0_2 collectAsState(Object flow, S.q_2 composer) {
        return (S.g0_2) S.d_2.u(flow, composer);
    }
}
