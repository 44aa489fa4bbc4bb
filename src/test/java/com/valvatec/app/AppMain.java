package com.valvatec.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * Starts the backend stand-in and the app under Robolectric, as a handheld or (argument "tv") as
 * a television, and prints what the screen shows:
 *   mvn -q test-compile exec:java@run-app [-Dexec.args=tv]
 */
public class AppMain {
    static boolean television;

    public static void main(String[] args) {
        television = args.length > 0 && args[0].startsWith("tv");
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.baseUrl());
        Result r = JUnitCore.runClasses(Launch.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        server.stop();
        // Robolectric leaves a non-daemon main thread behind.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() {
            if (television) {
                RuntimeEnvironment.setQualifiers("+television");
            }
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                System.out.println(activity.getClass().getSimpleName() + " started " + next.getComponent().getClassName() + " and finished: " + activity.isFinishing());
                activity = Robolectric.buildActivity(TvActivity.class, next).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("Activity: " + activity.getClass().getName());
            compose.Host host = compose.Host.of(activity);
            System.out.println(host == null ? "(no content)" : host.dump());
        }
    }
}
