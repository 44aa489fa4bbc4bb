package app.di;

import android.app.Application;

import app.hilt.AppComponent;

import B1.p_2;

/** Creates the application component for the application's component manager. */
public final class AppHolder implements javax.inject.Provider {
    public final Application application;

    public AppHolder(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new p_2(application));
    }
}
