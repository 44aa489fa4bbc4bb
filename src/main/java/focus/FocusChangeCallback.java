package focus;

// The onFocusChanged lambda of the app's onFocusTarget modifier (an R8 lambda class under a readable name): kind 0 calls onFocused(key) when the node becomes focused.
public final class FocusChangeCallback implements s5.c_2, s5.AnyFunction1 {
    private final int kind;
    private final Object key;
    private final kotlin.jvm.functions.Function1 onFocused;

    public FocusChangeCallback(int kind, Object key, kotlin.jvm.functions.Function1 onFocused) {
        this.kind = kind;
        this.key = key;
        this.onFocused = onFocused;
    }

    @Override
    public Object a(Object state) {
        if (((j0.q_2) state).a()) {
            onFocused.invoke(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
