package y;

// Stand-in for Compose's PaddingValues (obfuscated y.P_2); y.Q_2 (PaddingValuesImpl) implements it.
public interface P_2 {
}
