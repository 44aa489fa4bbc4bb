/*
 * Immutable plan for one catalog group: group and label are required, source and genre may be
 * null, and count is a plain int; equality and hashing cover all five fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import support.OutlineSupport;

public final class PlannedGroup {
    public final String group;
    public final String label;
    public final String source;
    public final String genre;
    public final int count;

    /**
     * count comes first in the parameter list although it is the last field; group and label throw
     * on null.
     */
    public PlannedGroup(int count, String group, String label, String source, String genre) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(label, "label");
        this.group = group;
        this.label = label;
        this.source = source;
        this.genre = genre;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedGroup)) {
            return false;
        }
        PlannedGroup plannedGroup = (PlannedGroup) obj;
        if (!Intrinsics.areEqual(this.group, plannedGroup.group) || !Intrinsics.areEqual(this.label, plannedGroup.label) || !Intrinsics.areEqual(this.source, plannedGroup.source) || !Intrinsics.areEqual(this.genre, plannedGroup.genre) || this.count != plannedGroup.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int p = OutlineSupport.hashStep(this.label, this.group.hashCode() * 31, 31);
        String source = this.source;
        int i = 0;
        // A null source or genre contributes 0 at its step, so either can be absent without
        // hashCode throwing.
        int hashCode = (p + (source == null ? 0 : source.hashCode())) * 31;
        String genre = this.genre;
        if (genre != null) {
            i = genre.hashCode();
        }
        // Example: with source and genre null and count 3, the result is p * 961 + 3, since each
        // null step adds 0 before a multiply by 31.
        return ((hashCode + i) * 31) + this.count;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Planned(group=");
        sb.append(this.group);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", count=");
        return OutlineSupport.appendAndFinish(sb, this.count, ")");
    }

}
