package app.ui.support;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

// Stand-in for com.google.android.gms.cast.framework.media.RemoteMediaClient under an invented name;
// the work is in the real-name class, R3.h is the last of its names.
public class CastClient extends RemoteMediaClient {
    public CastClient(CastSession session) {
        super(session);
    }
}
