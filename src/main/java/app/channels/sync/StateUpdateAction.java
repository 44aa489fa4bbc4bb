/*
 * No-argument action bound to one slot of a MultiScreenViewModel; kind picks the effect: set the
 * sound slot (0, 6), start slot picking (1, 2), clear the slot (3, default), clear then pick (5,
 * 7), or toggle fullscreen by writing straight into the view model's state (4).
 */
package app.channels.sync;

import H5.MutableStateFlow;

import kotlin.Unit;

import s5.Function0;

public final class StateUpdateAction implements Function0, s5.AnyFunction0 {

    public final int kind;

    public final MultiScreenViewModel viewModel;

    public final int slot;

    public StateUpdateAction(MultiScreenViewModel viewModel, int slot, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setSoundSlot(this.slot);
                break;
            case 1:
                this.viewModel.startSlotPicking(this.slot);
                break;
            case 2:
                this.viewModel.startSlotPicking(this.slot);
                break;
            case 3:
                this.viewModel.clearSlot(this.slot);
                break;
            case 4:
                MultiScreenViewModel viewModel = this.viewModel;
                // Toggles the fullscreen slot, retrying until the state update wins.
                while (true) {
                    MutableStateFlow stateFlow = viewModel.state;
                    Object value = stateFlow.getValue();
                    MultiScreenUiState uiState = (MultiScreenUiState) value;
                    Integer num = uiState.fullscreenSlot;
                    int i = this.slot;
                    boolean z = true;
                    // The toggle turns off only when fullscreenSlot already equals this slot; a
                    // null or different slot turns it on.
                    if (num != null && num.intValue() == i) {
                        z = false;
                    }
                    // The masks follow Kotlin's default-argument bits: 4047 leaves bits 16 and 32
                    // clear, so the fifth and sixth arguments (i and the boxed i) apply; 4063
                    // clears only bit 32, so only the sixth argument, null, applies. Example: slot
                    // 2 with fullscreenSlot null sets both fields to 2, and a second call then
                    // nulls the sixth. A failed compareAndSet means the state changed after it was
                    // read, so the loop reads it again.
                    if (stateFlow.compareAndSet(value, z ? MultiScreenUiState.copy(uiState, false, null, null, null, i, Integer.valueOf(i), null, null, null, false, null, null, 4047) : MultiScreenUiState.copy(uiState, false, null, null, null, 0, null, null, null, null, false, null, null, 4063))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                MultiScreenViewModel viewModel2 = this.viewModel;
                int i2 = this.slot;
                viewModel2.clearSlot(i2);
                viewModel2.startSlotPicking(i2);
                break;
            case 6:
                this.viewModel.setSoundSlot(this.slot);
                break;
            case 7:
                MultiScreenViewModel viewModel3 = this.viewModel;
                int i3 = this.slot;
                viewModel3.clearSlot(i3);
                viewModel3.startSlotPicking(i3);
                break;
            default:
                this.viewModel.clearSlot(this.slot);
                break;
        }
        return Unit.INSTANCE;
    }
}
