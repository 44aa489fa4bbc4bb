/*
 * Continuation frame for FlowCollectAdapter.emit. t stores the resumed value in result, sets the
 * top bit of labelState and calls emit again, passing itself.
 */
package app.update;

public final class EmitContinuation extends l5.c_2 {
    public int labelState;
    public final FlowCollectAdapter owner;
    public Object result;

    public EmitContinuation(FlowCollectAdapter owner, j5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
