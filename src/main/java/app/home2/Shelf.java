/*
 * Immutable value holding a label, a count and two optional strings, with equality, hashing and a
 * text form built over all four fields.
 */
package app.home2;

import app.jvm.Intrinsics;

public final class Shelf {
    public final String label;
    public final int count;
    public final String source;
    public final String genre;

    public Shelf(int count, String label, String source, String genre) {
        // label is the only field checked against null; source and genre may be null, and equals
        // and hashCode handle that.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.count = count;
        this.source = source;
        this.genre = genre;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shelf)) {
            return false;
        }
        Shelf shelf = (Shelf) obj;
        String str = shelf.label;
        String str2 = this.label;
        return Intrinsics.areEqual(str2, str) && this.count == shelf.count && Intrinsics.areEqual(this.source, shelf.source) && Intrinsics.areEqual(this.genre, shelf.genre);
    }

    public final int hashCode() {
        int h = this.count;
        // Folds the fields in the order label, count, source, genre with multiplier 31, using 0
        // for a null string; e.g. label hash 10, count 2 and no source or genre give
        // ((10*31+2)*31+0)*31+0 = 299832.
        int g = ((this.label.hashCode() * 31) + h) * 31;
        String str = this.source;
        int g2 = 0;
        int h2 = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.genre;
        if (str2 != null) {
            g2 = str2.hashCode();
        }
        return h2 + g2;
    }

    public final String toString() {
        String str = this.label;
        int h = this.count;
        String str2 = this.source;
        String str3 = this.genre;
        StringBuilder sb = new StringBuilder("Shelf(label=");
        sb.append(str);
        sb.append(", count=");
        sb.append(h);
        sb.append(", source=");
        sb.append(str2);
        sb.append(", genre=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
