package serialsupport;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under a readable name.
public class SerializerArrays {
    public static final KSerializer[] EMPTY_SERIALIZERS = S5.U_2.b;

    private SerializerArrays() {
    }
}
