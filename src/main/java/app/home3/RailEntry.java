/*
 * Value type for one rail entry, holding a key, label, icon, route, library flag and group key,
 * with sub always false. Equality, hashing and toString cover all seven fields.
 */
package app.home3;

public final class RailEntry {
    public final r0.f_2 icon;
    public final boolean isLibrary;
    public final String key;
    public final String label;
    public final String route;
    public final boolean sub;
    public final String groupKey;

    public RailEntry(String key, String label, r0.f_2 icon, String route, boolean isLibrary, String groupKey, int mask) {
        // Bits of mask mark parameters left at their defaults.
        if ((mask & 32) != 0) isLibrary = false;
        // When bit 64 of mask is set, groupKey becomes the empty string whatever was passed. Bit
        // 32 does the same for isLibrary, so mask 96 discards both arguments.
        if ((mask & 64) != 0) groupKey = "";
        // These checks run after the defaults are applied, so a defaulted groupKey is checked as
        // the empty string.
        t5.j_2.f(key, "key");
        t5.j_2.f(label, "label");
        t5.j_2.f(route, "route");
        t5.j_2.f(groupKey, "groupKey");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.route = route;
        // sub is not a constructor parameter, so every instance has false.
        this.sub = false;
        this.isLibrary = isLibrary;
        this.groupKey = groupKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RailEntry)) {
            return false;
        }
        RailEntry railEntry = (RailEntry) other;
        return t5.j_2.a(this.key, railEntry.key) && t5.j_2.a(this.label, railEntry.label) && t5.j_2.a(this.icon, railEntry.icon) && t5.j_2.a(this.route, railEntry.route) && this.sub == railEntry.sub && this.isLibrary == railEntry.isLibrary && t5.j_2.a(this.groupKey, railEntry.groupKey);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in this order: key, label, icon, route, sub,
        // isLibrary, groupKey. The booleans contribute 1231 or 1237, as Boolean.hashCode does.
        return this.groupKey.hashCode() + ((((A.c_2.p(this.route, (this.icon.hashCode() + A.c_2.p(this.label, this.key.hashCode() * 31, 31)) * 31, 31) + (this.sub ? 1231 : 1237)) * 31) + (this.isLibrary ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RailEntry(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", isLibrary=");
        sb.append(this.isLibrary);
        sb.append(", groupKey=");
        return m.D0_2.p(sb, this.groupKey, ")");
    }
}
