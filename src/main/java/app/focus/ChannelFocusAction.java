package app.focus;

import app.detail.DetailActions;

/**
 * The guide's channel row action (kind 1): saves the channel as the last one watched, then hands
 * its uid, logo and name to onFocus. The same lambda as app.detail.DetailActions.
 */
public final class ChannelFocusAction implements s5.a, s5.AnyFunction0 {
    private final kotlin.jvm.functions.Function0 action;

    public ChannelFocusAction(Object viewModel, Object channel, Object onFocus, int kind) {
        this.action = new DetailActions(viewModel, channel, app.common.Lambdas.triple(onFocus), kind);
    }

    @Override
    public Object b() {
        return this.action.invoke();
    }
}
