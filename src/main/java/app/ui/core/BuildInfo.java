package app.ui.core;

import app.update.TimeZoneSettings;

/**
 * What the account screen's time-zone dialog marks as chosen: the guide's time-zone setting
 * ("device" or a zone id).
 */
public final class BuildInfo {
    private BuildInfo() {
    }

    public static String summary() {
        return TimeZoneSettings.getZoneSetting();
    }
}
