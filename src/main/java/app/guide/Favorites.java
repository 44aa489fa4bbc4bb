package app.guide;

/** Selects the channels whose uid is in the favorite set. */
public final class Favorites implements FavoritesKey {
    public static final Favorites INSTANCE = new Favorites();

    private Favorites() {
    }

    @Override
    public String toString() {
        return "Favorites";
    }
}
