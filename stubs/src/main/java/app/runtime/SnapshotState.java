package app.runtime;

// Stand-in for Compose's MutableState under the name app.runtime.SnapshotState (S.g0_2 implements it).
public interface SnapshotState<T> extends S.Z_2<T> {
}
