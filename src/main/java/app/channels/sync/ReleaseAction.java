/*
 * No-argument action that asks the view model to load its initial data; both kinds make the same
 * call.
 */
package app.channels.sync;

import kotlin.Unit;

import s5.Function0;

public final class ReleaseAction implements Function0, s5.AnyFunction0 {

    public final int kind;

    public final MultiScreenViewModel viewModel;

    public ReleaseAction(MultiScreenViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Runs on every invocation; nothing here stops repeated calls.
                this.viewModel.loadInitialData();
                break;
            default:
                this.viewModel.loadInitialData();
                break;
        }
        return Unit.INSTANCE;
    }
}
