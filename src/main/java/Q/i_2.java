/*
 * Forwards each of its four size queries to the d0_2 currently held in a, which S.d_2.M creates
 * from initial and T_2.p. Every call reads getValue afresh, so a later setValue on a changes what
 * these methods return.
 */
package Q;

import S.T_2;
import S.g0_2;

import y.d0_2;

public final class i_2 implements d0_2 {
    public final g0_2 a;

    public i_2(d0_2 initial) {
        this.a = S.d_2.M(initial, T_2.p);
    }

    @Override
    public final int a(Y0.b_2 density) {
        d0_2 current = (d0_2) this.a.getValue();
        return current.a(density);
    }

    @Override
    public final int b(Y0.b_2 density, Y0.k_2 layoutDirection) {
        d0_2 current = (d0_2) this.a.getValue();
        return current.b(density, layoutDirection);
    }

    @Override
    public final int c(Y0.b_2 density, Y0.k_2 layoutDirection) {
        d0_2 current = (d0_2) this.a.getValue();
        return current.c(density, layoutDirection);
    }

    @Override
    public final int d(Y0.b_2 density) {
        d0_2 current = (d0_2) this.a.getValue();
        return current.d(density);
    }
}
