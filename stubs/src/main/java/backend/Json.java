// Stand-in for the app's backend server (v1.php): its JSON, read and written by kotlinx-serialization-json.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads JSON into LinkedHashMap, ArrayList, String, Long, Double, Boolean and null; writes those
 * back (plus Integer and other Numbers). Map entries whose value is null are left out when
 * writing, so optional fields of the app's models keep their defaults.
 */
public final class Json {
    private Json() {
    }

    public static Object parse(String text) {
        return plain(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    public static String write(Object v) {
        return element(v).toString();
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((JsonObject) e).forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement v : (JsonArray) e) l.add(plain(v));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d+") ? (Object) Long.valueOf(c) : (Object) Double.valueOf(c);
    }

    private static JsonElement element(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            return JsonElementKt.JsonPrimitive(Double.isFinite(d) ? d : 0);
        }
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (e.getValue() != null) m.put(String.valueOf(e.getKey()), element(e.getValue()));
            }
            return new JsonObject(m);
        }
        if (v instanceof Iterable) {
            List<JsonElement> l = new ArrayList<>();
            for (Object o : (Iterable<?>) v) l.add(element(o));
            return new JsonArray(l);
        }
        return JsonElementKt.JsonPrimitive(v.toString());
    }
}
