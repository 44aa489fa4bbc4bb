package c2;

import android.media.MediaCodecInfo;

// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (obfuscated c2.n_2): a decoder's name, mime type and capabilities (d).
public class n_2 {
    public final String name;
    public final String mimeType;
    public final MediaCodecInfo.CodecCapabilities d;

    public n_2(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.d = capabilities;
    }

    @Override
    public String toString() {
        return name;
    }
}
