package app.ui;

/**
 * Row, Column and Box as the first commit's code emits them inline: the layout node with its
 * measure policy, composition locals, key hash and modifier, the content inside it, then the end
 * of the node (composer.p(true)). The app code written for this project calls these.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** A composable body run with its composer (the content of a Row, Column or Box). */
    public interface Body {
        void run(S.q_2 composer);
    }

    /** Column(modifier) { body }: top to bottom, at the start. */
    public static void column(S.q_2 composer, Object modifier, Body body) {
        layout(composer, y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0), modifier, body);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { body }. */
    public static void row(S.q_2 composer, Object modifier, Body body) {
        layout(composer, y.V_2.a(y.k_2.a, e0.b_2.u, composer, 48), modifier, body);
    }

    /** Box(modifier) { body }: at the top start. */
    public static void box(S.q_2 composer, Object modifier, Body body) {
        layout(composer, y.p_2.e(e0.b_2.k, false), modifier, body);
    }

    /** A Row, Column or Box of the given measure policy (y.V_2.a, y.v_2.a, y.p_2.e) with body inside it. */
    public static void layout(S.q_2 composer, Object policy, Object modifier, Body body) {
        start(composer, policy, modifier);
        body.run(composer);
        composer.p(true);
    }

    /** Starts the layout node of a Row, Column or Box; its content follows, then composer.p(true). */
    public static void start(S.q_2 composer, Object policy, Object modifier) {
        int hash = composer.P;
        S.j0_2 locals = composer.m();
        e0.o_2 materialized = e0.a.d(composer, modifier == null ? e0.l_2.a : (e0.o_2) modifier);
        composer.X();
        if (composer.O) {
            composer.l(D0.i_2.b);
        } else {
            composer.g0();
        }
        S.d_2.T(composer, policy, D0.i_2.e);
        S.d_2.T(composer, locals, D0.i_2.d);
        if (composer.O || !t5.j_2.a(composer.K(), hash)) {
            m.D0_2.v(hash, composer, hash, D0.i_2.f);
        }
        S.d_2.T(composer, materialized, D0.i_2.c);
    }
}
