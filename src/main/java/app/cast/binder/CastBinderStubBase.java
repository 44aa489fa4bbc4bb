/*
 * Abstract stub typed as CastBinderInterface, with one transaction constant of zero.
 */
package app.cast.binder;

public abstract class CastBinderStubBase extends com.google.android.gms.internal.cast.o_2 implements CastBinderInterface {

    public static final int TRANSACTION_NONE = 0;

}
