/*
 * Three fixed w0_2 specs: 120 with easing z_2.a, and 150 and 120 sharing one s.u_2 easing.
 */
package Q;

import s.w0_2;
import s.z_2;

public abstract class e_2 {
    public static final w0_2 a;
    public static final w0_2 b;
    public static final w0_2 c;

    static {
        s.u_2 easing = new s.u_2(0.4f, 0.0f, 0.6f);
        a = new w0_2(120, 0, z_2.a);
        b = new w0_2(150, 0, easing);
        c = new w0_2(120, 0, easing);
    }
}
