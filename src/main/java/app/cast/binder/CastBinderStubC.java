/*
 * Abstract stub typed as CastBinderInterfaceC, with one transaction constant of zero.
 */
package app.cast.binder;

public abstract class CastBinderStubC extends com.google.android.gms.internal.cast.o_2 implements CastBinderInterfaceC {

    public static final int TRANSACTION_NONE_C = 0;

}
