package B;

/**
 * Stand-in for two restart lambdas R8 merged into one class (obfuscated B.D_2): that of
 * LazyLayout's SaveableItem (item provider, state holder, index, key) and that of
 * LazyLayoutPinnableItem (key, index, pinned items, content). g(composer, changed) composes the
 * same call again.
 */
public final class D_2 implements s5.AnyFunction2 {
    private final boolean pinnable;
    public final Object itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final O_2 pinnedItems;
    public final a0.b_2 content;
    public final int changed;

    public D_2(E_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.pinnable = false;
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.pinnedItems = null;
        this.content = null;
        this.changed = changed;
    }

    public D_2(Object key, int index, O_2 pinnedItems, a0.b_2 content, int changed) {
        this.pinnable = true;
        this.itemProvider = null;
        this.stateHolder = null;
        this.index = index;
        this.key = key;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        S.q_2 c = (S.q_2) composer;
        if (pinnable) {
            app.account.AccountUi.bindSnapshotState(key, index, pinnedItems, content, c, changed | 1);
        } else {
            c.V(1439843069);
            ((b0.c_2) stateHolder).a(key, a0.g_2.c(980966366, new C_2(index, (E_2) itemProvider, key), c), c, 48);
            c.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
