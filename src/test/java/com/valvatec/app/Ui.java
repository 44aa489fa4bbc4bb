package com.valvatec.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import compose.Host;
import compose.Node;

/** Test helper: the backend stand-in, the app started as Android starts it, and waiting on its screen. */
final class Ui {
    private static BackendServer backend;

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

    /** Starts the launcher activity (on a television it hands over to TvActivity) and lets it settle. */
    static Activity start() {
        backend();
        // Compositions of earlier tests (another Application) go, as their process would.
        for (Host h : Host.active()) {
            if (((Activity) h.activity).getApplication() != RuntimeEnvironment.getApplication()) {
                h.dispose();
            }
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            activity = Robolectric.buildActivity(TvActivity.class, next).setup().get();
        }
        settle();
        return activity;
    }

    /** Runs the main looper until the screens stop changing (background work runs meanwhile). */
    static void settle() {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Host.idle();
            String now = screens();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            sleep(25);
        }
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
