package runtime;

// Stand-in for Compose's MutableState under the name runtime.MutableValue (S.g0_2 implements it).
public interface MutableValue<T> extends S.Z_2<T> {
}
