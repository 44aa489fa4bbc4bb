package app.guide;

/** The "favorite channels" kind of category key. */
public interface FavoritesKey extends CategoryKey {
}
