package z1;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (obfuscated z1.b_2),
 * what preferencesDataStore(name) (e3.h.q) gives: a(context, property) is the one preferences
 * DataStore of that name for the application, kept in filesDir/datastore/<name>.preferences_pb,
 * as a PreferenceDataStore (A.L) around the store that does the work (e3.PreferencesStore).
 */
public class b_2 {
    private static final Map<String, w1.h> STORES = new HashMap<>();

    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef = context, property). */
    public w1.h a(Context context, Object property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
        synchronized (STORES) {
            w1.h store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                store = (w1.h) new A.L(new e3.PreferencesStore(file));
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
