/*
 * Immutable record that holds a category key, a display label, an icon and a long timestamp. The
 * label is passed to t5.j_2.f before any field is set.
 */
package app.home3;

import app.guide.CategoryKey;

public final class CategoryEntry {
    public final CategoryKey categoryType;
    public final r0.f_2 icon;
    public final String label;
    public final long timestamp;

    public CategoryEntry(CategoryKey categoryType, String label, r0.f_2 icon, long timestamp) {
        t5.j_2.f(label, "label");
        this.categoryType = categoryType;
        this.label = label;
        this.icon = icon;
        this.timestamp = timestamp;
    }
}
