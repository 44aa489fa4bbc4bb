package k3;

// Stand-in for coil's AsyncImagePainter.State (obfuscated k3.i_2): nothing is fetched here, so a painter's state stays at its first value (Loading); k3.h is Success.
public class i_2 {
    public static final i_2 LOADING = new i_2();

    protected i_2() {
    }

    @Override
    public String toString() {
        return getClass() == i_2.class ? "Loading" : getClass().getSimpleName();
    }
}
