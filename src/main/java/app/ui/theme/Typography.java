/*
 * Builds one B1_2 from fourteen K text styles plus a trailing 8, which AppTheme's ThemeContent
 * passes to O_2.a. The second arguments range from l_2.K(40) down to l_2.K(10). The fifth argument
 * is a negative l_2.J for the first five styles, 0L for the next six and a positive value for the
 * last three, which also pass 0L as their seventh argument.
 */
package app.ui.theme;

import A5.l_2;

import M0.K;

import P.B1_2;

import R0.k_2;
import R0.n_2;

/**
 * Text styles of the app theme.
 */
public abstract class Typography {

    /**
     * Arguments are positional, so moving a K changes which B1_2 slot it fills.
     */
    public static final B1_2 typography = new B1_2(
            new K(0L, l_2.K(40), k_2.q, n_2.b, l_2.J(-1.2), 0, l_2.K(44), 16645977),
            new K(0L, l_2.K(32), k_2.q, n_2.b, l_2.J(-0.9), 0, l_2.K(36), 16645977),
            new K(0L, l_2.K(26), k_2.p, n_2.b, l_2.J(-0.6), 0, l_2.K(30), 16645977),
            new K(0L, l_2.K(21), k_2.p, n_2.b, l_2.J(-0.3), 0, l_2.K(26), 16645977),
            new K(0L, l_2.K(18), k_2.p, n_2.b, l_2.J(-0.2), 0, l_2.K(23), 16645977),
            new K(0L, l_2.K(16), k_2.o, n_2.b, 0L, 0, l_2.K(21), 16646105),
            new K(0L, l_2.K(14), k_2.o, n_2.b, 0L, 0, l_2.K(19), 16646105),
            new K(0L, l_2.J(12.5), k_2.n, n_2.b, 0L, 0, l_2.K(17), 16646105),
            new K(0L, l_2.K(15), k_2.m, n_2.b, 0L, 0, l_2.K(23), 16646105),
            new K(0L, l_2.J(13.5), k_2.m, n_2.b, 0L, 0, l_2.K(20), 16646105),
            new K(0L, l_2.K(12), k_2.m, n_2.b, 0L, 0, l_2.K(17), 16646105),
            new K(0L, l_2.K(14), k_2.o, n_2.b, l_2.J(0.3), 0, 0L, 16777049),
            new K(0L, l_2.J(11.5), k_2.n, n_2.b, l_2.J(0.4), 0, 0L, 16777049),
            new K(0L, l_2.K(10), k_2.p, n_2.b, l_2.J(1.4), 5, 0L, 16744281),
            8
    );
}
