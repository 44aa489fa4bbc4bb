package z5;

// Stand-in for kotlin.reflect.KProperty, obfuscated as z5.e_2.
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
