/*
 * Coroutine body that starts loading a channel's schedule on the EPG dialog model and then returns
 * at once. invoke builds a fresh copy through create and runs it with Unit, so each call uses its
 * own instance carrying the captured model and channel name.
 */
package app.home3;

import app.guide.EpgDialogViewModel;
import app.guide.LoadScheduleTask;
import E5.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import f5.ResultKt;
import kotlin.Unit;
import j5.Continuation;
import l5.SuspendLambda;
import s5.Function2;

public final class LoadChannelLambda extends SuspendLambda implements Function2, s5.AnyFunction2 {
    public final String $channelName;
    public final EpgDialogViewModel $repository;

    public LoadChannelLambda(EpgDialogViewModel epgDialogViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$repository = epgDialogViewModel;
        this.$channelName = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadChannelLambda(this.$repository, this.$channelName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadChannelLambda loadChannelLambda = (LoadChannelLambda) create((Continuation) obj2, obj);
        Object unit = Unit.INSTANCE;
        loadChannelLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        EpgDialogViewModel epgDialogViewModel = this.$repository;
        String str = this.$channelName;
        // The load is launched as a separate job in the model's scope. It is not awaited, and it
        // keeps running after this coroutine finishes.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(epgDialogViewModel), null, null, new LoadScheduleTask(epgDialogViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
