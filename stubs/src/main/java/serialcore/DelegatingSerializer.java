package serialcore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Base of the serializer stand-ins (S5.h0_2, S5.c_2, ...): each names one of the library's
// serializers and hands descriptor, serialize and deserialize on to it.
public abstract class DelegatingSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    protected DelegatingSerializer(KSerializer<?> delegate) {
        this.delegate = (KSerializer<Object>) delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
