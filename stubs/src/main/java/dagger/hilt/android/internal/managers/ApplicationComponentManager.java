package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's ApplicationComponentManager: builds the application component once, from
 * the supplier the application passes in (its get() returns the component).
 */
public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final d5.c_2 componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(d5.c_2 componentCreator) {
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
