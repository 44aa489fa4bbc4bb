package app.core;

// Stand-in for kotlin.Unit under the name app.core.Unit; the value is kotlin.Unit.INSTANCE.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
