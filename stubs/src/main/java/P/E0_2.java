package P;

/**
 * Stand-in for androidx.compose.material3.Shapes (obfuscated P.E0_2): extraSmall, small, medium,
 * large and extraLarge corner shapes; LOCAL is LocalShapes.
 */
public final class E0_2 {
    public static final E0_2 DEFAULT = new E0_2(E.e_2.b(4), E.e_2.b(8), E.e_2.b(12), E.e_2.b(16), E.e_2.b(28));
    public static final S.S0_2 LOCAL = new S.S0_2(() -> DEFAULT);

    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public E0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
