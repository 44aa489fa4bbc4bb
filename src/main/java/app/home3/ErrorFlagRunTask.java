/*
 * Coroutine body that runs a given callback when the shared ScreenStatus has its error flag set at
 * the moment the coroutine starts; it checks the flag once and does not wait for it to change.
 */
package app.home3;

import app.status.ScreenStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorFlagRunTask extends l5.i_2 implements Function2<Object, Object, Object>, s5.AnyFunction2 {
public final Function0 action;
public final S.Z_2 status;

public ErrorFlagRunTask(Function0 action, S.Z_2 mutableState, Continuation continuation) {
super(2, continuation);
this.action = action;
this.status = mutableState;
}

@Override
public final Continuation r(Continuation continuation, Object obj) {
S.Z_2 mutableState = this.status;
// The status holder is passed on rather than its value, so each copy reads the flag when it runs.
return new ErrorFlagRunTask(this.action, mutableState, continuation);
}

@Override
public final Object invoke(Object obj, Object obj2) {
CoroutineScope coroutineScope = (CoroutineScope) obj;
ErrorFlagRunTask errorFlagRunTask = (ErrorFlagRunTask) r((Continuation) obj2, coroutineScope);
Unit unit = Unit.INSTANCE;
errorFlagRunTask.t(unit);
return unit;
}

@Override
public final Object t(Object obj) {
ResultKt.throwOnFailure(obj);
// A false flag skips the callback entirely and the body still returns Unit.
if (((ScreenStatus) this.status.getValue()).errorFlag) {
this.action.invoke();
}
return Unit.INSTANCE;
}
}
