package app.serial.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name; S5.h0_2 does
// the work.
public class TextSerializer extends S5.h0_2 {
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    private TextSerializer() {
    }
}
