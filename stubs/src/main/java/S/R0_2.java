package S;

// Stand-in for Compose's State (obfuscated S.R0_2).
public interface R0_2<T> {
    T getValue();
}
