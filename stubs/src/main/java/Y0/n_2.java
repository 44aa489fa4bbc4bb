package Y0;

// Stand-in for androidx.compose.ui.unit.TextUnitType's equals-impl0 (obfuscated Y0.n_2).
public final class n_2 {
    private n_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
