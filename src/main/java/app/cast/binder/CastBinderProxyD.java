/*
 * Forwards the binder, its descriptor and stub code unchanged to the superclass constructor.
 */
package app.cast.binder;

import android.os.IBinder;

public final class CastBinderProxyD extends com.google.android.gms.internal.cast.a {
    public CastBinderProxyD(IBinder iBinder, String descriptor, int stubCode) {
        super(iBinder, descriptor, stubCode);
    }
}
