package e0;

// Stand-in for Compose's Alignment.Vertical / Alignment (obfuscated e0.f_2); e0.g_2 implements it.
public interface f_2 {
}
