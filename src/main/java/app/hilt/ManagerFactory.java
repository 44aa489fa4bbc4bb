/*
 * A provider that returns a new a5.h on every get call.
 */
package app.hilt;

public final class ManagerFactory implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new a5.h();
    }
}
