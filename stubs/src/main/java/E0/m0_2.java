package E0;

// Stand-in for the Choreographer frame callback of Compose's AndroidUiFrameClock.withFrameNanos (obfuscated E0.m0_2): on the frame it resumes the continuation with onFrame(frameTimeNanos), or with the failure it threw.
public final class m0_2 implements android.view.Choreographer.FrameCallback {
    private final E5.h continuation;
    private final kotlin.jvm.functions.Function1 onFrame;

    public m0_2(E5.h continuation, kotlin.jvm.functions.Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
