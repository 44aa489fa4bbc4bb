/*
 * Immutable keyed list of titles, carrying a title, group, optional source and genre, and the
 * items; equality covers all six fields and hashing folds them in declaration order.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.OutlineSupport;

public final class TitleList implements Keyed {
    public final String key;

    @Override
    public final String getKey() {
        return this.key;
    }

    public final String title;
    public final String group;
    public final String source;
    public final String genre;
    public final List items;

    /**
     * key, title and group throw on null, and source and genre may be null; items is unchecked,
     * though hashCode calls items.hashCode(), so hashing needs a non-null list.
     */
    public TitleList(String key, String title, String group, String source, String genre, List items) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(group, "group");
        this.key = key;
        this.title = title;
        this.group = group;
        this.source = source;
        this.genre = genre;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleList)) {
            return false;
        }
        TitleList titleList = (TitleList) obj;
        if (!Intrinsics.areEqual(this.key, titleList.key) || !Intrinsics.areEqual(this.title, titleList.title) || !Intrinsics.areEqual(this.group, titleList.group) || !Intrinsics.areEqual(this.source, titleList.source) || !Intrinsics.areEqual(this.genre, titleList.genre) || !Intrinsics.areEqual(this.items, titleList.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // p is seeded with key.hashCode() * 31 and folds in title and then group through
        // OutlineSupport.hashStep.
        int p = OutlineSupport.hashStep(this.group, OutlineSupport.hashStep(this.title, this.key.hashCode() * 31, 31), 31);
        String source = this.source;
        int i = 0;
        int hashCode = (p + (source == null ? 0 : source.hashCode())) * 31;
        String genre = this.genre;
        if (genre != null) {
            i = genre.hashCode();
        }
        // Example: with source and genre null, each adds 0, so the result is items.hashCode() + p
        // * 961.
        return this.items.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        // The text form is labelled Titles.
        return "Titles(key=" + this.key + ", title=" + this.title + ", group=" + this.group + ", source=" + this.source + ", genre=" + this.genre + ", items=" + this.items + ")";
    }

}
