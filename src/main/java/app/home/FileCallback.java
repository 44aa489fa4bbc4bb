/*
 * Zero-argument callback that reads a name and a File from the captured update state and passes
 * both to listener.g, discarding its result. caseIndex 0 treats the state as a LocalApk, and any
 * other value treats it as a RemoteApk.
 */
package app.home;

import java.io.File;

import update.LocalApk;
import update.RemoteApk;
import app.update.UpdateState;

public final class FileCallback implements s5.a, s5.AnyFunction0 {
    public final int caseIndex;
    public final s5.e_2 listener;
    public final UpdateState fileInfo;

    public FileCallback(s5.e_2 listener, UpdateState fileInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listener = listener;
        this.fileInfo = fileInfo;
    }

    @Override
    public final Object b() {
        // The cast happens only when b runs, so a state of the other subtype fails with
        // ClassCastException at that point.
        switch (caseIndex) {
            case 0:
                LocalApk localApk = (LocalApk) this.fileInfo;
                String version = localApk.name;
                File file = localApk.file;
                listener.g(version, file);
                return kotlin.Unit.INSTANCE;
            default:
                RemoteApk remoteApk = (RemoteApk) this.fileInfo;
                String name = remoteApk.name;
                File remoteFile = remoteApk.file;
                listener.g(name, remoteFile);
                return kotlin.Unit.INSTANCE;
        }
    }
}
