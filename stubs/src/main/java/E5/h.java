package E5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, obfuscated as E5.h; each
// obfuscated method calls the real one (initCancellability u, getResult t, invokeOnCancellation w).
public class h extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements g_2, F0, continuations.PendingResult<Object> {
    // The context, under its alias.
    public final j5.i_2 o;
    private Object resumeToken;

    public h(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.o = j5.i_2.of(delegate.getContext());
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    @Override
    public void C(Object token) {
        completeResume(token instanceof B1.u_2 && resumeToken != null ? resumeToken : token);
    }

    @Override
    public void a(J5.r_2 segment, int index) {
        Object real = segment;
        invokeOnCancellation((kotlinx.coroutines.internal.Segment<?>) real, index);
    }

    @Override
    public B1.u_2 c(Object value, Function1 onCancellation) {
        Object token = tryResume(value, null, (cause, resumed, context) -> {
            onCancellation.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
        if (token == null) {
            return null;
        }
        // Only the last token from tryResume is kept, and C swaps any B1.u_2 back to it, since the
        // marker returned is a new symbol rather than the library's own token.
        resumeToken = token;
        return new B1.u_2("RESUME_TOKEN", 0);
    }

    @Override
    public j5.i_2 i() {
        return o;
    }

    @Override
    public void j(Object result) {
        resumeWith(result);
    }

    @Override
    public boolean m(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public void p(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }
}
