package N5;

// Stand-in for kotlinx.coroutines.sync.SemaphoreKt, obfuscated as N5.j_2 (a_2 is SEGMENT_SIZE).
public final class j_2 {
    public static final int a_2 = 16;

    private j_2() {
    }
}
