package A;

/**
 * Stand-in for two library classes R8 merged into A.L, both holding one object in k:
 * - Retrofit's kotlinx-serialization Serializer.FromString: k is the string format (new L(), then k set);
 * - DataStore's PreferenceDataStore: k is the DataStore it wraps (a w1.h); d() is its data flow and
 *   b(transform, continuation) its updateData, both handed on to k.
 */
public class L implements w1.h {
    public Object k;

    public L() {
    }

    public L(Object delegate) {
        this.k = delegate;
    }

    /** DataStore.data. */
    @Override
    public kotlinx.coroutines.flow.Flow d() {
        return ((w1.h) k).d();
    }

    /** DataStore.updateData(transform). */
    @Override
    public Object b(Object transform, kotlin.coroutines.Continuation continuation) {
        return ((w1.h) k).b(transform, continuation);
    }
}
