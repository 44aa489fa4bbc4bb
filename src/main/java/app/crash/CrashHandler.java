package app.crash;

/** Writes a crash report for an uncaught exception, then hands it to the handler installed before. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        CrashReporter.INSTANCE.writeCrashReport(thread, throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
