/*
 * Exposes createSegment on j_2 as a two-argument Kotlin function reference through the shared
 * instance, and invoke builds a new SemaphoreSegment from an id and a previous segment.
 */
package app.util.sync;

import N5.j_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.sync.SemaphoreSegment;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunction instance = new CreateSegmentFunction(2, j_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Number first argument throws ClassCastException, and the new segment always gets 0
        // as its third constructor argument.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int unused = j_2.a_2;
        return new SemaphoreSegment(longValue, previous, 0);
    }
}
