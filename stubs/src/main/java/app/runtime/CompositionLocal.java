package app.runtime;

// Stand-in for Compose's CompositionLocal under the name app.runtime.CompositionLocal; S.y_2 implements it.
public interface CompositionLocal<T> {
}
