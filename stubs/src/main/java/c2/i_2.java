package c2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (obfuscated c2.i_2): l is
 * DEFAULT, which lists the platform's decoders for a mime type (android.media.MediaCodecList;
 * under Robolectric, the codecs a test registers).
 */
public class i_2 {
    public static final i_2 l = new i_2();

    /**
     * Decoders come in MediaCodecList order and nothing is cached, while media3's MediaCodecUtil
     * caches each query and drops some decoders known to misbehave.
     */
    public List<n_2> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws t_2 {
        List<n_2> decoders = new ArrayList<>();
        MediaCodecInfo[] codecs;
        try {
            codecs = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new t_2(e);
        }
        for (MediaCodecInfo codec : codecs) {
            if (codec.isEncoder()) {
                continue;
            }
            for (String type : codec.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities capabilities = codec.getCapabilitiesForType(type);
                boolean securePlayback = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                boolean tunneled = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                if ((!secure || securePlayback) && (!tunneling || tunneled)) {
                    decoders.add(new n_2(codec.getName(), type, capabilities));
                }
            }
        }
        return decoders;
    }
}
