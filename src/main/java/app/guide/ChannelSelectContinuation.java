package app.guide;

import androidx.lifecycle.ViewModelKt;

/**
 * Launches a separate LoadScheduleTask in the view model scope and returns at once. The load is not
 * awaited and outlives this coroutine. The field named repository holds the view model.
 */
public final class ChannelSelectContinuation extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {

    public final EpgDialogViewModel repository;
    public final String channelName;

    public ChannelSelectContinuation(EpgDialogViewModel epgDialogViewModel, String channelName, j5.d_2 continuation) {
        super(2, continuation);
        this.repository = epgDialogViewModel;
        this.channelName = channelName;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        E5.z_2 coroutineScope = (E5.z_2) obj;
        return ((ChannelSelectContinuation) r((j5.d_2) continuation, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        // Each invocation gets a fresh copy bound to the same view model and channel name.
        return new ChannelSelectContinuation(this.repository, this.channelName, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        EpgDialogViewModel viewModel = this.repository;
        String channelName = this.channelName;
        E5.C_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadScheduleTask(viewModel, channelName, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
