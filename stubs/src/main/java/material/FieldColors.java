package material;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors under the name material.FieldColors:
 * the colours a field was given (Color.Unspecified where the caller kept the default).
 */
public final class FieldColors {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
