package app.runtime;

// Stand-in for Compose's State under the name app.runtime.State.
public interface State<T> extends S.R0_2<T> {
}
