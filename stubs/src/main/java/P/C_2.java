package P;

// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated P.C_2): LocalContentColor (a, a boxed l0.u_2; black by default).
public final class C_2 {
    private C_2() {
    }

    public static final S.S0_2 a = new S.S0_2(() -> new l0.u_2(l0.u_2.b));
}
