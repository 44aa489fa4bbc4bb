package app.cast.binder;

import android.os.IInterface;

/**
 * Marker interface: implementers need only IInterface's asBinder method.
 */
public interface CastBinderInterface extends IInterface {

    // No methods declared.
}
