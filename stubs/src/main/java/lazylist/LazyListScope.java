package lazylist;

// Stand-in for Compose's LazyListScope under the name lazylist.LazyListScope (app.lazy.LazyListScope declares it; z.g_2 implements it).
public interface LazyListScope extends app.lazy.LazyListScope {
}
