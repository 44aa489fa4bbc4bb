package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's ApplicationComponentManager: builds the application component once, from
 * the supplier the application passes in (its get() returns the component).
 */
public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final javax.inject.Provider componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(javax.inject.Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
