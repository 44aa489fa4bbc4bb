/*
 * A two-argument callback that calls one of two composable functions again with values captured
 * when it was built. Which one depends on mode, and mode is fixed by the constructor. The list
 * constructor sets mode 1 and leads to UiSections.channelSection. The action/label constructor
 * sets mode 0 and leads to ChannelComposables.channelListScreen. The fields are shared between the
 * modes, so payload, argument and indexOrFlags hold different types in each mode.
 */
package app.home3;

import components.UiSections;
import app.ui2.ChannelComposables;

import java.util.List;

public final class ChannelSectionLambda implements s5.e_2, s5.AnyFunction2 {
    public final int mode;
    public final Object payload;
    public final int indexOrFlags;
    public final Object argument;
    public final s5.a action;
    public final int flags;

    public ChannelSectionLambda(List items, int index, s5.c_2 onSelect, s5.a action, int flags) {
        this.mode = 1;
        this.payload = items;
        this.indexOrFlags = index;
        this.argument = onSelect;
        this.action = action;
        this.flags = flags;
    }

    /**
     * In mode 0, payload holds the second action, argument holds the label, and indexOrFlags holds
     * the changed bits rather than an index.
     */
    public ChannelSectionLambda(s5.a action, s5.a secondAction, String label, int changedFlags, int flags) {
        this.mode = 0;
        this.action = action;
        this.payload = secondAction;
        this.argument = label;
        this.indexOrFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is ORed into the captured changed bits before they go through S.d_2.X. The
                // value in flags is passed on unchanged as the defaults argument.
                int updateChangedFlags = S.d_2.X(this.indexOrFlags | 1);
                String label = (String) this.argument;
                int defaults = this.flags;
                ChannelComposables.channelListScreen(this.action, (s5.a) this.payload, label, composer, updateChangedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // In mode 1 the roles swap. Here flags carries the changed bits, because
                // indexOrFlags holds the list index.
                int updateChangedFlags = S.d_2.X(this.flags | 1);
                UiSections.channelSection((List) this.payload, this.indexOrFlags, (s5.c_2) this.argument, this.action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
