package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.cast.framework.CastContext: the app's one cast context,
 * made from the options its OptionsProvider (named in the manifest meta-data, as in the real
 * SDK) returns; a television has no Cast framework. Made in a process, it has the media router
 * stand-in (X2.D_2) list its one receiver; picking that route starts a session, whose
 * RemoteMediaClient keeps the load, play and pause requests it gets. The instance is Q3.a, the
 * last of its names.
 */
public class CastContext {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private static CastContext instance;

    private final Context context;
    private final Q3.b_2 options;
    private final SessionManager sessionManager;
    private final CopyOnWriteArrayList<CastStateListener> castStateListeners = new CopyOnWriteArrayList<>();
    private int castState;
    private boolean devicesSeen;

    protected CastContext(Context context, Q3.b_2 options) {
        this.context = context;
        this.options = options;
        this.sessionManager = new Q3.g_2(this);
        X2.D_2.castStarted(context);
        this.castState = computeCastState();
    }

    /** Makes the shared instance on first use in a process; main thread only, as in the real SDK. */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if ((app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            throw new IllegalStateException("Cast is not available on this device.");
        }
        if (instance == null || instance.context != app) {
            instance = new Q3.a(app, loadOptions(app));
        }
        return instance;
    }

    /**
     * The shared instance, made on the main looper. The executor is where the real SDK loads its
     * module; the stand-in has nothing to load there.
     */
    public static CompletableFuture<CastContext> getSharedInstance(Context context, Executor executor) {
        CompletableFuture<CastContext> result = new CompletableFuture<>();
        Runnable make = () -> {
            try {
                result.complete(getSharedInstance(context));
            } catch (Throwable failure) {
                result.completeExceptionally(failure);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            make.run();
        } else {
            new Handler(Looper.getMainLooper()).post(make);
        }
        return result;
    }

    /** The shared instance if one was made, else null. */
    public static synchronized CastContext getSharedInstance() {
        return instance;
    }

    private static Q3.b_2 loadOptions(Context context) {
        String providerName = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            providerName = metaData != null ? metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY) : null;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (providerName == null) {
            throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_CLASS_NAME_KEY + ".");
        }
        try {
            Object provider = Class.forName(providerName).getDeclaredConstructor().newInstance();
            return (Q3.b_2) provider.getClass().getMethod("getCastOptions", Context.class).invoke(provider, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public int getCastState() {
        return castState;
    }

    public void addCastStateListener(CastStateListener listener) {
        if (listener != null && !castStateListeners.contains(listener)) {
            castStateListeners.add(listener);
        }
    }

    public void removeCastStateListener(CastStateListener listener) {
        castStateListeners.remove(listener);
    }

    /** The selector of the routes of the options' receiver application. */
    public X2.w getMergedSelector() {
        return new X2.w(X2.D_2.CATEGORY_CAST + "/" + options.receiverApplicationId);
    }

    /** Recomputes the cast state after a session or route change and tells the listeners. */
    void castStateChanged() {
        if (sessionManager.getCurrentCastSession() != null) {
            devicesSeen = true;
        }
        int state = computeCastState();
        if (state != castState) {
            castState = state;
            for (CastStateListener listener : castStateListeners) {
                listener.onCastStateChanged(state);
            }
        }
    }

    private int computeCastState() {
        CastSession session = sessionManager != null ? sessionManager.getCurrentCastSession() : null;
        if (session != null && session.isConnected()) {
            return CastState.CONNECTED;
        }
        if (session != null && session.isConnecting()) {
            return CastState.CONNECTING;
        }
        return devicesSeen || X2.D_2.hasCastRoutes() ? CastState.NOT_CONNECTED : CastState.NO_DEVICES_AVAILABLE;
    }
}
