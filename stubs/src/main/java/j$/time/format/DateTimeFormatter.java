/*
 * Only ofPattern exists here; the library class also formats and parses dates, which this one
 * cannot.
 */
package j$.time.format;

// Stand-in for j$.time.format.DateTimeFormatter (desugared java.time.format.DateTimeFormatter).
public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }
}
