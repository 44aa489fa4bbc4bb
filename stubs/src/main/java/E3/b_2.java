package E3;

// Stand-in for dagger.internal.Provider of the transport runtime (obfuscated E3.b_2).
public interface b_2 extends javax.inject.Provider {
}
