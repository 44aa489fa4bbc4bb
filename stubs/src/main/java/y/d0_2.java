package y;

// Stand-in for Compose's WindowInsets (obfuscated y.d0_2), in px: a getBottom(density),
// b getLeft(density, layoutDirection), c getRight(density, layoutDirection), d getTop(density).
public interface d0_2 {
    int a(Y0.b_2 density);

    int b(Y0.b_2 density, Y0.k_2 layoutDirection);

    int c(Y0.b_2 density, Y0.k_2 layoutDirection);

    int d(Y0.b_2 density);
}
