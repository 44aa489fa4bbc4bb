/*
 * Five E.e_2.b values, 8 to 28, that AppTheme passes to O_2.a.
 */
package app.ui.theme;

import P.E0_2;

public abstract class SpacingDefaults {
    public static final E0_2 spacing = new E0_2(E.e_2.b(8), E.e_2.b(12), E.e_2.b(16), E.e_2.b(20), E.e_2.b(28));
}
