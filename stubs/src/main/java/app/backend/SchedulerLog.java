package app.backend;

// Stand-in for the transport runtime's scheduler class whose name DefaultScheduler's logger takes.
public final class SchedulerLog {
    private SchedulerLog() {
    }
}
