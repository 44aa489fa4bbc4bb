/*
 * Suspending block that chooses a random start position in a list once: g binds a fresh copy to
 * the given continuation through r and runs its body t. The body writes the chosen index into the
 * shared state only while that state is negative and the list has items.
 */
package app.home3;

import S.Z_2;
import com.google.android.gms.internal.cast.a2_2;
import f5.a;
import g5.m_2;
import y5.g_2;

import java.util.List;
import java.util.NoSuchElementException;

import j5.d_2;
import l5.i_2;
import s5.e_2;

public final class ShuffleStartSuspend extends i_2 implements e_2, s5.AnyFunction2 {
    public final List items;
    public final Z_2 selectedIndex;

    public ShuffleStartSuspend(List list, Z_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ShuffleStartSuspend) r((d_2) obj2, (E5.z_2) obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 r(d_2 continuation, Object obj) {
        return new ShuffleStartSuspend(this.items, this.selectedIndex, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a.e(obj);
        Z_2 mutableState = this.selectedIndex;
        // pick a random start index once, while none is selected
        if (((Number) mutableState.getValue()).intValue() < 0) {
            List list = this.items;
            // An empty list leaves the state negative, e.g. -1 stays -1, so a later run with items
            // can still choose.
            if (!list.isEmpty()) {
                g_2 indices = m_2.z(list);
                kotlin.random.Random random = w5.d_2.k;
                t5.j_2.f(random, "random");
                int index;
                try {
                    index = a2_2.r(random, indices);
                } catch (IllegalArgumentException e2) {
                    throw new NoSuchElementException(e2.getMessage());
                }
                mutableState.setValue(Integer.valueOf(index));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
