package lazy;

// Stand-in for Compose's LazyItemScope under the name lazy.LazyListScope (the app's item and
// stickyHeader content casts its receiver to it; z.b_2 implements it).
public interface LazyListScope {
}
