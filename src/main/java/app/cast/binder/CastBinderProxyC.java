/*
 * Forwards the binder, descriptor and stub code to the superclass and types the result as a
 * CastBinderInterfaceC, which declares no methods.
 */
package app.cast.binder;

import android.os.IBinder;

public final class CastBinderProxyC extends com.google.android.gms.internal.cast.a implements CastBinderInterfaceC {
    public CastBinderProxyC(IBinder iBinder, String descriptor, int stubCode) {
        super(iBinder, descriptor, stubCode);
    }
}
