package app.guide;

/** The "recently watched channels" kind of category key. */
public interface RecentKey extends CategoryKey {
}
