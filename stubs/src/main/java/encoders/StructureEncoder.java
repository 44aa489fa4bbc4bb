package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable name, with the two
// shapes the generated serializers call that the library lacks; U5.w does the work.
public interface StructureEncoder extends CompositeEncoder {
    // shouldEncodeElementDefault as the generated code calls it, without the element index.
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    // encodeIntElement with the index and value first.
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
