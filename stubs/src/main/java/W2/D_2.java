package W2;

import android.media.MediaCodecInfo;

/**
 * Stand-in for the API 29 outlines R8 made for media3's MediaCodecPerformancePointCoverageProvider
 * (obfuscated W2.D_2): b is the 1280x720 at 60 fps point a decoder must cover.
 */
public final class D_2 {
    private D_2() {
    }

    /** The class check R8 placed before the API 29 call; the stand-in runs on API 35, so nothing to check. */
    public static void i() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint b() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
