package b0;

// Stand-in for Compose's SaveableStateHolder (obfuscated b0.c_2): a(key, content, composer, changed) is SaveableStateProvider.
public interface c_2 {
    void a(Object key, Object content, S.q_2 composer, int changed);
}
