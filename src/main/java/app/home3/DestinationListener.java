package app.home3;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.crash.CrashReporter;

/** Logs every screen the TV navigation shows ("screen: route") for the crash report. */
public final class DestinationListener implements NavController.OnDestinationChangedListener {
    @Override
    public void onDestinationChanged(NavController controller, androidx.navigation.y_2 destination, Bundle arguments) {
        String route = destination.q;
        CrashReporter.INSTANCE.log("screen: " + (route == null ? "?" : route));
    }
}
