package app.select;

import app.recordings.RecordingsTask;

/**
 * The guide's favourite toggle for a channel (kind 2): launches the toggle in the view model's
 * scope. The same lambda as app.recordings.RecordingsTask.
 */
public final class ChannelSelectAction implements s5.a, s5.AnyFunction0 {
    private final kotlin.jvm.functions.Function0 action;

    public ChannelSelectAction(Object viewModel, int kind, Object channel) {
        this.action = new RecordingsTask(viewModel, kind, channel);
    }

    @Override
    public Object b() {
        return this.action.invoke();
    }
}
