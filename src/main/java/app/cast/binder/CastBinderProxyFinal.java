/*
 * Forwards the binder, descriptor and stub code to the superclass and types the result as a
 * CastBinderInterface, which declares no methods.
 */
package app.cast.binder;

import android.os.IBinder;

public final class CastBinderProxyFinal extends com.google.android.gms.internal.cast.a implements CastBinderInterface {
    public CastBinderProxyFinal(IBinder iBinder, String descriptor, int stubCode) {
        super(iBinder, descriptor, stubCode);
    }
}
