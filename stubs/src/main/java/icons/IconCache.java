package icons;

// Stand-in for the static field R8 left in icons.IconCache where a material icon getter caches its ImageVector (arrowForward).
public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector arrowForward;
}
