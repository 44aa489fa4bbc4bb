package lang;

// Stand-in for kotlin.reflect.KCallable under the name lang.Callable (a bound callable reference).
public interface Callable {
}
