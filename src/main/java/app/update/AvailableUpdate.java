/*
 * Immutable update state for a version offered for download. It holds the version string, the
 * download URL and the forced flag, and equality and hashing cover all three fields.
 */
package app.update;

public final class AvailableUpdate implements UpdateState {
    public final String version;
    public final String url;
    public final boolean forced;

    public AvailableUpdate(String version, String url, boolean forced) {
        t5.j_2.f(version, "version");
        t5.j_2.f(url, "url");
        this.version = version;
        this.url = url;
        this.forced = forced;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate other = (AvailableUpdate) obj;
        return t5.j_2.a(this.version, other.version) && t5.j_2.a(this.url, other.url) && this.forced == other.forced;
    }

    /**
     * Combines url with the version hash times 31, then adds 1231 or 1237 for forced. Those are
     * the values Boolean.hashCode gives for true and false.
     */
    public final int hashCode() {
        return A.c_2.p(this.url, this.version.hashCode() * 31, 31) + (this.forced ? 1231 : 1237);
    }

    public final String toString() {
        return "Available(version=" + this.version + ", url=" + this.url + ", forced=" + this.forced + ")";
    }
}
