package k3;

// Stand-in for coil's AsyncImagePainter.State.Error (obfuscated k3.f_2): the image failed to load
// (nothing is fetched here, so no painter reaches it).
public final class f_2 extends i_2 {
    public f_2() {
    }
}
