package runtime;

// Stand-in for Compose's MutableState under the name runtime.ValueState (S.g0_2 implements it).
public interface ValueState<T> extends S.Z_2<T> {
}
