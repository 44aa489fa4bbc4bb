package app.lazylist;

// Stand-in for Compose's LazyItemScope under the name app.lazylist.ItemScope (z.b_2 implements it).
public interface ItemScope {
}
