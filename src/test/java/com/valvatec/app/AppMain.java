package com.valvatec.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the backend stand-in and the app under Robolectric, as a handheld or (argument "tv") as
 * a television, and prints what the screen shows:
 *   mvn -q test-compile exec:java@run-app [-Dapp.device=tv]
 */
public class AppMain {
    static boolean television;

    public static void main(String[] args) {
        television = args.length > 0 && args[0].startsWith("tv");
        Result r = JUnitCore.runClasses(television ? LaunchTv.class : Launch.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Robolectric leaves a non-daemon main thread behind.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() {
            Activity activity = Ui.start();
            System.out.println("Activity: " + activity.getClass().getName());
            System.out.println(compose.Host.of(activity).dump());
        }
    }

    @Config(qualifiers = "television")
    public static class LaunchTv extends Launch {
    }
}
