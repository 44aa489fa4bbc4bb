/*
 * The public zone field has no counterpart in the library class, which keeps its zone internal.
 */
package j$.time;

// Stand-in for j$.time.ZoneId (desugared java.time.ZoneId); wraps the JDK's zone.
public final class ZoneId {
    public final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public static ZoneId of(String zoneId) {
        return new ZoneId(java.time.ZoneId.of(zoneId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && ((ZoneId) other).zone.equals(zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
