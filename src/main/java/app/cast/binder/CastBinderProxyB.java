/*
 * Forwards the binder, descriptor and stub code to the superclass and types the result as a
 * CastBinderInterfaceAlt, adding no methods.
 */
package app.cast.binder;

import android.os.IBinder;

public final class CastBinderProxyB extends com.google.android.gms.internal.cast.a implements CastBinderInterfaceAlt {
    public CastBinderProxyB(IBinder iBinder, String descriptor, int stubCode) {
        super(iBinder, descriptor, stubCode);
    }
}
