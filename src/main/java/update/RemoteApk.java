package update;

import java.io.File;

/**
 * A downloaded update APK that still waits for the install permission, as the update card reads
 * it: name is the version, file the APK. app.update.InstallPermissionRequired is one.
 */
public class RemoteApk {
    public final String name;
    public final File file;

    public RemoteApk(String name, File file) {
        t5.j_2.f(name, "name");
        t5.j_2.f(file, "file");
        this.name = name;
        this.file = file;
    }
}
