package j$.time;

// Stand-in for j$.time.LocalDateTime (desugared java.time.LocalDateTime); wraps the JDK's value.
// n is atZone.
public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    private LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime parse(CharSequence text, j$.time.format.DateTimeFormatter formatter) {
        return new LocalDateTime(java.time.LocalDateTime.parse(text, formatter.formatter));
    }

    public ZonedDateTime n(ZoneId zone) {
        return new ZonedDateTime(value.atZone(zone.zone));
    }

    /**
     * Equality is by identity here; java.time.LocalDateTime compares values.
     */
    @Override
    public String toString() {
        return value.toString();
    }
}
