package app.hilt;

/**
 * Returns a new a5.h on every get(). Callers wrap it with d5.a.a.
 */
public final class ManagerFactory implements d5.c_2 {
    @Override
    public final Object get() {
        return new a5.h();
    }
}
