package widgets;

import kotlin.coroutines.Continuation;

// The app's LaunchedEffect block that moves focus to a just-shown button (a suspend lambda under the name widgets.FocusRequestEffect): requestFocus() on the requester.
public final class FocusRequestEffect extends l5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, s5.AnyFunction2 {
    private final j0.n_2 focusRequester;

    public FocusRequestEffect(j0.n_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new FocusRequestEffect(focusRequester, completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
