package B;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem (obfuscated B.N), also the PinnableContainer and
 * PinnedHandle it is: a the item's key, c its index (an int state), d how many pins it holds,
 * e the handle it holds on its parent container while pinned, f that parent container.
 * a() pins it (the first pin adds it to the pinned items and pins the parent), b() releases one
 * pin (the last release removes it and releases the parent).
 */
public final class N {
    public final Object a;
    private final O_2 pinnedItems;
    public final S.d0_2 c = new S.d0_2();
    public final S.d0_2 d = new S.d0_2();
    public final S.g0_2 e = new S.g0_2<>(null, null);
    public final S.g0_2 f = new S.g0_2<>(null, null);

    public N(Object key, O_2 pinnedItems) {
        this.a = key;
        this.pinnedItems = pinnedItems;
        c.value = -1;
    }

    /** pin(): this item's handle. */
    public N a() {
        if (d.value == 0) {
            pinnedItems.add(this);
            N parent = (N) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.j(d.value + 1);
        return this;
    }

    /** release(). */
    public void b() {
        if (d.value <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.j(d.value - 1);
        if (d.value == 0) {
            pinnedItems.remove(this);
            N handle = (N) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}
