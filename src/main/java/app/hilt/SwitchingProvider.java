/*
 * Builds the object behind each AppComponent provider, chosen by id in one switch, and pulls
 * dependencies from sibling providers of the same component when get runs. The network chain runs
 * from storage (5) to the auth interceptor (4), the HTTP client (3), the S_2 instance (2) and the
 * ApiService proxy (1). The remaining ids (0 and 6 to 13) build repositories and similar objects,
 * most taking the ApiService, storage or the application context. Ids outside 0 to 13 raise
 * AssertionError carrying the id.
 */
package app.hilt;

import A.L;

import T5.q_2;

import W5.o_2;
import W5.p_2;
import W5.r_2;
import W5.u_2;
import W5.v_2;

import app.home3.GuideRepository;

import app.network.ApiService;
import app.network.AuthInterceptor;

import app.update.AuthRepository;
import app.update.AuthRepository2;
import app.update.CatalogRepository;
import app.update.ContentRepository;
import app.update.FileRepository;
import app.update.MemoryRepository;
import app.update.SessionRepository;
import app.update.SettingsRepository;
import app.update.UpdateInstaller;

import android.content.Context;

import com.valvatec.app.core.network.NetworkJson;

import j$.util.DesugarCollections;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import m6.J_2;
import m6.Q_2;
import m6.S_2;

public final class SwitchingProvider implements javax.inject.Provider {

    public final AppComponent component;
    /**
     * Fixed per instance; AppComponent gives each of the ids 0 to 13 to exactly one field.
     */
    public final int id;

