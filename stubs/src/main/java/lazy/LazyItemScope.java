package lazy;

// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemScope (z.b_2 implements it).
public interface LazyItemScope {
}
