package app.material;

// Stand-in for androidx.compose.material3.LocalTypography under the name app.material.TypeScaleLocal (the one local, P.C1_2.a).
public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final S.S0_2<P.B1_2> CURRENT = P.C1_2.a;
}
