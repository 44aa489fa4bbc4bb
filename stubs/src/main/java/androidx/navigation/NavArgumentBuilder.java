/*
 * Untyped arguments get StringType here; Navigation infers from defaultValue.
 */
package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder: the builder navArgument(name) { ... } fills
 * (type, nullable, defaultValue).
 */
public class NavArgumentBuilder {
    static final Object UNSET = new Object();

    public NavType type;
    public boolean nullable;
    public Object defaultValue = UNSET;

    public e_2.Argument build() {
        NavType t = type != null ? type : NavType.StringType;
        boolean hasDefault = defaultValue != UNSET;
        return new e_2.Argument(t, nullable, hasDefault, hasDefault ? defaultValue : null);
    }
}
