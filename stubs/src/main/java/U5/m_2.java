package U5;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonDecodingException;

// Stand-in for kotlinx.serialization.json.internal's JsonNamesMap helpers, obfuscated as U5.m_2.
public class m_2 {
    private m_2() {
    }

    // putOrThrow: records name for element index, refusing a name another element already has.
    public static void g(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = ((Integer) map.get(name)).intValue();
            throw new JsonDecodingException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }

    // namingStrategy: the configured JsonNamingStrategy for classes, else null.
    public static JsonNamingStrategy p(T5.c_2 json, SerialDescriptor descriptor) {
        if (descriptor.getKind() == StructureKind.CLASS.INSTANCE) {
            return json.format.getConfiguration().getNamingStrategy();
        }
        return null;
    }
}
