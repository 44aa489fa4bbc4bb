package app.serial.descriptors;

import java.util.Collections;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable
// name; Q5.a does the work.
public class DescriptorBuilder extends Q5.a {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    // ClassSerialDescriptorBuilder.element(elementName, descriptor) with no annotations, not optional.
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
