package z;

// Stand-in for Compose's LazyItemScope under the name z.ItemScope (z.b_2 implements it).
public interface ItemScope {
}
