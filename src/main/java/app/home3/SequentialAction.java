/*
 * Runs two actions in order, first and then second, and returns Unit; every kind value gives the
 * same sequence.
 */
package app.home3;

public final class SequentialAction implements s5.a, s5.AnyFunction0 {
    public final int kind;

    public final s5.a first;

    public final s5.a second;

    @Override // s5.a
    public final Object b() {
        switch (this.kind) {
            case 0:
                // No branch catches exceptions, so if first throws, second is not run.
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
            default:
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
        }
    }

    public SequentialAction(s5.a first, s5.a second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
