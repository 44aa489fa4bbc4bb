package I5;

// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt, obfuscated as I5.c_2: b is the NULL
// symbol that stands for a null value in flow operators' state.
public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
