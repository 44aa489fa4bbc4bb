/*
 * Handles a press on the slot at index: an empty slot starts slot picking on the view model, and a
 * filled one becomes the selected index.
 */
package app.home3;

import app.channels.sync.MultiScreenUiState;
import app.channels.sync.MultiScreenViewModel;

public final class ScrollToItemAction implements s5.a, s5.AnyFunction0 {
    public final MultiScreenViewModel rail;
    public final S.Z_2 railsState;
    public final int index;
    public final S.Z_2 selectedIndex;

    public ScrollToItemAction(int i, MultiScreenViewModel multiScreenViewModel, S.Z_2 mutableState, S.Z_2 mutableState2) {
        this.index = i;
        this.rail = multiScreenViewModel;
        this.railsState = mutableState;
        this.selectedIndex = mutableState2;
    }

    @Override
    public final Object b() {
        // slots is read from railsState on each call, so the choice follows the latest
        // MultiScreenUiState.
        if (((MultiScreenUiState) this.railsState.getValue()).slots.get(this.index) == null) {
            this.rail.startSlotPicking(this.index);
        } else {
            this.selectedIndex.setValue(Integer.valueOf(this.index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
