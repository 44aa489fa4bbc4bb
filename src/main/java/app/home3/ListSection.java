/*
 * Holds one keyed list section: a string key, an int title and a list of items. Its equals,
 * hashCode and toString are built from those three fields, so two sections with equal fields
 * compare equal.
 */
package app.home3;

import java.util.List;

public final class ListSection {
    public final String key;
    public final int title;
    public final List items;

    public ListSection(int i, String str, List list) {
        t5.j_2.f(str, "key");
        this.key = str;
        this.title = i;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListSection)) {
            return false;
        }
        ListSection listSection = (ListSection) obj;
        if (!t5.j_2.a(this.key, listSection.key)) {
            return false;
        }
        if (this.title != listSection.title) {
            return false;
        }
        return t5.j_2.a(this.items, listSection.items);
    }

    public final int hashCode() {
        // Combines the three hashes in base 31: key hash 1, title 2 and items hash 3 give
        // ((1*31)+2)*31+3 = 1026.
        return this.items.hashCode() + (((this.key.hashCode() * 31) + this.title) * 31);
    }

    public final String toString() {
        return "ListSection(key=" + this.key + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
