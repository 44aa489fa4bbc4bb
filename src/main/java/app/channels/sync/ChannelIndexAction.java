/*
 * No-argument action that reads the fullscreen slot from the current MultiScreenUiState in the
 * state holder, then clears that slot (kind 0) or starts picking a channel for it (any other
 * kind).
 */
package app.channels.sync;

import S.Z_2;

import kotlin.Unit;

import s5.Function0;

import t5.Intrinsics;

public final class ChannelIndexAction implements Function0, s5.AnyFunction0 {

    public final int kind;

    public final MultiScreenViewModel channelClickHandler;

    public final Z_2 stateHolder;

    public ChannelIndexAction(MultiScreenViewModel channelClickHandler, Z_2 state, int i) {
        this.kind = i;
        this.channelClickHandler = channelClickHandler;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state is read when the action runs, not when it is built; a null
                // fullscreenSlot makes checkNotNull throw before the view model is called.
                Integer num = ((MultiScreenUiState) this.stateHolder.getValue()).fullscreenSlot;
                Intrinsics.checkNotNull(num);
                this.channelClickHandler.clearSlot(num.intValue());
                break;
            default:
                Integer num2 = ((MultiScreenUiState) this.stateHolder.getValue()).fullscreenSlot;
                Intrinsics.checkNotNull(num2);
                this.channelClickHandler.startSlotPicking(num2.intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
