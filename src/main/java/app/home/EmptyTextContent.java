/*
 * Content lambda wrapped by ComposableSlots.emptyText; g casts its arguments to a composer and an
 * int flag set, and returns Unit.
 */
package app.home;

import com.valvatec.app.R;
import P.A1_2;

/**
 * A single shared instance that draws string resource R.string.connect_tv with default colour and style.
 */
public final class EmptyTextContent implements s5.e_2, s5.AnyFunction2 {
    public static final EmptyTextContent INSTANCE = new EmptyTextContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.B() is true, only composer.O()
        // runs and no text is emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            A1_2.b(v0.c_2.f0(R.string.connect_tv, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
