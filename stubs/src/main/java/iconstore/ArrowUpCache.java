package iconstore;

// Stand-in for the static field R8 left in iconstore.ArrowUpCache where a material icon getter caches its ImageVector (icon).
public final class ArrowUpCache {
    private ArrowUpCache() {
    }

    public static vector.VectorIcon icon;
}
