package Q3;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;

import java.util.concurrent.Executor;

// Stand-in for com.google.android.gms.cast.framework.CastContext (obfuscated Q3.a), the last of its names: b is its SessionManager.
public final class a extends app.cast.binder.CastAppContainer {
    public final g_2 b;

    public a(Context context, b_2 options) {
        super(context, options);
        this.b = (g_2) getSessionManager();
    }

    /** getSharedInstance(Context). */
    public static a a(Context context) {
        return (a) getSharedInstance(context);
    }

    /** getSharedInstance(Context, Executor). */
    public static Object b(Context context, Executor executor) {
        return getSharedInstance(context, executor);
    }
}
