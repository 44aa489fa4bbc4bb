/*
 * Abstract stub typed as CastBinderInterfaceAlt, with one transaction constant of zero.
 */
package app.cast.binder;

public abstract class CastBinderStubAlt extends com.google.android.gms.internal.cast.o_2 implements CastBinderInterfaceAlt {

    public static final int TRANSACTION_NONE_ALT = 0;

}
