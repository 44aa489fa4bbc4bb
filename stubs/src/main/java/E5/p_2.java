package E5;

// Stand-in for kotlinx.coroutines.CompletedExceptionally, obfuscated as E5.p_2 (a is the cause).
public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
