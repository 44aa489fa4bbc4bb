/*
 * Function object that calls a fixed function again with arguments stored at construction, as
 * registered by d_2.a. Kind 0 calls d_2.a, kind 1 calls u_2.b, and any other kind calls F.d_2.a
 * with n and o as graphic and modifier. The second constructor always sets kind 2. Each call
 * passes S.d_2.X(p | 1), which sets bit 0 of the saved flags, and it unboxes the second argument
 * without using it.
 */
package Q;

import M0.K;

import kotlin.Unit;

public final class j_2 extends t5.k_2 implements s5.e_2, s5.AnyFunction2 {
    public final int l;
    public final long m;
    /**
     * n and o hold different types depending on l, so the casts in g match only the constructor
     * that set them.
     */
    public final Object n;
    public final Object o;
    public final int p;

    /**
     * changed is the flag word the original call received, stored so the repeated call starts from
     * it.
     */
    public j_2(long color, K textStyle, s5.e_2 content, int changed, int kind) {
        super(2);
        this.l = kind;
        this.m = color;
        this.n = textStyle;
        this.o = content;
        this.p = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.l) {
            case 0: {
                    S.q_2 composer = (S.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = S.d_2.X(this.p | 1);
                    d_2.a(this.m, (K) this.n, (s5.e_2) this.o, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1: {
                    S.q_2 composer = (S.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = S.d_2.X(this.p | 1);
                    u_2.b(this.m, (K) this.n, (s5.e_2) this.o, composer, changed);
                    return Unit.INSTANCE;
                }
            default: {
                    S.q_2 composer = (S.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = S.d_2.X(this.p | 1);
                    F.d_2.a((J.l_2) this.n, (e0.o_2) this.o, this.m, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public j_2(J.l_2 graphic, e0.o_2 modifier, long color, int changed) {
        super(2);
        this.l = 2;
        this.n = graphic;
        this.o = modifier;
        this.m = color;
        this.p = changed;
    }
}
