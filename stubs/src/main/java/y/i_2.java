package y;

// Stand-in for Compose's Arrangement.Vertical (obfuscated y.i_2); foundation.Arrangement implements it.
public interface i_2 {
}
