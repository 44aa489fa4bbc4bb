/*
 * Runs as a coroutine body that checks the current AuthUiState once and calls onDismiss if its
 * done flag is set; it never suspends, waits or loops. invoke builds a fresh copy through create,
 * bound to the given continuation, runs it straight away and returns Unit.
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

public final class AutoCloseEffect extends SuspendLambda implements Function2 {
    public final Function0 onDismiss;
    public final MutableState uiState;

    public AutoCloseEffect(Function0 onDismiss, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run works on a new copy, so the body's state is never shared with an earlier run.
        AutoCloseEffect effect = (AutoCloseEffect) create((Continuation) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MutableState state = this.uiState;
        return new AutoCloseEffect(this.onDismiss, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried by the resumed result before the state is read.
        Results.throwOnFailure(result);
        if (((AuthUiState) uiState.getValue()).done) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
