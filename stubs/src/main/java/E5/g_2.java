package E5;

// Stand-in for kotlinx.coroutines.CancellableContinuation, obfuscated as E5.g_2: completeResume C,
// tryResume c, context i, resumeWith j, cancel m, resume p.
public interface g_2 {
    void C(Object token);

    B1.u_2 c(Object value, kotlin.jvm.functions.Function1 onCancellation);

    j5.i_2 i();

    void j(Object result);

    boolean m(Throwable cause);

    void p(Object value, kotlin.jvm.functions.Function1 onCancellation);
}
