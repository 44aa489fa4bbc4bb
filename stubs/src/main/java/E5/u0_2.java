package E5;

// Stand-in for kotlinx.coroutines.Job as launch returns it, obfuscated as E5.u0_2; of() shows a
// kotlinx job under this name.
public interface u0_2 extends n0_2 {

    static u0_2 of(kotlinx.coroutines.Job job) {
        return job instanceof u0_2 ? (u0_2) job : new JobRef(job);
    }
}
