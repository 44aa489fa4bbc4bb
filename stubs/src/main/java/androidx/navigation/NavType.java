package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavType: how an argument's text in a route becomes its value.
 */
public abstract class NavType {
    public static final NavType IntType = new NavType("integer") {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };
    public static final NavType LongType = new NavType("long") {
        @Override
        public Object parseValue(String value) {
            // Unlike Navigation, which also reads hex such as 0x10L, this stub throws
            // NumberFormatException on a 0x prefix.
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return Long.parseLong(digits);
        }
    };
    public static final NavType BoolType = new NavType("boolean") {
        @Override
        public Object parseValue(String value) {
            if (value.equals("true")) {
                return true;
            }
            if (value.equals("false")) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };
    public static final NavType StringType = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return value.equals("null") ? null : value;
        }
    };

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public abstract Object parseValue(String value);

    @Override
    public String toString() {
        return name;
    }
}
