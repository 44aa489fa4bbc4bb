/*
 * Value type for a shelf that holds a count, an id, a label and optional source, genre and palette
 * key. Only id and label are passed to t5.j_2.f. The other three strings may be null, and hashCode
 * handles that case. Equality and toString cover all six fields.
 */
package app.home3;

public final class Shelf {
    public final int count;
    public final String genre;
    public final String id;
    public final String label;
    public final String paletteKey;
    public final String source;

    public Shelf(int count, String id, String label, String source, String genre, String paletteKey) {
        t5.j_2.f(id, "id");
        t5.j_2.f(label, "label");
        this.id = id;
        this.label = label;
        this.source = source;
        this.genre = genre;
        this.count = count;
        this.paletteKey = paletteKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shelf)) {
            return false;
        }
        Shelf shelf = (Shelf) other;
        return t5.j_2.a(this.id, shelf.id) && t5.j_2.a(this.label, shelf.label) && t5.j_2.a(this.source, shelf.source) && t5.j_2.a(this.genre, shelf.genre) && this.count == shelf.count && t5.j_2.a(this.paletteKey, shelf.paletteKey);
    }

    @Override
    public final int hashCode() {
        int labelHash = A.c_2.p(this.label, this.id.hashCode() * 31, 31);
        String source = this.source;
        // A null source, genre or paletteKey adds 0 to the running hash instead of calling
        // hashCode, so nulls do not throw here.
        int hashCode = (labelHash + (source == null ? 0 : source.hashCode())) * 31;
        String genre = this.genre;
        // count is folded in between genre and paletteKey, the same order equals and toString use.
        int hashCode2 = (((hashCode + (genre == null ? 0 : genre.hashCode())) * 31) + this.count) * 31;
        String paletteKey = this.paletteKey;
        return hashCode2 + (paletteKey != null ? paletteKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shelf(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", paletteKey=");
        return m.D0_2.p(sb, this.paletteKey, ")");
    }
}
