package app.lazylist;

// Stand-in for Compose's LazyListScope under the name app.lazylist.LazyScope (app.lazy.LazyListScope declares it; z.g_2 implements it).
public interface LazyScope extends app.lazy.LazyListScope {
}
