package jsonout;

import encoders.StructureEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for the library's composite encoder (StreamingJsonEncoder) under a readable name; U5.w
// does the work.
public interface StreamingEncoder extends StructureEncoder {
    boolean shouldEncodeDefault(SerialDescriptor descriptor);

    // Marks the element the next encodeFloat writes.
    void encodeElement(SerialDescriptor descriptor, int index);

    void encodeFloat(float value);
}
