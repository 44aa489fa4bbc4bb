/*
 * Hands each CompositeDecoder call straight to the decoder it wraps, and sends the one-letter R5.a
 * methods through those same calls, so reads behave as the wrapped decoder's do.
 */
package decoding;

import S5.Y_2;

import W3.g_2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the app's files name it (R5.a
// with obfuscated members, and this readable name): wraps the library's CompositeDecoder that
// Decoder.beginStructure returned and hands every read on to it.
public class ElementReader implements R5.a, CompositeDecoder {
    private final CompositeDecoder delegate;

    public ElementReader(CompositeDecoder delegate) {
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
    public boolean decodeSequentially() {
        return delegate.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return delegate.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // The obfuscated names of R5.a.

    @Override
    public float C(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    @Override
    public g_2 b() {
        return new g_2(getSerializersModule());
    }

    @Override
    public boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public long k(Y_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public char m(Y_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    @Override
    public void n(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public Object o(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public byte q(Y_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    @Override
    public double r(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    public Object t(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public short u(Y_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    @Override
    public int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public Decoder y(Y_2 descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }
}
