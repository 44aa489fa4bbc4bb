/*
 * Accepts only null emissions: a null value returns Unit at once, and any other value throws
 * ClassCastException.
 */
package app.home2;

import app.context.Continuation;
import app.flow.FlowCollector;
import kotlin.Unit;

public final class NullCheckCollector implements FlowCollector {
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (obj == null) {
            return Unit.INSTANCE;
        }
        throw new ClassCastException();
    }
}
