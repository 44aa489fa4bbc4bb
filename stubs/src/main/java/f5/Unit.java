package f5;

// Stand-in for kotlin.Unit under the name f5.Unit; both fields are kotlin.Unit.INSTANCE.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
