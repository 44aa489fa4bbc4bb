/*
 * A suspend lambda that, once run, reads the boolean in stateFlow. When that is true and either
 * skipCheck is set or SessionCheck.needsLogin() returns true, it sends the controller to login
 * with NavigationHandlers kind 2 and passes false to the view model's isLoading flow. The g method
 * builds a fresh copy through r and runs t on it.
 */
package app.navigation;

import app.update.SessionCheck;

import H5.n0_2;

import S.Z_2;

import androidx.navigation.F_2;

import j5.d_2;

import l5.i_2;

public final class LoginRedirectJob extends i_2 implements s5.e_2, s5.AnyFunction2 {
    public final boolean skipCheck;
    public final F_2 navController;
    public final PlaybackViewModel viewModel;
    public final Z_2 stateFlow;

    public LoginRedirectJob(boolean skipCheck, F_2 navController, PlaybackViewModel viewModel, Z_2 stateFlow, d_2 completion) {
        super(2, completion);
        this.skipCheck = skipCheck;
        this.navController = navController;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoginRedirectJob) r((d_2) completion, (E5.z_2) scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 r(d_2 completion, Object value) {
        // This copies every captured field into a new instance bound to the given completion, so
        // each g call runs t on its own object.
        return new LoginRedirectJob(this.skipCheck, this.navController, this.viewModel, this.stateFlow, completion);
    }

    @Override
    public final Object t(Object result) {
        f5.a.e(result);
        // skipCheck short-circuits the OR, so needsLogin() is not called when skipCheck is true.
        // When stateFlow holds false, neither of them is evaluated. Unboxing the cast value throws
        // if the state holds null.
        if ((Boolean) this.stateFlow.getValue() && (this.skipCheck || SessionCheck.needsLogin())) {
            F_2 controller = this.navController;
            controller.l("login", new NavigationHandlers(controller, 2));
            PlaybackViewModel playbackViewModel = this.viewModel;
            Boolean loading = Boolean.FALSE;
            n0_2 loadingFlow = playbackViewModel.isLoading;
            // Boolean.FALSE reaches isLoading.k only on the redirect path, after the login call
            // returns. When the condition fails, isLoading is left untouched.
            loadingFlow.k(null, loading);
        }
        return kotlin.Unit.INSTANCE;
    }
}
