/*
 * Android VolumeProvider with a control id that passes volume requests on to a stored v_2. Both
 * callbacks post an X2.d_2 task through base.g, tagged 1 for an adjustment and 0 for an absolute
 * set, carrying the requested value.
 */
package volume;

import B1.v_2;

import android.media.VolumeProvider;
import android.support.v4.media.session.p_2;

public final class RemoteVolumeProvider extends VolumeProvider {
    public final v_2 base;

    /**
     * controlId goes to the four-argument VolumeProvider constructor; the rest matches
     * SessionVolumeProvider.
     */
    public RemoteVolumeProvider(v_2 base, int volumeControl, int maxVolume, int currentVolume, String controlId) {
        super(volumeControl, maxVolume, currentVolume, controlId);
        this.base = base;
    }

    @Override
    public final void onAdjustVolume(int i) {
        v_2 base = this.base;
        ((X2.f_2) ((p_2) base.g).n).a.post(new X2.d_2(base, i, 1));
    }

    @Override
    public final void onSetVolumeTo(int i) {
        v_2 base = this.base;
        ((X2.f_2) ((p_2) base.g).n).a.post(new X2.d_2(base, i, 0));
    }
}
