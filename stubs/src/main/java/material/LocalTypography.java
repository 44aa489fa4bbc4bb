package material;

// Stand-in for androidx.compose.material3.LocalTypography under the name material.LocalTypography (the one local, P.C1_2.a).
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final S.S0_2<P.B1_2> a = P.C1_2.a;
    public static final S.S0_2<P.B1_2> key = P.C1_2.a;
    public static final S.S0_2<P.B1_2> LOCAL = P.C1_2.a;
    public static final S.S0_2<P.B1_2> current = P.C1_2.a;
}
