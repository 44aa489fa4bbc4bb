/*
 * Update state for a download in progress, holding the version and the last published whole-number
 * percentage; equality and hashing use both.
 */
package app.update;

public final class Downloading implements UpdateState {
    public final String version;
    public final int percent;

    public Downloading(String version, int percent) {
        t5.j_2.f(version, "version");
        this.version = version;
        this.percent = percent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading other = (Downloading) obj;
        return t5.j_2.a(this.version, other.version) && this.percent == other.percent;
    }

    public final int hashCode() {
        // Example: the same version at 6 and at 7 percent gives hashes one apart, because percent
        // is added after the version hash times 31.
        return (this.version.hashCode() * 31) + this.percent;
    }

    public final String toString() {
        return "Downloading(version=" + this.version + ", percent=" + this.percent + ")";
    }
}
