package S;

// Stand-in for Compose's MutableState (obfuscated S.Z_2).
public interface Z_2<T> extends R0_2<T> {
    void setValue(T value);
}
