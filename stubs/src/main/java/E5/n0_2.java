package E5;

// Stand-in for kotlinx.coroutines.Job, obfuscated as E5.n0_2 (cancel is d); job() is the kotlinx job.
public interface n0_2 {

    kotlinx.coroutines.Job job();

    // cancel(cause)
    default void d(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }
}
