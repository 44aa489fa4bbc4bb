package app.util;

// Stand-in for kotlin.Unit under the name app.util.UnitValue; the value is kotlin.Unit.INSTANCE.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
