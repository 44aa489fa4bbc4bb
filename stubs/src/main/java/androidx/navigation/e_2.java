package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NamedNavArgument (obfuscated e_2): an argument name and its
 * NavArgument (type, nullable, default value).
 */
public final class e_2 {
    public final String name;
    public final Argument argument;

    public e_2(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** Stand-in for androidx.navigation.NavArgument. */
    public static final class Argument {
        public final NavType type;
        public final boolean nullable;
        public final boolean hasDefault;
        public final Object defaultValue;

        public Argument(NavType type, boolean nullable, boolean hasDefault, Object defaultValue) {
            this.type = type;
            this.nullable = nullable;
            this.hasDefault = hasDefault;
            this.defaultValue = defaultValue;
        }
    }
}
