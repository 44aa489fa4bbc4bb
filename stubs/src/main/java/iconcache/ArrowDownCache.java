package iconcache;

// Stand-in for the static field R8 left in iconcache.ArrowDownCache where a material icon getter caches its ImageVector (icon).
public final class ArrowDownCache {
    private ArrowDownCache() {
    }

    public static vector.VectorIcon icon;
}
