package app.actions;

import app.channels.state.ChannelListViewModel;

/** Retry of the channel list's error state (kind 3, the only kind built): loads the list again. */
public final class ViewModelAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final ChannelListViewModel viewModel;

    public ViewModelAction(int kind, ChannelListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
