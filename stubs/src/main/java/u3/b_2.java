package u3;

// Stand-in for coil's Dimension.Undefined, obfuscated as u3.b_2 (the object is a): a size side left
// to the image's own size.
public final class b_2 implements com.google.android.gms.internal.cast.N2_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
