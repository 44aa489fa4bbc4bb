package core;

// Stand-in for kotlin.Function under the name core.Function (f5.e_2, the base of the function aliases, extends it).
public interface Function<R> extends kotlin.Function<R> {
}
