/*
 * Shared function l ignores its argument and returns Unit, and c_2 passes it along.
 */
package Q;

import kotlin.Unit;

public final class b_2 extends t5.k_2 implements s5.c_2, s5.AnyFunction1 {
    public static final b_2 l = new b_2(1);

    @Override
    public final Object a(Object o) {
        return Unit.INSTANCE;
    }

    public b_2(int i) {
        super(i);
    }
}
