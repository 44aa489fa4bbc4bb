package kotlinx.serialization.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.encoding.Encoder under its real name: the library interface
// member for member, plus the obfuscated a (beginStructure) the generated serializers call, which
// hands the library's CompositeEncoder to the U5.w alias.
public interface Encoder {
    SerializersModule getSerializersModule();

    default void encodeNotNullMark() {
    }

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    Encoder encodeInline(SerialDescriptor descriptor);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return beginStructure(descriptor);
    }

    default <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        serializer.serialize(this, value);
    }

    default <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        boolean isNullabilitySupported = serializer.getDescriptor().isNullable();
        if (isNullabilitySupported) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            encodeSerializableValue(serializer, value);
        }
    }

    default U5.w a(SerialDescriptor descriptor) {
        return new U5.w(beginStructure(descriptor));
    }
}
