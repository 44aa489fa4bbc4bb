package f5;

import kotlin.Function;

// Stand-in for kotlin.Function, obfuscated as f5.e_2; every function alias extends it.
public interface e_2<R> extends Function<R> {
}
