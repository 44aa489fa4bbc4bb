package app.update;

/** The guide's time zone setting ("device" or a zone id) as state, so guide times follow a change. */
public final class EpgZoneHolder {
    public static final S.g0_2 zone = new S.g0_2("America/New_York", S.T_2.p);

    private EpgZoneHolder() {
    }
}
