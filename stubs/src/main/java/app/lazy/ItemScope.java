package app.lazy;

// Stand-in for Compose's LazyItemScope under the name app.lazy.ItemScope (z.b_2 implements it).
public interface ItemScope {
}
