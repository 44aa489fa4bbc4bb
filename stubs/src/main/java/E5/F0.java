package E5;

// Stand-in for kotlinx.coroutines.Waiter, obfuscated as E5.F0.
public interface F0 {
    // invokeOnCancellation(segment, index)
    void a(J5.r_2 segment, int index);
}
