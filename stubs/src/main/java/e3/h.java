package e3;

/**
 * Stand-in for datastore-preferences' preferencesDataStore(name) (obfuscated e3.h.q), with which
 * R8 merged Compose's ScrollableDefaults.flingBehavior (m).
 */
public final class h {
    private h() {
    }

    /** preferencesDataStore(name): the delegate that gives each context the store of that name. */
    public static z1.b_2 q(String name) {
        return new z1.b_2(name);
    }

    /** ScrollableDefaults.flingBehavior(): the default fling behaviour (nothing flings in the stand-in). */
    public static v.m_2 m(Object composer) {
        return v.m_2.DEFAULT;
    }
}
