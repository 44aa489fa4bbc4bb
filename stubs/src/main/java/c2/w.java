package c2;

import java.util.List;

// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (obfuscated c2.w).
public final class w {
    private w() {
    }

    /** The decoders the selector finds for a format's sample mime type (an immutable list; n is its size). */
    public static Decoders g(i_2 selector, O1.r_2 format, boolean secure, boolean tunneling) throws t_2 {
        if (format.n == null) {
            return new Decoders(List.of());
        }
        return new Decoders(List.copyOf(selector.getDecoderInfos(format.n, secure, tunneling)));
    }

    /** Guava's ImmutableList as R8 left it: n is the size. */
    public static final class Decoders {
        public final int n;
        private final List<n_2> items;

        Decoders(List<n_2> items) {
            this.items = items;
            this.n = items.size();
        }

        public Object get(int index) {
            return items.get(index);
        }
    }
}
