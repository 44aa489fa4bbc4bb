/*
 * Coroutine body that downloads the APK for one AvailableUpdate into the app cache and reports
 * each step by setting the installer's shared _state flow. If a non-empty APK is already cached
 * for that version, it publishes Downloaded straight away. Otherwise it publishes Downloading at 0
 * and requests update.url with the installer's lazily held HTTP client. It streams the body into a
 * .part file, publishing percentages as it goes, then renames the file to the APK name and
 * publishes Downloaded. An unsuccessful response, a missing body or an Exception during the
 * request or the copy ends in Failed with the download-failed string.
 */
package app.update;

import com.valvatec.app.R;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class DownloadUpdateContinuation extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    /**
     * Installer whose context, HTTP client and state flow this body uses; r passes it unchanged to
     * each new instance.
     */
    public final UpdateInstaller this$0;
    public final AvailableUpdate $update;

    public DownloadUpdateContinuation(UpdateInstaller updateInstaller, AvailableUpdate availableUpdate, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = updateInstaller;
        this.$update = availableUpdate;
    }

    /**
     * Runs the body once. r builds a fresh instance bound to the given continuation, and t then
     * executes with Unit; the scope argument is not used.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        E5.z_2 scope = (E5.z_2) obj;
        DownloadUpdateContinuation downloadUpdateContinuation = (DownloadUpdateContinuation) r((j5.d_2) obj2, scope);
        Object unit = kotlin.Unit.INSTANCE;
        downloadUpdateContinuation.t(unit);
        return unit;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new DownloadUpdateContinuation(this.this$0, this.$update, continuation);
    }

    @Override
    public final Object t(Object obj) {
        try {
            f5.a.e(obj);
            UpdateInstaller updateInstaller = this.this$0;
            updateInstaller.getClass();
            Context context = updateInstaller.context;
            File cacheDir = context.getCacheDir();
            File updatesDir = new File(cacheDir, "updates");
            updatesDir.mkdirs();
            AvailableUpdate update = this.$update;
            String apkName = S.m_2.w("770live-", update.version, ".apk");
            File apkFile = new File(updatesDir, apkName);
            boolean exists = apkFile.exists();
            Object unit = kotlin.Unit.INSTANCE;
            kotlinx.coroutines.flow.MutableStateFlow state = updateInstaller._state;
            String version = update.version;
            // An APK already downloaded for this version is reused
            if (exists && apkFile.length() > 0L) {
                Downloaded downloaded = new Downloaded(version, apkFile);
                state.getClass();
                state.setValue(downloaded);
                return unit;
            }
            // Published before the network call, so observers see progress start at 0 even if the
            // request then fails.
            Downloading started = new Downloading(version, 0);
            state.getClass();
            state.setValue(started);
            failure: {
                long contentLength;
                File partFile;
                InputStream input;
                Exception e;
                try {
                    W5.v_2 client = (W5.v_2) updateInstaller.lazyHelper.getValue();
                    M0.p_2 builder = new M0.p_2();
                    builder.D(update.url);
                    B3.h request = builder.j();
                    client.getClass();
                    W5.A_2 response = new a6.h(client, request).f();
                    W5.C_2 body = response.q;
                    // A non-success status or a null body closes the response and publishes Failed
                    // directly, before any .part file is opened.
                    if (!response.d() || body == null) {
                        response.close();
                        Failed failedResponse = new Failed(R.string.update_download_failed);
                        state.getClass();
                        state.setValue(failedResponse);
                        return unit;
                    }
                    // Expected byte count of the body. When it is not positive, no further
                    // Downloading values are published and progress stays at 0 until Downloaded.
                    contentLength = body.b();
                    File partCacheDir = context.getCacheDir();
                    File partDir = new File(partCacheDir, "updates");
                    partDir.mkdirs();
                    // Data is written under the APK name plus .part and renamed only at the end,
                    // so the reuse check above never sees a half-written download under the final
                    // name.
                    String partName = apkFile.getName() + ".part";
                    partFile = new File(partDir, partName);
                    input = body.f().E();
                } catch (Exception e1) {
                    e = e1;
                    break failure;
                }
                Throwable th;
                closing: {
                    FileOutputStream output;
                    try {
                        output = new FileOutputStream(partFile);
                    } catch (Throwable th2) {
                        th = th2;
                        break closing;
                    }
                    // Copy into the .part file, publishing progress whenever the percentage changes
                    try {
                        // Copies in 64 KiB chunks; a read returning -1 ends the loop.
                        byte[] buffer = new byte[65536];
                        long written = 0L;
                        // Starting at -1 makes the first computed percentage, even 0, count as a
                        // change and get published. After that, a chunk publishes only when the
                        // whole-number percentage moves.
                        int lastPercent = -1;
                        while (true) {
                            int read = input.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            written += (long) read;
                            if (contentLength > 0L) {
                                // Example: 65,536 bytes written of a 1,000,000-byte body gives
                                // 100*65536/1000000 = 6. The product is computed in long, so it
                                // cannot overflow before the cast to int.
                                int percent = d1.a.s((int) (100 * written / contentLength), 0, 100);
                                if (percent != lastPercent) {
                                    Downloading progress = new Downloading(version, percent);
                                    state.getClass();
                                    state.setValue(progress);
                                    lastPercent = percent;
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            try {
                                d3.W_2.g(output, th2);
                                throw th3;
                            } catch (Throwable th4) {
                                th = th4;
                                break closing;
                            }
                        }
                    }
                    // The output is closed before the rename so the .part file is complete when it
                    // takes the APK name.
                    try {
                        d3.W_2.g(output, null);
                    } catch (Throwable th2) {
                        th = th2;
                        break closing;
                    }
                    try {
                        d3.W_2.g(input, null);
                        partFile.renameTo(apkFile);
                        Downloaded downloaded = new Downloaded(version, apkFile);
                        state.getClass();
                        state.setValue(downloaded);
                        return unit;
                    } catch (Exception e2) {
                        e = e2;
                        break failure;
                    }
                }
                // Reached when opening, writing or closing the output threw. The input is passed
                // with that error to d3.W_2.g and the error is rethrown. An Exception falls
                // through to Failed below, while any other Throwable leaves through the outer
                // catch.
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        d3.W_2.g(input, th);
                        throw th2;
                    } catch (Exception e3) {
                        e = e3;
                    }
                }
            }
            Failed failed = new Failed(R.string.update_download_failed);
            state.getClass();
            state.setValue(failed);
            return unit;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given Throwable without wrapping it. The unchecked generic cast lets checked
     * exceptions leave t without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
