package Q;

import app.update.SuspendingCall;

/* Continuation that re-enters the suspending call with the resumed result. */
public final class g_2 extends l5.c_2 {
    public Object n;
    public int o;
    public final SuspendingCall p;

    public g_2(SuspendingCall call, j5.d_2 completion) {
        super(completion);
        this.p = call;
    }

    @Override
    public final Object t(Object result) {
        // The result and the top bit of o are stored before call re-enters with this continuation.
        this.n = result;
        this.o |= 0x80000000;
        return this.p.call(null, this);
    }
}
