/*
 * Browse entry that wraps one title card. Equality, hash and text form depend only on that card.
 */
package app.home3;

import com.valvatec.app.core.network.ItemCard;

public final class TitleEntry implements BrowseEntry {
    public final ItemCard item;

    public TitleEntry(ItemCard item) {
        t5.j_2.f(item, "item");
        this.item = item;
    }

    /**
     * Equal only to another TitleEntry whose item compares equal through t5.j_2.a. This matches
     * hashCode, which uses only the item's hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleEntry)) {
            return false;
        }
        TitleEntry titleEntry = (TitleEntry) obj;
        if (!t5.j_2.a(this.item, titleEntry.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Title(item=" + this.item + ")";
    }
}
