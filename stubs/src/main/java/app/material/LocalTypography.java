package app.material;

// Stand-in for androidx.compose.material3.LocalTypography under the name app.material.LocalTypography (the one local, P.C1_2.a).
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final S.S0_2<P.B1_2> LOCAL = P.C1_2.a;
}
