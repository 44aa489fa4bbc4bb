package Q3;

import com.google.android.gms.cast.CastDevice;

// Stand-in for com.google.android.gms.cast.framework.CastSession (obfuscated Q3.c_2), the last of its names: j its RemoteMediaClient, k its CastDevice.
public final class c_2 extends app.cast.binder.CastBinder {
    public final R3.h j;
    public final CastDevice k;

    public c_2(CastDevice castDevice) {
        super(castDevice);
        this.j = (R3.h) getRemoteMediaClient();
        this.k = castDevice;
    }

    /** isConnected. */
    public boolean a() {
        return isConnected();
    }
}
