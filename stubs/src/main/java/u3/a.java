package u3;

// Stand-in for coil's Dimension.Pixels, obfuscated as u3.a: a size side of px pixels.
public final class a implements com.google.android.gms.internal.cast.N2_2 {
    public final int px;

    public a(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