    public SwitchingProvider(AppComponent component, int i) {
        this.component = component;
        this.id = i;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                // Pulls ids 1, 5 and 6 through the api, storage and cacheSource providers.
                return new AuthRepository2(
                        (ApiService) this.component.api.get(),
                        (SessionRepository) this.component.storage.get(),
                        (AuthRepository) this.component.cacheSource.get());
            case 1:
                S_2 retrofit = (S_2) this.component.retrofit.get();
                t5.j_2.f(retrofit, "retrofit");
                // Only an interface can back a java.lang.reflect.Proxy, so a class here falls
                // through to the exception below.
                if (ApiService.class.isInterface()) {
                    ArrayDeque deque = new ArrayDeque(1);
                    deque.add(ApiService.class);
                    // A breadth-first walk over ApiService and every interface it extends, where
                    // any generic interface aborts. For example, if ApiService extended a generic
                    // Base<T>, the message would name Base followed by "which is an interface of"
                    // ApiService.
                    while (!deque.isEmpty()) {
                        Class cls = (Class) deque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                            sb.append(cls.getName());
                            if (cls != ApiService.class) {
                                sb.append(" which is an interface of ");
                                sb.append(ApiService.class.getName());
                            }
                            String sb2 = sb.toString();
                            throw new IllegalArgumentException(sb2.toString());
                        }
                        Collections.addAll(deque, cls.getInterfaces());
                    }
                    // Calls on the returned proxy are handled by a Q_2 built around the S_2
                    // instance.
                    Object newProxyInstance = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new Q_2(retrofit));
                    t5.j_2.e(newProxyInstance, "create(...)");
                    return (ApiService) newProxyInstance;
                }
                throw new IllegalArgumentException("API declarations must be interfaces.");
            case 2: {
                v_2 client = (v_2) this.component.httpClient.get();
                t5.j_2.f(client, "client");
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                o_2 urlBuilder = new o_2();
                // The base URL comes from the backend.url system property when it is set, and from
                // the default string otherwise.
                urlBuilder.c(null, System.getProperty("backend.url", "https://backend.example/api/"));
                p_2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                // The base URL has to end with a slash, i.e. an empty last segment
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    // A base ending in api/ has an empty last segment and passes; one ending in
                    // api has api as its last segment and throws.
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                q_2 json = NetworkJson.json;
                Pattern mediaTypePattern = r_2.d;
                r_2 contentType = com.google.android.gms.internal.cast.n_2.r("application/json");
                t5.j_2.f(json, "<this>");
                t5.j_2.f(json, "format");
                L serializer = new L();
                serializer.k = json;
                // The JSON converter is an L whose k field holds NetworkJson.json, paired with the
                // application/json content type.
                converterFactories.add(new B4.a(contentType, serializer));
                java.util.concurrent.Executor callbackExecutor = J_2.a;
                m6.a builtIns = J_2.c;
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                // The adapter list keeps any custom factories (none here) ahead of the defaults
                // made for the callback executor.
                List defaultAdapterFactories = builtIns.a(callbackExecutor);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = builtIns.b();
                int size = defaultConverterFactories.size();
                // The capacity is exact: one m6.b_2 slot, then the custom converters, then the
                // defaults, in that order. With one custom converter and two defaults, that is 1 +
                // 1 + 2 = 4.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList allConverterFactories = new ArrayList<>(capacity);
                allConverterFactories.add(new m6.b_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped read-only before they reach the S_2 constructor.
                List converters = DesugarCollections.unmodifiableList(allConverterFactories);
                List adapters = DesugarCollections.unmodifiableList(adapterFactories);
                defaultAdapterFactories.size();
                return new S_2(client, baseUrl, converters, adapters);
            }
            case 3: {
                AuthInterceptor auth = (AuthInterceptor) this.component.authService.get();
                t5.j_2.f(auth, "auth");
                j6.b_2 loggingInterceptor = new j6.b_2();
                u_2 builder = new u_2();
                ArrayList interceptors = builder.c;
                // Auth is added before logging, and the list keeps that order for the builder.
                interceptors.add(auth);
                interceptors.add(loggingInterceptor);
                TimeUnit unit = TimeUnit.SECONDS;
                t5.j_2.f(unit, "unit");
                // Three durations, 20, 45 and 30 seconds, go into builder fields r, s and t, and f
                // is set to true.
                builder.r = X5.b_2.b(20L, unit);
                builder.s = X5.b_2.b(45L, unit);
                builder.t = X5.b_2.b(30L, unit);
                builder.f = true;
                return new v_2(builder);
            }
            case 4:
                // Reads storage (id 5), so the interceptor shares whatever SessionRepository that
                // provider returns.
                return new AuthInterceptor((SessionRepository) this.component.storage.get());
            case 5:
                Context context = this.component.applicationContextModule.k;
                // Each case that takes the context passes it through d5.b_2.f before using it.
                d5.b_2.f(context);
                return new SessionRepository(context);
            case 6:
                return new AuthRepository((SessionRepository) this.component.storage.get());
            case 7:
                ApiService catalogApi = (ApiService) this.component.api.get();
                Context context2 = this.component.applicationContextModule.k;
                d5.b_2.f(context2);
                return new CatalogRepository(catalogApi, context2);
            case 8:
                ApiService contentApi = (ApiService) this.component.api.get();
                Context context3 = this.component.applicationContextModule.k;
                d5.b_2.f(context3);
                return new ContentRepository(contentApi, context3);
            case 9:
                Context context4 = this.component.applicationContextModule.k;
                d5.b_2.f(context4);
                return new UpdateInstaller((ApiService) this.component.api.get(), context4);
            case 10:
                Context context5 = this.component.applicationContextModule.k;
                d5.b_2.f(context5);
                return new FileRepository(context5);
            case 11:
                Context context6 = this.component.applicationContextModule.k;
                d5.b_2.f(context6);
                return new SettingsRepository(context6);
            case 12:
                // The only case with no dependencies.
                return new MemoryRepository();
            case 13:
                // lookupService is id 7, so this case depends on the CatalogRepository, which in
                // turn reads api.
                CatalogRepository catalog = (CatalogRepository) this.component.lookupService.get();
                Context context7 = this.component.applicationContextModule.k;
                d5.b_2.f(context7);
                return new GuideRepository(catalog, context7);
            default:
                throw new AssertionError(this.id);
        }
    }
}
