package P;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated P.O_2): MaterialTheme
 * (a) provides the colour scheme, shapes and typography to its content.
 */
public final class O_2 {
    private O_2() {
    }

    public static void a(t_2 colorScheme, E0_2 shapes, B1_2 typography, Object content, S.q_2 composer, int changed) {
        S.d_2.b(new S.m0_2[] {v_2.a.a(colorScheme), E0_2.LOCAL.a(shapes), C1_2.a.a(typography)}, content, composer, 0);
    }
}
