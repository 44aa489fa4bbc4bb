/*
 * Unlike kotlinx's enum, each constant keeps kotlinx's matching constant in real.
 */
package app.coroutines;

// Stand-in for kotlinx.coroutines.CoroutineStart under the name app.coroutines.CoroutineStart.
public enum CoroutineStart {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
