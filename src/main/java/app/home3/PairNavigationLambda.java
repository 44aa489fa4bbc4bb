/*
 * Coroutine body that moves to the pairing screen when pairing is requested and the update gate
 * allows it. It reads the pairing flag when it runs, navigates through the given controller, and
 * then clears the loading flag on the playback model. If either check fails, it changes neither.
 * invoke builds a fresh instance through create and runs it with Unit.
 */
package app.home3;

import androidx.navigation.NavController;
import app.navigation.NavigateAction;
import app.navigation.PlaybackViewModel;
import app.update.UpdateGate;
import S.MutableState;
import f5.ResultKt;
import kotlin.Unit;
import j5.Continuation;
import l5.SuspendLambda;
import s5.Function2;

import java.util.List;

public final class PairNavigationLambda extends SuspendLambda implements Function2, s5.AnyFunction2 {
    public final NavController $navigator;
    public final MutableState $pairing$delegate;
    public final PlaybackViewModel $this_with;

    public PairNavigationLambda(NavController navController, PlaybackViewModel playbackViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController;
        this.$this_with = playbackViewModel;
        this.$pairing$delegate = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PairNavigationLambda(this.$navigator, this.$this_with, this.$pairing$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PairNavigationLambda pairNavigationLambda = (PairNavigationLambda) create((Continuation) obj2, obj);
        Object unit = Unit.INSTANCE;
        pairNavigationLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = DeviceDialogs.RAIL_ROUTES;
        // Both conditions must hold: a true pairing flag does nothing while UpdateGate.isEnabled()
        // returns false.
        if (((Boolean) this.$pairing$delegate.getValue()).booleanValue() && UpdateGate.isEnabled()) {
            NavController navController = this.$navigator;
            navController.navigate("pair", new app.navigation.NavigationHandlers((androidx.navigation.F_2) navController, 14));
            // Loading is cleared only after navigate returns, so an exception from navigate leaves
            // the flag as it was.
            this.$this_with.isLoading.updateState(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
