package E0;

// Stand-in for androidx.compose.ui.platform.InspectionModeKt (obfuscated E0.O0_2): a is
// LocalInspectionMode, false (a run is never a preview).
public final class O0_2 {
    public static final S.S0_2<Boolean> a = new S.S0_2<>(() -> Boolean.FALSE);

    private O0_2() {
    }
}
