/*
 * Immutable result of one catalog page request: the cards on the page, the page number, the page
 * count, the total count and a failed flag. Two pages are equal only when their item lists are
 * equal element by element and every number and the flag match.
 */
package app.update;

import com.valvatec.app.core.network.ItemCard;

import java.util.List;

public final class CatalogPage {
    public final List<ItemCard> items;
    public final int page;
    public final int pages;
    public final int total;
    public final boolean failed;

    public CatalogPage(List items, int page, int pages, int total, boolean failed) {
        this.items = items;
        this.page = page;
        this.pages = pages;
        this.total = total;
        this.failed = failed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPage)) {
            return false;
        }
        CatalogPage catalogPage = (CatalogPage) obj;
        // items must be non-null, because equals and hashCode call its methods without a check.
        return this.items.equals(catalogPage.items) && this.page == catalogPage.page && this.pages == catalogPage.pages && this.total == catalogPage.total && this.failed == catalogPage.failed;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return (((((((this.items.hashCode() * 31) + this.page) * 31) + this.pages) * 31) + this.total) * 31) + (this.failed ? 1231 : 1237);
    }

    public final String toString() {
        return "CatalogPage(items=" + this.items + ", page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ", failed=" + this.failed + ")";
    }
}
