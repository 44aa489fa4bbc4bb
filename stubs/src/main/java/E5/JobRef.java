package E5;

// A kotlinx job seen under the job aliases.
final class JobRef implements u0_2 {
    private final kotlinx.coroutines.Job job;

    JobRef(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
