/*
 * Routes one callback value into the object held in target, which is treated as a MutableState or
 * as a ToggleTarget depending on kind.
 */
package app.home3;

import app.runtime.MutableState;

import kotlin.Unit;

import functions.ItemCallback;

import toggles.ToggleTarget;

public final class ValueSetter implements ItemCallback, s5.AnyFunction1 {
    public final int kind;
    /**
     * Not final: the no-argument constructor leaves it null, and the toggle branch does nothing
     * until it is assigned.
     */
    public Object target;

    // Kinds 0 and 1 store a string in the state; any other kind sets the target's flag.
    public ValueSetter(int kind, MutableState state) {
        this.kind = kind;
        this.target = state;
    }

    public ValueSetter() {
        // Kind 2 takes the toggle branch.
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String text = (String) value;
                ((MutableState) this.target).setValue(text);
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) value;
                ((MutableState) this.target).setValue(text2);
                return Unit.INSTANCE;
            default:
                // The value must be a non-null Boolean; a null fails on unboxing before the null
                // check on target is reached.
                boolean focused = ((Boolean) value).booleanValue();
                ToggleTarget toggle = (ToggleTarget) this.target;
                if (toggle != null) {
                    boolean withinGroup = focused;
                    toggle.enabled = withinGroup;
                }
                return Unit.INSTANCE;
        }
    }
}
