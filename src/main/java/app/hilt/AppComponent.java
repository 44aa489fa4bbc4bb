/*
 * Holds the application context module and fourteen providers. Each provider is made by passing a
 * SwitchingProvider bound to this component and a numeric id through d5.a.a. The id picks what
 * that provider builds. SwitchingProvider reads sibling providers through this component's fields
 * when it runs, so the ids wire the dependency graph; for example, repository (id 0) pulls api,
 * storage and cacheSource.
 */
package app.hilt;

import B1.p_2;

public final class AppComponent implements ApplicationInjector, dagger.hilt.android.internal.managers.d_2, c5.a {

    public final javax.inject.Provider api;
    public final AppComponent self = this;
    public final p_2 applicationContextModule;
    public final javax.inject.Provider authService;
    public final javax.inject.Provider cacheSource;
    public final javax.inject.Provider contentSource;
    public final javax.inject.Provider fileSource;
    public final javax.inject.Provider httpClient;
    public final javax.inject.Provider jsonFactory;
    public final javax.inject.Provider lookupService;
    public final javax.inject.Provider profileSource;
    public final javax.inject.Provider repository;
    public final javax.inject.Provider retrofit;
    public final javax.inject.Provider settingsSource;
    public final javax.inject.Provider storage;
    public final javax.inject.Provider syncStore;

    public AppComponent(p_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // The ids are not in field order. Each field's id must stay equal to the SwitchingProvider
        // case that builds the type other cases expect from that field, because those cases cast
        // what they read.
        storage = d5.a.a(new SwitchingProvider(this, 5));
        authService = d5.a.a(new SwitchingProvider(this, 4));
        httpClient = d5.a.a(new SwitchingProvider(this, 3));
        retrofit = d5.a.a(new SwitchingProvider(this, 2));
        api = d5.a.a(new SwitchingProvider(this, 1));
        cacheSource = d5.a.a(new SwitchingProvider(this, 6));
        repository = d5.a.a(new SwitchingProvider(this, 0));
        lookupService = d5.a.a(new SwitchingProvider(this, 7));
        contentSource = d5.a.a(new SwitchingProvider(this, 8));
        profileSource = d5.a.a(new SwitchingProvider(this, 9));
        fileSource = d5.a.a(new SwitchingProvider(this, 10));
        settingsSource = d5.a.a(new SwitchingProvider(this, 11));
        jsonFactory = d5.a.a(new SwitchingProvider(this, 12));
        syncStore = d5.a.a(new SwitchingProvider(this, 13));
    }
}
