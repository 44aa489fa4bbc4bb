/*
 * Reads the AuthUiState held in uiState a single time and, only when done is true, calls
 * onDismiss; otherwise it does nothing. invoke makes a new instance through create with the
 * caller's continuation and runs its body synchronously, with no suspension point, then returns
 * Unit.
 */
package app.auth.ui;

import kotlinx.coroutines.CoroutineScope;

import app.runtime.MutableState;

import continuations.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import lang.Results;
import kotlin.Unit;

public final class AutoDismissEffect extends SuspendLambda implements Function2 {
    public final Function0 onDismiss;
    public final MutableState uiState;

    public AutoDismissEffect(Function0 onDismiss, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies both fields into the new instance, so the copy sees the same state and
        // callback.
        AutoDismissEffect effect = (AutoDismissEffect) create((Continuation) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MutableState state = this.uiState;
        return new AutoDismissEffect(this.onDismiss, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so onDismiss is never called for it.
        Results.throwOnFailure(result);
        if (((AuthUiState) uiState.getValue()).done) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
