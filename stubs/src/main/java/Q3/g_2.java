package Q3;

import com.google.android.gms.cast.framework.CastContext;

// Stand-in for com.google.android.gms.cast.framework.SessionManager (obfuscated Q3.g_2), the last of its names.
public final class g_2 extends app.cast.binder.SessionController {
    public g_2(CastContext castContext) {
        super(castContext);
    }

    /** getCurrentCastSession. */
    public c_2 c() {
        return (c_2) getCurrentCastSession();
    }
}
