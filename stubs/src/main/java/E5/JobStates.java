package E5;

// Reaches kotlinx.coroutines' internal job-state helpers for E5.C_2 (Kotlin code cannot name them).
final class JobStates {
    static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
