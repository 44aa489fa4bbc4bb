package S;

// Stand-in for Compose's MonotonicFrameClock (obfuscated S.U_2): a coroutine context element whose
// v(onFrame, continuation) is withFrameNanos.
public interface U_2 extends j5.g_2 {
    Object v(s5.c_2 onFrame, j5.d_2 completion);
}
