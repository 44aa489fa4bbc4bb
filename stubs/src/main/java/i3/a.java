package i3;

/**
 * Stand-in for library functions R8 merged as i3.a: painterResource (G) and a static icon cache
 * (e).
 */
public final class a {
    private a() {
    }

    public static r0.f_2 e;

    /** painterResource(id). */
    public static q0.b_2 G(int id, S.q_2 composer, int changed) {
        return (q0.b_2) compose.Effects.remember(composer, () -> q0.ResourcePainter.of(id, composer), id);
    }
}
