package runtime;

// Stand-in for Compose's MutableState under the name runtime.ObservedState (S.g0_2 implements it).
public interface ObservedState<T> extends S.Z_2<T> {
}
