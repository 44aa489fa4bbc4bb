package d5;

// Stand-in for javax.inject.Provider (obfuscated d5.c_2).
public interface c_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
