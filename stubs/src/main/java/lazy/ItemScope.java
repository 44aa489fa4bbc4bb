package lazy;

// Stand-in for Compose's LazyItemScope under the name lazy.ItemScope (z.b_2 implements it).
public interface ItemScope {
}
