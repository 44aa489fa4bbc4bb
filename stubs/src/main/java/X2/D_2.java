package X2;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

import java.util.Collections;

/**
 * Stand-in for androidx.mediarouter.media.MediaRouter (obfuscated X2.D_2). Besides the default
 * route (this device) it lists one Cast receiver, RECEIVER ("Living Room TV", a device stand-in),
 * once the Cast framework has started in the process (CastContext, a handheld only). Selecting a
 * cast route (f) starts a cast session with that device, as the Cast framework does when its route
 * is picked; selecting the default route ends it.
 */
public final class D_2 {
    /** CastMediaControlIntent.CATEGORY_CAST; a selector asks for it with "/receiverAppId". */
    public static final String CATEGORY_CAST = "com.google.android.gms.cast.CATEGORY_CAST";
    public static final String DEFAULT_ROUTE_ID = "DEFAULT_ROUTE";

    private static final f_2 GLOBAL = new f_2();
    private static final B_2 DEFAULT_ROUTE = new B_2(DEFAULT_ROUTE_ID, "Phone", null, true,
            Collections.singletonList("android.media.intent.category.LIVE_AUDIO"), 15);
    /** The one Cast receiver on the network. */
    public static final B_2 RECEIVER = new B_2("living-room-tv", "Living Room TV", "Google Cast", false,
            Collections.singletonList(CATEGORY_CAST), 20);
    private static D_2 instance;

    static {
        GLOBAL.j.add(DEFAULT_ROUTE);
        GLOBAL.selected = DEFAULT_ROUTE;
    }

    private final Context application;

    private D_2(Context application) {
        this.application = application;
    }

    /** getInstance; a new process (application) starts with the device's own route alone, selected. */
    public static synchronized D_2 d(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.application != app) {
            instance = new D_2(app);
            GLOBAL.j.clear();
            GLOBAL.j.add(DEFAULT_ROUTE);
            GLOBAL.selected = DEFAULT_ROUTE;
        }
        return instance;
    }

    /** The Cast framework started in this process: its discovery finds the receiver. */
    public static void castStarted(Context context) {
        d(context);
        if (!GLOBAL.j.contains(RECEIVER)) {
            GLOBAL.j.add(RECEIVER);
        }
    }

    /** checkCallingThread. */
    public static void b() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    /** getGlobalRouter. */
    public static f_2 c() {
        return GLOBAL;
    }

    /** selectRoute. */
    public static void f(B_2 route) {
        b();
        if (!GLOBAL.j.contains(route)) {
            throw new IllegalArgumentException("Ignoring attempt to select removed route: " + route);
        }
        if (GLOBAL.selected == route) {
            return;
        }
        CastContext castContext = CastContext.getSharedInstance();
        if (castContext != null) {
            if (route.c()) {
                castContext.getSessionManager().endCurrentSession(true);
            } else {
                castContext.getSessionManager().startSession(new CastDevice(route.c, route.d));
            }
        }
        GLOBAL.selected = route;
    }

    public static boolean hasCastRoutes() {
        for (B_2 route : GLOBAL.j) {
            if (!route.c()) {
                return true;
            }
        }
        return false;
    }

    /** A cast session ended: the device's own route is selected again. */
    public static void castSessionEnded() {
        GLOBAL.selected = DEFAULT_ROUTE;
    }

    /** A route's volume reaches the cast session playing on it. */
    static void routeVolumeChanged(B_2 route) {
        CastContext castContext = CastContext.getSharedInstance();
        CastSession session = castContext != null ? castContext.getSessionManager().getCurrentCastSession() : null;
        if (route == GLOBAL.selected && !route.c() && session != null && route.volumeMax > 0) {
            session.setVolume(route.getVolume() / (double) route.volumeMax);
        }
    }
}
