/*
 * Static helper that passes a volume value on to VolumeProvider.setCurrentVolume.
 */
package volume;

import android.media.VolumeProvider;

public abstract class VolumeProviderHelper {
    public static void setCurrentVolume(VolumeProvider volumeProvider, int i) {
        volumeProvider.setCurrentVolume(i);
    }
}
