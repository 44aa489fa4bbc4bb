package app.serial.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name;
// S5.W_2 does the work. elementNames holds the names added so far.
public class GeneratedDescriptor extends S5.W_2 {
    public final String[] elementNames;
    private int added;

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = new String[elementsCount];
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        elementNames[added++] = name;
    }

    public SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }
}
