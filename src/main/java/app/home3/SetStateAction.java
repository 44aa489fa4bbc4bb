/*
 * When invoked, writes a fixed value into one MutableState, chosen by variant: 0 stores 1, 1
 * stores 2, 3 stores false, and 2 or any other value stores true.
 */
package app.home3;

import kotlin.Unit;
import s5.Function0;
import S.MutableState;

public final class SetStateAction implements Function0, s5.AnyFunction0 {
    public final int variant;
    public final MutableState state;

    public SetStateAction(int i6, MutableState mutableState) {
        this.variant = i6;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 store integers and the others store Booleans, so each state
                // must be paired with a variant that stores the type it is read as.
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(2);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
