package k3;

// Stand-in for coil's AsyncImagePainter: B is its state (a k3.i_2), h() its intrinsic size; nothing is fetched here, so it stays Loading.
public final class Painter {
    public final Object request;
    public final S.g0_2 B = new S.g0_2(i_2.LOADING, null);

    public Painter(Object request) {
        this.request = request;
    }

    /** intrinsicSize: Size.Unspecified while nothing is loaded. */
    public long h() {
        return 9205357640488583168L;
    }
}
