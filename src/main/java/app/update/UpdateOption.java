package app.update;

/** One choice of the guide's time zone: key is "device" or a zone id, label what the list shows. */
public final class UpdateOption {
    public final String key;
    public final String label;

    public UpdateOption(String key, String label) {
        t5.j_2.f(key, "key");
        t5.j_2.f(label, "label");
        this.key = key;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOption)) {
            return false;
        }
        UpdateOption other = (UpdateOption) obj;
        return t5.j_2.a(this.key, other.key) && t5.j_2.a(this.label, other.label);
    }

    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.label.hashCode();
    }

    public final String toString() {
        return "UpdateOption(key=" + this.key + ", label=" + this.label + ")";
    }
}
