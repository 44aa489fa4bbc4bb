package Y0;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated Y0.k_2): Ltr or Rtl.
 * unit.Direction is its other name (an interface holding the same constants).
 */
public final class k_2 implements unit.Direction {
    public static final k_2 Ltr = new k_2("Ltr");
    public static final k_2 Rtl = new k_2("Rtl");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
