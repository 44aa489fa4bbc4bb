package P;

// Stand-in for androidx.compose.material3.TypographyKt (obfuscated P.C1_2): LocalTypography (a), the Material 3 baseline by default.
public final class C1_2 {
    private C1_2() {
    }

    public static final S.S0_2<B1_2> a = new S.S0_2<>(() -> B1_2.DEFAULT);
}
