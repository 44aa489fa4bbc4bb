package app.material;

// Stand-in for androidx.compose.material3.LocalTypography under the name app.material.TypographyLocals (the one local, P.C1_2.a).
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final S.S0_2<P.B1_2> localTypography = P.C1_2.a;
}
