package H;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

/**
 * Stand-in for datatransport's MetadataBackendRegistry.BackendFactoryProvider (obfuscated H.v_2):
 * z(name) makes the backend factory the app's manifest declares for that backend name (meta-data
 * "backend:<factory class>" = name on TransportBackendDiscovery), or null when there is none.
 */
public final class v_2 {
    private static final String DISCOVERY = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery";

    private final Context context;
    private final int kind;

    public v_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public com.google.android.datatransport.cct.CctBackendFactory z(String name) {
        Bundle metadata;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context, DISCOVERY), PackageManager.GET_META_DATA);
            metadata = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metadata == null) {
            return null;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (value instanceof String && key.startsWith("backend:") && value.equals(name)) {
                try {
                    // Unlike the library's provider, which accepts any backend factory class, this
                    // cast makes a factory of any other class give null.
                    return (com.google.android.datatransport.cct.CctBackendFactory) Class.forName(key.substring("backend:".length()))
                            .getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException | ClassCastException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
