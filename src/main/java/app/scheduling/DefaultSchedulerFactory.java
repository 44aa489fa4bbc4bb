/*
 * Builds a DefaultScheduler from five providers. Each get() asks every provider for its value,
 * casts it to the matching constructor parameter type, and passes the values in the order
 * executor, registry, event store, guard, clock.
 */
package app.scheduling;

import app.backend.EventStoreProvider;

import app.di.Factory;

import app.store.EventStore;

import app.guard.Guard;

import app.error.Clock;

import app.factory.BackendRegistry;

import app.inject.Provider;

import java.util.concurrent.Executor;

public final class DefaultSchedulerFactory implements Factory {
    public final Provider executorProvider;
    public final Provider workInitializerProvider;
    /**
     * Unlike the other providers this one is typed as EventStoreProvider, but its value is still
     * cast to EventStore in get().
     */
    public final EventStoreProvider eventStoreProvider;
    public final Provider guardProvider;
    public final Provider clockProvider;

    public DefaultSchedulerFactory(
            Provider executorProvider,
            Provider workInitializerProvider,
            EventStoreProvider eventStoreProvider,
            Provider guardProvider,
            Provider clockProvider) {
        this.executorProvider = executorProvider;
        this.workInitializerProvider = workInitializerProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.guardProvider = guardProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new DefaultScheduler(
                (Executor) executorProvider.get(),
                (BackendRegistry) workInitializerProvider.get(),
                (EventStore) eventStoreProvider.get(),
                (Guard) guardProvider.get(),
                (Clock) clockProvider.get());
    }
}
