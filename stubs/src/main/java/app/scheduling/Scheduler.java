package app.scheduling;

// Stand-in for Google datatransport's Scheduler under the name app.scheduling.Scheduler, as the
// recovered DefaultScheduler implements it (its schedule body is not among the recovered files, so
// the type has no members here).
public interface Scheduler {
}
