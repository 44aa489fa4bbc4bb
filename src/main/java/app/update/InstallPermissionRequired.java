package app.update;

import java.io.File;

/**
 * The APK of version (name) is in file, but the app may not install packages yet: the user is sent
 * to the settings, and the install is retried with these two.
 */
public final class InstallPermissionRequired extends update.RemoteApk implements UpdateState {
    public InstallPermissionRequired(String version, File file) {
        super(version, file);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallPermissionRequired)) {
            return false;
        }
        InstallPermissionRequired other = (InstallPermissionRequired) obj;
        return t5.j_2.a(this.name, other.name) && t5.j_2.a(this.file, other.file);
    }

    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.file.hashCode();
    }

    public final String toString() {
        return "InstallPermissionRequired(version=" + this.name + ", file=" + this.file + ")";
    }
}
