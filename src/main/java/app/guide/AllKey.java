package app.guide;

/** The "all channels" kind of category key. */
public interface AllKey extends CategoryKey {
}
