/*
 * Three shape values: E.e_2.b with 14 and 16, and an E.d_2 built from E.b_2 values 24, 24, 0 and
 * 0.
 */
package app.ui.theme;

/**
 * Corner shapes.
 */
public abstract class ShapeDefaults {

    static {
        // called only for its side effects
        E.e_2.a();
    }

    public static final E.d_2 smallShape = E.e_2.b(14);
    public static final E.d_2 mediumShape = E.e_2.b(16);
    public static final E.d_2 largeShape = new E.d_2(
            new E.b_2(24f),
            new E.b_2(24f),
            new E.b_2(0f),
            new E.b_2(0f)
    );

}
