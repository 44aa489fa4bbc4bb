/*
 * When invoked, passes the current and confirm strings to a two-argument callback, but only if the
 * flag given at construction was true; otherwise the call does nothing.
 */
package app.home3;

import S.MutableState;
import kotlin.Unit;
import s5.Function0;
import s5.Function2;

public final class ConditionalCallback implements Function0, s5.AnyFunction0 {
    public final boolean $canConfirm;
    public final Function2 $onConfirm;
    public final MutableState $confirm$delegate;
    public final MutableState $current$delegate;

    /**
     * The first state is read as the current value and the second as the confirm value. Both are
     * read when invoke runs, while the flag is fixed here.
     */
    public ConditionalCallback(MutableState mutableState, MutableState mutableState2, Function2 function2, boolean z5) {
        this.$canConfirm = z5;
        this.$onConfirm = function2;
        this.$current$delegate = mutableState;
        this.$confirm$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (this.$canConfirm) {
            this.$onConfirm.invoke((String) this.$current$delegate.getValue(), (String) this.$confirm$delegate.getValue());
        }
        return Unit.INSTANCE;
    }
}
