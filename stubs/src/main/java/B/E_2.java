package B;

// Stand-in for Compose's LazyLayoutItemProvider (obfuscated B.E_2): b() is the item count;
// Item(index, key, composer, changed) composes one item.
public interface E_2 {
    int b();

    void Item(int index, Object key, S.q_2 composer, int changed);
}
