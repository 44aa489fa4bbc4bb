/*
 * Produces one of three values from the Context held in module.a, chosen by providerId. Id 0 gives
 * a new Dependencies, id 1 gives the package name, and any other value gives a new j_2 bound to a
 * fixed event name. Ids 0 and the default case build a fresh object on every get call.
 */
package app.factory;

import J3.j_2;

import android.content.Context;

public final class ProviderFactory implements E3.b_2 {

    public final int providerId;
    public final E3.c_2 module;

    public ProviderFactory(E3.c_2 module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                return new Dependencies((Context) module.a, new W3.g_2(15), new W3.g_2(14));
            case 1: {
                String packageName = ((Context) module.a).getPackageName();
                // A null package name is rejected with NullPointerException rather than returned.
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            }
            default: {
                Context context = (Context) module.a;
                int intValue = Integer.valueOf(j_2.n);
                return new j_2(intValue, context, "com.google.android.datatransport.events");
            }
        }
    }
}
