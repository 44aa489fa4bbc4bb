package B0;

// Stand-in for Compose's Measurable (obfuscated B0.G_2): a(constraints) measures it into a Placeable.
public interface G_2 {
    P_2 a(long constraints);
}
