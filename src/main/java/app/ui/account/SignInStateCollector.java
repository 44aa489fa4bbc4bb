/*
 * Coroutine body that invokes $onSignedIn once when the SettingsUiState held in $state$delegate
 * reports an active subscription at the moment it runs. r copies the captured callback and state
 * holder into a new instance bound to the given continuation, and g uses that copy to run t with
 * Unit.
 */
package app.ui.account;

import S.Z_2;

public final class SignInStateCollector extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final s5.a $onSignedIn;
    public final Z_2 $state$delegate;

    public SignInStateCollector(s5.a callback, Z_2 mutableState, j5.d_2 continuation) {
        super(2, continuation);
        this.$onSignedIn = callback;
        this.$state$delegate = mutableState;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new SignInStateCollector(this.$onSignedIn, this.$state$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E5.z_2 coroutineScope = (E5.z_2) obj;
        SignInStateCollector collector = (SignInStateCollector) r((j5.d_2) obj2, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        if (((SettingsUiState) this.$state$delegate.getValue()).subscription.active) {
            this.$onSignedIn.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
