package k3;

// Stand-in for coil's AsyncImagePainter companion (obfuscated k3.n_2): E is DefaultTransform, which passes a state through unchanged.
public final class n_2 {
    private n_2() {
    }

    public static final kotlin.jvm.functions.Function1 E = state -> state;
}
