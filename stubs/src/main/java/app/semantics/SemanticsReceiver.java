package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose's SemanticsPropertyReceiver under the name app.semantics.SemanticsReceiver: the properties a semantics block sets, by name ("contentDescription", "role", ...).
public class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public String toString() {
        return "Semantics" + properties;
    }
}
