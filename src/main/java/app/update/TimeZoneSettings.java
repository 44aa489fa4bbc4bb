package app.update;

import j$.time.ZoneId;

/**
 * The guide's time zone: times from the backend are wall times in defaultZone; the setting
 * (EpgZoneHolder.zone, "device" or a zone id) is the zone they are shown in.
 */
public final class TimeZoneSettings {
    public static final ZoneId defaultZone = ZoneId.of("America/New_York");

    private TimeZoneSettings() {
    }

    public static String getZoneSetting() {
        return (String) EpgZoneHolder.zone.getValue();
    }
}
