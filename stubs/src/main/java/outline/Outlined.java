package outline;

// Stand-in for the hash step of Kotlin data classes' hashCode (R8 outlined it) under the name outline.Outlined.hashStep: (acc + hash(value)) * multiplier.
public final class Outlined {
    private Outlined() {
    }

    public static int hashStep(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
