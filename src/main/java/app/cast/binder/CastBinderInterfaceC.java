package app.cast.binder;

import android.os.IInterface;

/**
 * Marker interface; implementers need only IInterface's asBinder method.
 */
public interface CastBinderInterfaceC extends IInterface {

    // No methods declared.
}
