package j$.time;

// Stand-in for j$.time.ZonedDateTime (desugared java.time.ZonedDateTime); wraps the JDK's value.
public final class ZonedDateTime {
    public final java.time.ZonedDateTime value;

    ZonedDateTime(java.time.ZonedDateTime value) {
        this.value = value;
    }

    public ZonedDateTime withZoneSameInstant(ZoneId zone) {
        return new ZonedDateTime(value.withZoneSameInstant(zone.zone));
    }

    public int getHour() {
        return value.getHour();
    }

    public int getMinute() {
        return value.getMinute();
    }

    /**
     * Equality is by identity here; java.time.ZonedDateTime compares values.
     */
    @Override
    public String toString() {
        return value.toString();
    }
}
