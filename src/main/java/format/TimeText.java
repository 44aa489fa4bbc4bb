package format;

/**
 * A programme's start time as the guide shows it: the "yyyy-MM-dd HH:mm:ss" time in 12-hour form
 * in the selected time zone (app.update.ContentLocaleUtils.formatTimeTo12Hour).
 */
public final class TimeText {
    private TimeText() {
    }

    public static String format(String time) {
        return app.update.ContentLocaleUtils.formatTimeTo12Hour(time);
    }
}
