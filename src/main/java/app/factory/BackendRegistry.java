/*
 * Caches one backend handler per mode id. A first request asks the registry for a factory and
 * builds the handler from the shared dependencies plus that id; later requests for the same id get
 * the stored handler. The method is synchronized, so the cache check, build and insert happen as
 * one step.
 */
package app.factory;

import H.v_2;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public final v_2 registry;
    public final HashMap backendCache = new HashMap();
    public final Dependencies dependencies;

    public BackendRegistry(Context context, Dependencies dependencies) {
        v_2 provider = new v_2(context, 4);

        this.registry = provider;
        this.dependencies = dependencies;
    }

    public final synchronized C3.h backendFor(String modeId) {
        CctBackendFactory factory;
        Dependencies deps;
        C3.h handler;

        if (this.backendCache.containsKey(modeId)) {
            return (C3.h) this.backendCache.get(modeId);
        }

        factory = this.registry.z(modeId);
        // A missing factory is not cached, so every later call for that id runs the lookup again
        // and returns null again.
        if (factory == null) {
            return null;
        }

        deps = this.dependencies;
        handler = factory.create(new C3.b_2(deps.context, deps.firstProvider, deps.secondProvider, modeId));
        this.backendCache.put(modeId, handler);
        return handler;
    }
}
