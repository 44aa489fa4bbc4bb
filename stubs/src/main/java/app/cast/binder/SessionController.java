package app.cast.binder;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;

// Stand-in for com.google.android.gms.cast.framework.SessionManager under an invented name.
public abstract class SessionController extends SessionManager {
    protected SessionController(CastContext castContext) {
        super(castContext);
    }

    /** endCurrentSession. */
    public final void end(boolean stopCasting) {
        endCurrentSession(stopCasting);
    }
}
