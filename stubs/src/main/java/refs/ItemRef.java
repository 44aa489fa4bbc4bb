package refs;

// Stand-in for a library reference holder that an R8-merged DisposableEffect body (LazyDispatchLambda
// kind 24, never constructed by the app) hands to foundation.StateHolder; only its type is named.
public final class ItemRef {
}
