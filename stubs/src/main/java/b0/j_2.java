package b0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SaveableStateRegistry (obfuscated b0.j_2): values restored from a save,
 * and providers whose values a() (performSave) collects.
 */
public class j_2 {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public j_2(Map<String, List<Object>> restored) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    /** performSave: the restored values not consumed, and every provider's current value. */
    public Map<String, List<Object>> a() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> p : e.getValue()) {
                values.add(p.invoke());
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
