package k3;

// Stand-in for coil's LocalImageLoader (obfuscated k3.w): a is the CompositionLocal; nothing is fetched here, so the loader is a plain marker.
public final class w {
    private w() {
    }

    public static final Object LOADER = new Object() {
        @Override
        public String toString() {
            return "ImageLoader(stand-in: fetches nothing)";
        }
    };

    public static final S.S0_2 a = new S.S0_2(() -> LOADER);
}
