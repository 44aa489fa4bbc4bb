/*
 * Immutable value type holding one set of catalog query filters: six optional strings (group,
 * source, genre, year, type, letter) and a sort key. equals and hashCode compare all seven fields,
 * so two filter sets built from equal strings are interchangeable wherever equality or hashing is
 * used. The two-argument constructor builds a default set in which only the group may be kept and
 * sort is "title".
 */
package app.update;

public final class CatalogFilters {
    public final String genre;
    public final String group;
    public final String letter;
    public final String sort;
    public final String source;
    public final String type;
    public final String year;

    /**
     * Only sort is passed to t5.j_2.f. hashCode guards each of the other six fields against null
     * but calls sort.hashCode() directly, so sort is expected to be non-null.
     */
    public CatalogFilters(String group, String source, String genre, String year, String type, String letter, String sort) {
        t5.j_2.f(sort, "sort");
        this.group = group;
        this.source = source;
        this.genre = genre;
        this.year = year;
        this.type = type;
        this.letter = letter;
        this.sort = sort;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogFilters)) {
            return false;
        }
        CatalogFilters catalogFilters = (CatalogFilters) obj;
        return t5.j_2.a(this.group, catalogFilters.group) && t5.j_2.a(this.source, catalogFilters.source) && t5.j_2.a(this.genre, catalogFilters.genre) && t5.j_2.a(this.year, catalogFilters.year) && t5.j_2.a(this.type, catalogFilters.type) && t5.j_2.a(this.letter, catalogFilters.letter) && t5.j_2.a(this.sort, catalogFilters.sort);
    }

    public final int hashCode() {
        String group = this.group;
        // The hash folds the fields with multiplier 31 in the order group, source, genre, year,
        // type, letter, and adds sort last without a multiply; a null field contributes 0.
        // Example: all six optional fields null and sort "a" gives 97, the hash of "a".
        int hashCode = (group == null ? 0 : group.hashCode()) * 31;
        String source = this.source;
        int hashCode2 = (hashCode + (source == null ? 0 : source.hashCode())) * 31;
        String genre = this.genre;
        int hashCode3 = (hashCode2 + (genre == null ? 0 : genre.hashCode())) * 31;
        String year = this.year;
        int hashCode4 = (hashCode3 + (year == null ? 0 : year.hashCode())) * 31;
        String type = this.type;
        int hashCode5 = (hashCode4 + (type == null ? 0 : type.hashCode())) * 31;
        String letter = this.letter;
        return this.sort.hashCode() + ((hashCode5 + (letter != null ? letter.hashCode() : 0)) * 31);
    }

    // Bit 0 of mask unset keeps the given group; every other filter is empty and sort is "title".
    public CatalogFilters(String group, int mask) {
        // Only bit 0 of mask is read. Mask 3 therefore behaves like mask 1 and drops the group,
        // while mask 2 keeps it.
        this((mask & 1) != 0 ? null : group, null, null, null, null, null, "title");
    }

    public final String toString() {
        // Fields are printed in the order group, source, genre, year, type, letter;
        // StringBuilder.append writes a null field as the text null.
        StringBuilder sb = new StringBuilder("CatalogFilters(group=");
        sb.append(this.group);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", letter=");
        sb.append(this.letter);
        sb.append(", sort=");
        return m.D0_2.p(sb, this.sort, ")");
    }
}
