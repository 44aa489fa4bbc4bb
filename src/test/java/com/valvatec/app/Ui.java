package com.valvatec.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import compose.Host;
import compose.Node;

/** Test helper: the backend stand-in, the app started as Android starts it, and waiting on its screen. */
final class Ui {
    private static BackendServer backend;
    private static Application process;

    private Ui() {
    }

    /** The backend stand-in of this JVM; the app's base URL points at it. */
    static synchronized BackendServer backend() {
        if (backend == null) {
            backend = BackendServer.start(0);
            System.setProperty("backend.url", backend.baseUrl());
            System.setProperty("crash.url", backend.baseUrl());
        }
        return backend;
    }

    /**
     * Starts the launcher activity (on a television it hands over to TvActivity), waits up to 10 s
     * for its first screen (the gate shows nothing until its first requests are answered) and lets
     * it settle.
     */
    static Activity start() {
        backend();
        if (process != RuntimeEnvironment.getApplication()) {
            // A new process: compositions of earlier tests (another Application) go, and app-wide
            // state starts as it would.
            process = RuntimeEnvironment.getApplication();
            for (Host h : Host.active()) {
                if (((Activity) h.activity).getApplication() != process) {
                    h.dispose();
                }
            }
            appcore.PaywallState.message.setValue(null);
            appcore.PaywallState.visible.setValue(false);
            appcore.PaywallState.pending.setValue(false);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            activity = Robolectric.buildActivity(TvActivity.class, next).setup().get();
        }
        for (int i = 0; i < 400 && root(activity).children.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Host.idle();
            sleep(25);
        }
        settle();
        return activity;
    }

    /**
     * Runs the main looper until the screens and the backend stand-in's request log stop changing
     * and no request of the app is under way (background work runs meanwhile).
     */
    static void settle() {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Host.idle();
            String now = screens() + backend().requestLog().size();
            same = now.equals(last) && requests() == 0 ? same + 1 : 0;
            last = now;
            sleep(25);
        }
    }

    /** The requests of the app's HTTP client under way. */
    private static int requests() {
        Application application = RuntimeEnvironment.getApplication();
        return application instanceof IsraelTvApp ? ((okhttp3.OkHttpClient) ((app.hilt.AppComponent) ((IsraelTvApp) application)
                .generatedComponent()).httpClient.get()).dispatcher().runningCallsCount() : 0;
    }

    /** What the backend stand-in answered after mark (the size of its request log taken earlier in the test), comma-joined. */
    static String since(int mark) {
        List<String> log = backend().requestLog();
        return String.join(",", log.subList(mark, log.size()));
    }

    /** Moves the main looper's clock on (delays and countdowns), then settles. */
    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    static Node root(Activity activity) {
        return Host.of(activity).root();
    }

    /** The node that shows text, waiting up to 10 s for it; fails with the screen when none does. */
    static Node waitFor(Activity activity, String text) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Host.idle();
            Node found = root(activity).find(text);
            if (found != null) {
                return found;
            }
            sleep(25);
        }
        fail("no \"" + text + "\" on the screen:\n" + Host.of(activity).dump());
        return null;
    }

    /** Types into the text field labelled label. */
    static void type(Activity activity, String label, String value) {
        waitFor(activity, label).type(value);
        settle();
    }

    /** Presses the node that shows text and lets the app settle. */
    static void press(Activity activity, String text) {
        waitFor(activity, text).press();
        settle();
    }

    private static String screens() {
        Host current = Host.current();
        return current == null ? "" : current.dump() + current.passes();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
