package S;

// Stand-in for Compose's MutableState under the name S.MutableState (S.g0_2 implements it).
public interface MutableState<T> extends S.Z_2<T> {
}
