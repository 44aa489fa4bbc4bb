package app.common;

// Stand-in for Compose's LazyGridScope under the name app.common.LazyGridScope (the grid scope, z.g_2, is one).
public interface LazyGridScope extends lazy.LazyGridScope {
}
