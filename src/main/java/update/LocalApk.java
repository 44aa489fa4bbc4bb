package update;

import java.io.File;

/**
 * An update APK on the device, as the update card reads it: name is the version, file the APK.
 * app.update.Downloaded is one.
 */
public class LocalApk {
    public final String name;
    public final File file;

    public LocalApk(String name, File file) {
        t5.j_2.f(name, "name");
        t5.j_2.f(file, "file");
        this.name = name;
        this.file = file;
    }
}
