package handlers;

import app.auth.ui.AuthScreenContent;
import app.common.Lambdas;

import java.util.List;

/**
 * The channel search's results area ($this$BoxWithConstraints content): the paged channel grid
 * with the selected channel's page shown. The same lambda as app.auth.ui.AuthScreenContent kind 2.
 */
public final class ResultsContent implements s5.f_2, s5.AnyFunction3 {
    private final AuthScreenContent content;

    public ResultsContent(List channels, String selectedChannelId, Object focusedState, Object onChannelClick,
            Object focusRequester, Object secondaryState) {
        this.content = new AuthScreenContent(channels, selectedChannelId, (S.Z_2) focusedState, Lambdas.item(onChannelClick),
                (j0.n_2) focusRequester, (S.Z_2) secondaryState);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
