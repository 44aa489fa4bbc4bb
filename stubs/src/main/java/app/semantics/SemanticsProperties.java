package app.semantics;

// Stand-in for Compose's SemanticsPropertiesKt setters under the name app.semantics.SemanticsProperties.
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.properties.put("contentDescription", description);
    }

    /** role = Role(role) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.properties.put("role", role);
    }
}
