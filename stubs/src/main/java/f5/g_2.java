package f5;

// Stand-in for kotlin.Lazy, obfuscated as f5.g_2.
public interface g_2<T> extends kotlin.Lazy<T> {
}
