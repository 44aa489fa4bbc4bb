/*
 * Picks a starting index at random when none is set. A run through g makes a fresh copy with r and
 * calls its t, which writes a random pick into selectedIndex. It does so only while that value is
 * negative and items is not empty.
 */
package app.home3;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class RandomStartIndexJob extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final List items;
    public final S.Z_2 selectedIndex;

    public RandomStartIndexJob(List list, S.Z_2 mutableState, j5.d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.selectedIndex = mutableState;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new RandomStartIndexJob(this.items, this.selectedIndex, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RandomStartIndexJob randomStartIndexJob = (RandomStartIndexJob) r((j5.d_2) obj2, (E5.z_2) obj);
        Object unit = kotlin.Unit.INSTANCE;
        randomStartIndexJob.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        S.Z_2 mutableState = this.selectedIndex;
        // A value of 0 or more is kept, so repeated runs leave an earlier pick alone. With items
        // empty, a value such as -1 stays -1.
        if (((Number) mutableState.getValue()).intValue() < 0) {
            Collection items = this.items;
            if (!items.isEmpty()) {
                y5.g_2 indices = g5.m_2.z(items);
                kotlin.random.Random random = w5.d_2.k;
                int randomIndex;
                try {
                    randomIndex = com.google.android.gms.internal.cast.a2_2.r(random, indices);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                mutableState.setValue(Integer.valueOf(randomIndex));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
