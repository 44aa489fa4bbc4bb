package app.cast.binder;

import app.ui.support.CastClient;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastSession;

// Stand-in for com.google.android.gms.cast.framework.CastSession under an invented name; client is its RemoteMediaClient.
public abstract class CastBinder extends CastSession {
    public final CastClient client;

    protected CastBinder(CastDevice castDevice) {
        super(castDevice);
        this.client = (CastClient) getRemoteMediaClient();
    }
}
