package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable
// name; S5.W_2 does the work.
public class GeneratedDescriptor extends S5.W_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
