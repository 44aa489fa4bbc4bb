package app.cast.binder;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;

// Stand-in for com.google.android.gms.cast.framework.CastContext under an invented name; sessions is its SessionManager.
public abstract class CastAppContainer extends CastContext {
    public final SessionController sessions;

    protected CastAppContainer(Context context, Q3.b_2 options) {
        super(context, options);
        this.sessions = (SessionController) getSessionManager();
    }
}
