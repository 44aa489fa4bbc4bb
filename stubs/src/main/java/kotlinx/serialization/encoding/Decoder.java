package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.encoding.Decoder under its real name: the library interface
// member for member (so the library's decoders keep implementing it), plus the obfuscated names
// the app's files call (a = beginStructure, A = decodeString, ...), each handing on to the real one.
public interface Decoder {
    SerializersModule getSerializersModule();

    boolean decodeNotNullMark();

    Void decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }

    default <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        boolean isNullabilitySupported = deserializer.getDescriptor().isNullable();
        if (isNullabilitySupported || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer);
        }
        decodeNull();
        return null;
    }

    /**
     * Unlike the others, a wraps the structure decoder in a decoding.ElementReader instead of
     * returning the library's CompositeDecoder itself.
     */
    default R5.a a(SerialDescriptor descriptor) {
        return new decoding.ElementReader(beginStructure(descriptor));
    }

    default String A() {
        return decodeString();
    }

    default float B() {
        return decodeFloat();
    }

    default double D() {
        return decodeDouble();
    }

    default long c() {
        return decodeLong();
    }

    default Object e(KSerializer deserializer) {
        return decodeSerializableValue(deserializer);
    }

    default boolean f() {
        return decodeBoolean();
    }

    default boolean h() {
        return decodeNotNullMark();
    }

    default char i() {
        return decodeChar();
    }

    default int j(SerialDescriptor enumDescriptor) {
        return decodeEnum(enumDescriptor);
    }

    default Decoder p(SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    default int v() {
        return decodeInt();
    }

    default byte x() {
        return decodeByte();
    }

    default short z() {
        return decodeShort();
    }
}
