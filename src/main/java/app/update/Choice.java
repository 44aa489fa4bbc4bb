/*
 * Holds one selectable row that pairs a display label with the setting value it stands for. The
 * value is also passed to the superclass constructor, and equals, hashCode and toString each use
 * both fields.
 */
package app.update;

/** One row of the TV's time-zone list: label shown, value (= id) the setting it selects. */
public final class Choice extends updates.UpdateInfo {
    public final String label;
    public final String value;

    public Choice(String label, String value) {
        super(value);
        t5.j_2.f(label, "label");
        t5.j_2.f(value, "value");
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice other = (Choice) obj;
        return t5.j_2.a(this.label, other.label) && t5.j_2.a(this.value, other.value);
    }

    public final int hashCode() {
        // For example, a label hash of 2 and a value hash of 5 give 2 * 31 + 5 = 67.
        return (this.label.hashCode() * 31) + this.value.hashCode();
    }

    public final String toString() {
        return "Choice(label=" + this.label + ", value=" + this.value + ")";
    }
}
