package f5;

// Stand-in for kotlin.Unit, obfuscated as f5.z_2; the value is kotlin.Unit.INSTANCE itself.
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
