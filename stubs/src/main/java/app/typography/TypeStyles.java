package app.typography;

// Stand-in for the Material 3 baseline body style (bodyLarge) under the name app.typography.TypeStyles.BODY.
public final class TypeStyles {
    private TypeStyles() {
    }

    public static final M0.K BODY = P.B1_2.DEFAULT.j;
}
