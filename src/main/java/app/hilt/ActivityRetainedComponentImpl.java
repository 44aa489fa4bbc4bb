/*
 * Holds the app-wide component it was built from and a managerFactory provider, made by passing a
 * ManagerFactory through d5.a.a. The self field refers back to this same instance.
 */
package app.hilt;

public final class ActivityRetainedComponentImpl implements dagger.hilt.android.internal.managers.a,
        dagger.hilt.android.internal.managers.f_2, c5.a {

    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent singletonComponent;
    public final javax.inject.Provider managerFactory;

    public ActivityRetainedComponentImpl(final AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        managerFactory = d5.a.a(new ManagerFactory());
    }
}
