/*
 * Most writes pass straight to the wrapped encoder, but the index-less, reordered and
 * mark-then-float methods below have no CompositeEncoder counterpart.
 */
package U5;

import jsonout.StreamingEncoder;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated U5.w): wraps the
// library's CompositeEncoder that Encoder.beginStructure returned and hands every write on to it.
public class w implements StreamingEncoder {
    private final CompositeEncoder delegate;
    // Element marked by s / encodeElement, written by the following l / encodeFloat.
    private SerialDescriptor markedDescriptor;
    private int markedIndex = -1;

    public w(CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return delegate.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        delegate.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        delegate.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        delegate.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        delegate.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        delegate.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return delegate.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The generated code asks without an element index; the library's formats answer from their
    // configuration (Json: encodeDefaults), so the first element stands for all.
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Takes index, value, descriptor, while CompositeEncoder.encodeIntElement takes descriptor,
     * index, value; the call puts them back in the library's order.
     */
    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    /**
     * CompositeEncoder has no such method; it answers as the index-less shouldEncodeElementDefault
     * does, from element 0.
     */
    @Override
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index) {
        markedDescriptor = descriptor;
        markedIndex = index;
    }

    /**
     * Unlike Encoder.encodeFloat, which writes the value at once, this needs an element marked by
     * encodeElement and throws IllegalStateException without one. It clears the mark before
     * writing, so each float needs a fresh mark.
     */
    @Override
    public void encodeFloat(float value) {
        if (markedDescriptor == null) {
            throw new IllegalStateException("encodeFloat without a marked element");
        }
        SerialDescriptor descriptor = markedDescriptor;
        int index = markedIndex;
        markedDescriptor = null;
        markedIndex = -1;
        delegate.encodeFloatElement(descriptor, index, value);
    }

    // The obfuscated names.

    public W3.g_2 b() {
        return new W3.g_2(getSerializersModule());
    }

    public void l(float value) {
        encodeFloat(value);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    public void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
