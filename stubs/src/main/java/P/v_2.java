package P;

// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated P.v_2): LocalColorScheme (a), a dark scheme by default.
public final class v_2 {
    private v_2() {
    }

    public static final S.S0_2 a = new S.S0_2(() -> t_2.DEFAULT);
}
