package S5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, obfuscated as S5.W_2.
public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement(name, isOptional)
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
