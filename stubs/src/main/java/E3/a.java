package E3;

/**
 * Stand-in for dagger.internal.DoubleCheck of the transport runtime (obfuscated E3.a), used as a
 * dagger.Lazy (D3.a): asks its provider once and keeps the instance (d5.a does the work).
 */
public final class a extends d5.a implements b_2, D3.a {
    public a(javax.inject.Provider provider) {
        super(provider);
    }
}
