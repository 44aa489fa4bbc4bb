package y;

// Stand-in for Compose's Arrangement.Horizontal (obfuscated y.g_2); foundation.Arrangement implements it.
public interface g_2 {
}
