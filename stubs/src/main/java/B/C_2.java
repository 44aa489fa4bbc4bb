package B;

// Stand-in for the content lambda of LazyLayout's SaveableItem (obfuscated B.C_2): composes the
// provider's item at index with its key.
public final class C_2 implements s5.AnyFunction2 {
    public final int index;
    public final E_2 itemProvider;
    public final Object key;

    public C_2(int index, E_2 itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object g(Object composer, Object changed) {
        itemProvider.Item(index, key, (S.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
