/*
 * Supplies a DataStore for a Context through a single delegate built once in the static
 * initializer, along with the one KProperty that getDataStore passes to it on every call.
 */
package app.update;

import android.content.Context;

public abstract class LazyAppResolver {
    public static final kotlin.reflect.KProperty[] properties;
    public static final z1.b_2 dataStoreDelegate;

    static {
        t5.o_2 property = new t5.o_2(LazyAppResolver.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        t5.v_2.a.getClass();
        properties = new kotlin.reflect.KProperty[]{property};
        dataStoreDelegate = e3.h.q("israeltv_session");
    }

    public static final w1.h getDataStore(Context context) {
        kotlin.reflect.KProperty property = properties[0];
        return dataStoreDelegate.a(context, property);
    }
}
