/*
 * Singleton coroutine context element keyed by T_2.l that waits for display frames. Its
 * Choreographer is captured once at class load. Context fold, lookup and merge calls go to d5.b_2
 * helpers. v suspends the caller until the next frame callback fires.
 */
package S;

import android.view.Choreographer;

public final class B_2 implements U_2 {
    /**
     * Only instance, shared by every caller.
     */
    public static final B_2 k = new B_2();
    public static final Choreographer l;

    static {
        L5.e_2 dispatcher = E5.K.a;
        // Runs A_2 to completion to obtain the dispatcher thread's Choreographer.
        l = (Choreographer) E5.C_2.y(J5.m_2.a.p, new A_2(2, null));
    }

    @Override
    public final Object w(Object initial, s5.e_2 operation) {
        // Folds by applying operation to the initial value and this element.
        return operation.g(initial, this);
    }

    @Override
    public final j5.i_2 q(j5.h key) {
        return d5.b_2.n(this, key);
    }

    @Override
    public final j5.h getKey() {
        return T_2.l;
    }

    @Override
    public final j5.g_2 B(j5.h key) {
        return d5.b_2.j(this, key);
    }

    @Override
    public final j5.i_2 n(j5.i_2 context) {
        return d5.b_2.o(this, context);
    }

    // Suspends until the next Choreographer frame, which hands the callback to the continuation.
    @Override
    public final Object v(s5.c_2 callback, j5.d_2 completion) {
        E5.h continuation = new E5.h(1, p1.a0_2.n(completion));
        // Runs on the continuation before the frame callback is posted, so the callback resumes a
        // prepared continuation.
        continuation.u();
        E0.m0_2 frameCallback = new E0.m0_2(continuation, callback);
        l.postFrameCallback(frameCallback);
        // Attaches a handler built around the same frame callback to the continuation.
        continuation.w(new A.Q_2(22, frameCallback));
        return continuation.t();
    }
}
