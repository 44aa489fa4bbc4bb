/*
 * Holds two shared function objects, selected by the kind field l. Kind 0 measures a child, places
 * it through r0_2 with the padding, and reports a layout narrower than the child by twice that
 * padding. Kind 1 returns an animation spec chosen from the pair of f_2 states a segment moves
 * between. c_2 passes m into the modifier it builds.
 */
package Q;

import B0.G_2;
import B0.J_2;
import B0.P_2;

import P.r0_2;

import s.m0_2;
import s.w0_2;
import s.z_2;

public final class a extends t5.k_2 implements s5.f_2, s5.AnyFunction3 {
    public static final a m = new a(3, 0);
    public static final a n = new a(3, 1);

    public final int l;

    public a(int i, int kind) {
        super(i);
        this.l = kind;
    }

    @Override
    public final Object f(Object o, Object p1, Object p2) {
        // l is fixed at construction: m has 0 and n has 1, and any value other than 0 takes the
        // second branch.
        switch (this.l) {
            case 0:
                {
                    int padding = ((J_2) o).H(c_2.a_2);
                    // The padding is doubled, once per side, for both the constraint call and the
                    // reported width. For example, a child 200 wide with padding 12 reports a
                    // width of 176.
                    P_2 placeable = ((G_2) p1).a(v0.c_2.Z(padding * 2, 0, ((Y0.a) p2).a));
                    int height = placeable.l;
                    int width = placeable.k;
                    r0_2 placementBlock = new r0_2(padding, 1, placeable);
                    return ((J_2) o).w(width - (padding * 2), height, g5.u_2.k, placementBlock);
                }
            default:
                {
                    m0_2 segment = (m0_2) o;
                    
                    S.q_2 composer = (S.q_2) p1;
                    ((Number) p2).intValue();
                    composer.T(-1154662212);
                    
                    f_2 focused = f_2.Focused;
                    f_2 unfocusedEmpty = f_2.UnfocusedEmpty;
                    Object spec;
                    // Checked in order. Focused to UnfocusedEmpty gets the first spec. Any move
                    // other than UnfocusedEmpty to Focused or UnfocusedNotEmpty to UnfocusedEmpty
                    // gets the default spec. Those two moves get a w0_2 built from 83, 67 and
                    // z_2.b.
                    if (segment.a(focused, unfocusedEmpty)) {
                        spec = s.d_2.o(67, 0, z_2.b, 2);
                    } else if (!segment.a(unfocusedEmpty, focused) && !segment.a(f_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = s.d_2.n(0.0f, 0.0f, null, 7);
                    } else {
                        W1.c_2 easing = z_2.b;
                        spec = new w0_2(83, 67, easing);
                    }
                    // p(false) follows the T call made when this branch was entered, and the spec
                    // is returned only after it.
                    composer.p(false);
                    return spec;
                }
        }
    }
}
