package app.serial.descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under a readable name; Q5.g_2
// does the work. elementNames and elementDescriptors are the builder's elements.
public class ClassDescriptor extends Q5.g_2 {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public ClassDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, Q5.a builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
        this.elementNames = new String[elementsCount];
        this.elementDescriptors = new SerialDescriptor[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            elementNames[i] = getElementName(i);
            elementDescriptors[i] = getElementDescriptor(i);
        }
    }
}
