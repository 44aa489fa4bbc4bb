/*
 * Marks the update state in which the APK of a version sits in a local file. The version string is
 * stored in the inherited name field, and equals, hashCode and toString each use name and file
 * together.
 */
package app.update;

import java.io.File;

/** The APK of version (name) is in file, ready to install. */
public final class Downloaded extends update.LocalApk implements UpdateState {
    public Downloaded(String version, File file) {
        super(version, file);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloaded)) {
            return false;
        }
        Downloaded other = (Downloaded) obj;
        return t5.j_2.a(this.name, other.name) && t5.j_2.a(this.file, other.file);
    }

    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.file.hashCode();
    }

    public final String toString() {
        return "Downloaded(version=" + this.name + ", file=" + this.file + ")";
    }
}
