package c2;

// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (obfuscated c2.t_2).
public class t_2 extends Exception {
    public t_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
