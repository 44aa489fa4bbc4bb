package androidx.compose.runtime;

// Stand-in for Compose's MutableState under the name androidx.compose.runtime.MutableState (S.g0_2 implements it).
public interface MutableState<T> extends S.Z_2<T> {
}
