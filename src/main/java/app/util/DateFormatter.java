package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Dates of the recordings list. */
public final class DateFormatter {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private DateFormatter() {
    }

    /** A backend date (yyyy-MM-dd) as day/month/year; any other text is shown as it is. */
    public static String formatDate(String date) {
        try {
            return LocalDate.parse(date.trim()).format(SHOWN);
        } catch (DateTimeParseException e) {
            return date;
        }
    }
}
