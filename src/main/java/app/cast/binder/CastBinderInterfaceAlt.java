package app.cast.binder;

import android.os.IInterface;

/**
 * Binder interface of the second cast service (CastBinderStubAlt / CastBinderProxyB), like its
 * siblings a marker over IInterface.
 */
public interface CastBinderInterfaceAlt extends IInterface {

    // No methods declared.
}
