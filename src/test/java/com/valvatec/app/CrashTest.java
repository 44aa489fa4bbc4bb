/*
 * Exercises crash reporting from the uncaught-exception handler to the report file, its display on
 * the next TV start and its upload to the backend's crash receiver. Before each test, a recording
 * default handler is installed and the application's onCreate is run again, so the reporter sets
 * up over that handler. The prior handler and the reporter's context are restored afterwards.
 * Reports are listed through CrashReporter.listCrashFiles, and the second test shows the count
 * held at twelve.
 */
package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.crash.CrashReporter;
import compose.Node;

/** Crash reports: written on an uncaught exception, shown on the next TV start, sent to the stand-in's receiver. */
@RunWith(RobolectricTestRunner.class)
public class CrashTest {
    /**
     * Exceptions the reporter passes on to the recording handler it was set up over.
     */
    private final List<Throwable> previous = new ArrayList<>();
    private Thread.UncaughtExceptionHandler handler;
    private Context context;

    /**
     * A fresh process: the app sets up crash reporting once per process (the first onCreate), over
     * the handler already installed, here one that records. Earlier tests in this JVM did it for
     * their own application, so it is undone and this test's application starts up again.
     */
    @Before
    public void freshProcess() {
        handler = Thread.getDefaultUncaughtExceptionHandler();
        // Clearing appContext lets the rerun onCreate set crash reporting up again for this test's
        // application.
        context = CrashReporter.appContext;
        CrashReporter.appContext = null;
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> previous.add(e));
        RuntimeEnvironment.getApplication().onCreate();
        // Sending uses this address, so reports reach the backend's receiver.
        System.setProperty("crash.url", Ui.backend().baseUrl());
    }

    /** The handler and the reporter's context go back to what they were, so later tests don't inherit this test's. */
    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        CrashReporter.appContext = context;
    }

    private static List<File> reports() {
        return CrashReporter.listCrashFiles();
    }

    @Test
    @Config(qualifiers = "television")
    public void uncaughtExceptionIsWrittenShownOnTheNextTvStartAndSent() throws Exception {
        Activity first = Ui.start();
        Ui.waitFor(first, first.getString(R.string.pair_tv_title));
        IllegalStateException boom = new IllegalStateException("boom in the test");
        // The handler is called directly with the main thread. The reporter writes its file and
        // passes the exception on, and the test thread does not die.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), boom);
        assertSame(boom, previous.get(0));
        assertEquals(1, reports().size());
        File file = reports().get(0);
        // The name is "crash-", eight digits, a dash, six digits and ".txt".
        assertTrue(file.getName().matches("crash-\\d{8}-\\d{6}\\.txt"));
        String report = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("--- trail (newest last) ---"));
        assertTrue(report.contains("process started"));
        assertTrue(report.contains("app start: television"));
        assertTrue(report.contains("form factor   Android TV"));
        assertTrue(report.contains("java.lang.IllegalStateException: boom in the test"));
        assertTrue(ShadowLog.getLogsForTag("CrashLog").stream().anyMatch(l -> l.msg.equals(report)));

        Activity next = Ui.start();
        // The next start shows the whole report as a single label and removes the file from disk.
        Node shown = Ui.waitFor(next, "boom in the test");
        assertEquals(report, shown.label());
        assertTrue(reports().isEmpty());
        int received = Ui.backend().crashReports().size();
        Ui.press(next, next.getString(R.string.crash_report_send));
        Ui.waitFor(next, next.getString(R.string.report_sent));
        List<Map<String, Object>> got = Ui.backend().crashReports();
        // The receiver gains exactly one report, whose body equals the file's text and whose app
        // field is the version 2.4.
        assertEquals(received + 1, got.size());
        assertEquals(report, got.get(received).get("body"));
        assertEquals("2.4", got.get(received).get("app"));
        Ui.press(next, next.getString(R.string.action_close));
        assertNull(Ui.root(next).find("boom in the test"));
        Ui.waitFor(next, next.getString(R.string.pair_tv_title));
        // Sending and closing raised nothing new, so the recording handler still holds only the
        // first exception.
        assertEquals(List.of(boom), previous);
    }

    @Test
    public void onlyTheTwelveNewestReportsAreKept() throws Exception {
        Ui.start();
        File dir = CrashReporter.INSTANCE.getCrashDir();
        assertNotNull(dir);
        long now = System.currentTimeMillis();
        for (int i = 0; i < 15; i++) {
            File f = new File(dir, "crash-old-" + i + ".txt");
            Files.write(f.toPath(), ("report " + i).getBytes(StandardCharsets.UTF_8));
            // Fifteen files are aged one minute apart: file 0 is the oldest at 100 minutes and
            // file 14 the newest at 86. Pruning keeps twelve, so files 0 to 2 go and file 3 stays.
            f.setLastModified(now - (100 - i) * 60_000L);
        }
        CrashReporter.INSTANCE.pruneOldReports(dir);
        assertEquals(12, reports().size());
        assertNull(find("crash-old-2.txt"));
        assertNotNull(find("crash-old-3.txt"));

        // A new crash adds a thirteenth file, and the count stays at twelve because the oldest
        // file left, number 3, is dropped.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("thirteenth"));
        assertEquals(12, reports().size());
        assertNull(find("crash-old-3.txt"));
        // The first listed file is the report just written, whose timestamped name begins with 2,
        // unlike the crash-old files.
        assertTrue(reports().get(0).getName().startsWith("crash-2"));
    }

    private static File find(String name) {
        for (File f : reports()) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }
}
