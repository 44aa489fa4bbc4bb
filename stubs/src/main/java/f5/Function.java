package f5;

// Stand-in for kotlin.Function (the marker of every function type), named f5.Function.
public interface Function<R> extends kotlin.Function<R> {
}
