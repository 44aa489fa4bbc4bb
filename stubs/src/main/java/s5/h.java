/*
 * invoke casts p2 to String and p6 to Integer before calling k, so other argument types throw
 * ClassCastException.
 */
package s5;

// Stand-in for kotlin.jvm.functions.Function6, obfuscated as s5.h (method k).
public interface h extends f5.e_2<Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object k(Object p1, String p2, Object p3, Object p4, Object p5, Integer p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return k(p1, (String) p2, p3, p4, p5, (Integer) p6);
    }
}
