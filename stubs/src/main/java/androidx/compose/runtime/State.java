package androidx.compose.runtime;

// Stand-in for Compose's State under the name androidx.compose.runtime.State.
public interface State<T> extends S.R0_2<T> {
}
