/*
 * Builds the shared modifier b from a.m and b_2.l, using a_2 as padding.
 */
package Q;

public abstract class c_2 {
    public static final float a_2 = 10;
    public static final e0.o_2 b = androidx.compose.foundation.layout.a.k(K0.l_2.a(androidx.compose.ui.layout.a.b(e0.l_2.a, a.m), true, b_2.l), a_2, 0.0f, 2);
}
