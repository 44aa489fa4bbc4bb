package app.update;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The time zones the guide can be shown in (the guide's and the account's time-zone lists):
 * "device" follows the system zone; America/New_York is the zone the backend's times are written
 * in (TimeZoneSettings.defaultZone).
 */
public final class UpdateOptions {
    public static final List<UpdateOption> all = Collections.unmodifiableList(Arrays.asList(
            new UpdateOption("device", "Device time"),
            new UpdateOption("America/New_York", "Eastern (New York)"),
            new UpdateOption("America/Chicago", "Central (Chicago)"),
            new UpdateOption("America/Denver", "Mountain (Denver)"),
            new UpdateOption("America/Los_Angeles", "Pacific (Los Angeles)"),
            new UpdateOption("Asia/Jerusalem", "Israel (Jerusalem)")));

    private UpdateOptions() {
    }
}
