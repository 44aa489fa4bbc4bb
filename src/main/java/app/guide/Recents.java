package app.guide;

/** Selects the recently watched channels, most recent first. */
public final class Recents implements RecentKey {
    public static final Recents INSTANCE = new Recents();

    private Recents() {
    }

    @Override
    public String toString() {
        return "Recent";
    }
}
