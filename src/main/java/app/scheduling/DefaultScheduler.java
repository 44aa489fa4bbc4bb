/*
 * Holds the executor, backend registry, event store, guard and clock used for scheduling. Each is
 * assigned once in the constructor and exposed as a final field.
 */
package app.scheduling;

import app.backend.SchedulerLog;

import app.store.EventStore;

import app.guard.Guard;

import app.error.Clock;

import app.factory.BackendRegistry;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class DefaultScheduler implements Scheduler {

  /**
   * A single static logger, named after SchedulerLog rather than this class, is shared by every
   * instance.
   */
  public static final Logger logger = Logger.getLogger(SchedulerLog.class.getName());
  public final Executor executor;
  public final BackendRegistry workInitializer;
  public final EventStore eventStore;
  public final Guard guard;
  public final Clock clock;

  public DefaultScheduler(
      Executor executor,
      BackendRegistry workInitializer,
      EventStore eventStore,
      Guard guard,
      Clock clock) {
    this.executor = executor;
    this.workInitializer = workInitializer;
    this.eventStore = eventStore;
    this.guard = guard;
    this.clock = clock;
  }
}
