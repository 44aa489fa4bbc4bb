package e0;

// Stand-in for Compose's Alignment.Horizontal (obfuscated e0.e_2); e0.g_2 implements it.
public interface e_2 {
}
