/*
 * Builds the phone's route bodies: q switches on kind, gets each screen's view model through
 * viewModel, and gives the screen NavigationActions, NavigationHandlers, PlayerRouteNavigator or
 * LiveRouteBuilder objects bound to the same navController. Two routes use static helpers. gate
 * collects PlaybackViewModel.loading, the account's update state and the signed-in user, and
 * stores a new GateCheck whenever one of them changes; that check either asks for the config or
 * moves on to live. player draws from PlayerViewModel's state. GateCheck only navigates after
 * checkForUpdate has moved the update state out of Idle and Checking.
 */
package app.navigation;

import androidx.navigation.F_2;

import app.account.AccountUi;
import app.auth.ui.AuthViewModel;
import app.channels.state.ChannelListViewModel;
import app.channels.sync.MultiScreenViewModel;
import app.detail.DetailViewModel;
import app.guide.GuideViewModel;
import app.home2.VodViewModel;
import app.home3.RecordingScreens;
import app.player.Failed;
import app.player.PlayerViewModel;
import app.player.Ready;
import app.recordings.RecordingsViewModel;
import app.ui.account.AccountScreenKt;
import app.ui.account.AccountViewModel;
import app.ui.plans.AppUiUtils;
import app.ui.theme.Palette;
import app.ui2.ChannelComposables;
import app.update.SessionCheck;
import app.update.UpdateGate;

import com.valvatec.app.R;

import screens.ComposeScreens;

/**
 * The phone's route bodies, registered by NavigationHandlers case 3; kind picks the route: 0
 * detail, 1 search, 2 mylist, 3 settings, 4 gate, 5 player, 6 login, 7 register, 8 forgot, 9
 * recordings, 10 paywall, 11 live, 12 vod, 13 multiscreen. Each gets its view model from the
 * back-stack entry through the app's factory.
 */
public final class ScreenContent implements s5.g_2, s5.AnyFunction4 {
    /**
     * Every handler in every branch is bound to this one controller; kind is fixed at construction
     * and selects the branch in q.
     */
    public final F_2 navController;
    public final int kind;

    public ScreenContent(F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The view model of cls for the current back-stack entry. */
    public static Object viewModel(Class<?> cls, S.q_2 composer) {
        // The Hilt factory is built for the same owner that ViewModelOwners.current returns, so
        // each route's view model belongs to the owner the composition supplies at that point.
        androidx.lifecycle.Z_2 owner = app.viewmodel.ViewModelOwners.current(composer);
        return app.viewmodels.ViewModels.obtain(cls, owner, AppUiUtils.createHiltViewModelFactory(owner, composer), null, composer);
    }

    @Override
    public Object q(Object animatedScope, Object entry, Object composerObj, Object changed) {
        S.q_2 composer = (S.q_2) composerObj;
        F_2 nav = this.navController;
        // Each branch passes 0 as its changed value; kind 13 and any value outside 0 to 12 fall
        // into default and show multiscreen.
        switch (this.kind) {
            case 0:
                ComposeScreens.DetailScreen((kotlin.jvm.functions.Function0) new NavigationActions(nav, 4), new PlayerRouteNavigator(nav, 0), new PlayerRouteNavigator(nav, 3),
                        (kotlin.jvm.functions.Function0) new NavigationActions(nav, 5), (kotlin.jvm.functions.Function1) new NavigationHandlers(nav, 19), (DetailViewModel) viewModel(DetailViewModel.class, composer), composer, 0);
                break;
            case 1:
                AppUiUtils.SearchScreen(new NavigationHandlers(nav, 4), (app.search.SearchViewModel) viewModel(app.search.SearchViewModel.class, composer), composer, 0);
                break;
            case 2:
                AccountUi.ListContent(new NavigationHandlers(nav, 5), new NavigationHandlers(nav, 7), (ChannelListViewModel) viewModel(ChannelListViewModel.class, composer), composer, 0);
                break;
            case 3:
                AccountScreenKt.AccountScreen(new NavigationActions(nav, 0), new NavigationActions(nav, 7), false, (AccountViewModel) viewModel(AccountViewModel.class, composer), composer, 0);
                break;
            case 4:
                // Kind 0 makes GateCheck take the phone's live action, NavigationActions 2.
                gate(nav, 0, composer);
                break;
            case 5:
                player(nav, composer);
                break;
            case 6:
                AppUiUtils.LoginForm(new NavigationActions(nav, 8), new NavigationActions(nav, 9), new NavigationActions(nav, 10), (AuthViewModel) viewModel(AuthViewModel.class, composer), composer, 0);
                break;
            case 7:
                AppUiUtils.RegisterScreen(new NavigationActions(nav, 12), new NavigationActions(nav, 14), (AuthViewModel) viewModel(AuthViewModel.class, composer), composer, 0);
                break;
            case 8:
                AppUiUtils.AccountScreen(new NavigationActions(nav, 11), (AuthViewModel) viewModel(AuthViewModel.class, composer), composer, 0);
                break;
            case 9:
                RecordingScreens.RecordingsScreen(new LiveRouteBuilder(nav, 1), (RecordingsViewModel) viewModel(RecordingsViewModel.class, composer), (app.runtime.Composer) composer, 0);
                break;
            case 10:
                AppUiUtils.PlansScreen(new NavigationActions(nav, 13), new NavigationActions(nav, 16), (AccountViewModel) viewModel(AccountViewModel.class, composer), composer, 0);
                break;
            case 11:
                ComposeScreens.ChannelsScreen(new LiveRouteBuilder(nav, 0), (kotlin.jvm.functions.Function0) new NavigationActions(nav, 17), (GuideViewModel) viewModel(GuideViewModel.class, composer), composer, 0);
                break;
            case 12:
                ChannelComposables.Content(new NavigationHandlers(nav, 6), new NavigationActions(nav, 20), (VodViewModel) viewModel(VodViewModel.class, composer), composer, 0);
                break;
            default:
                ChannelComposables.MultiScreenContent(new NavigationActions(nav, 15), new NavigationActions(nav, 21), (MultiScreenViewModel) viewModel(MultiScreenViewModel.class, composer), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The gate: once the start check is done (the user is restored, or PlaybackViewModel.loading asks
     * for sign-in), a signed-in user goes on to live; a signed-out one is taken to login by the
     * host's LoginRedirectJob (pair by PairNavigationLambda on TV); a forced update
     * holds the app here and shows the update card.
     */
    public static void gate(F_2 nav, int kind, S.q_2 composer) {
        // The Activity is the owner of PlaybackViewModel, so the gate keeps one instance per
        // activity instead of using the back-stack owner that viewModel uses. A context that is
        // not an Activity makes this cast throw.
        android.app.Activity activity = (android.app.Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        PlaybackViewModel gate = app.viewmodels.ViewModels.obtain(PlaybackViewModel.class, activity,
                AppUiUtils.createHiltViewModelFactory((androidx.lifecycle.Z_2) activity, composer), null, composer);
        S.R0_2 loading = S.d_2.u(gate.loading, composer);
        AccountViewModel account = (AccountViewModel) viewModel(AccountViewModel.class, composer);
        S.R0_2 update = S.d_2.u(account.updateState, composer);
        S.R0_2 user = S.d_2.u(account.session.getUser(), composer);
        // The single | makes all three calls run on every pass, whatever the earlier ones return,
        // so the sequence of calls is the same each time.
        boolean keysChanged = composer.f(loading.getValue()) | composer.f(update.getValue()) | composer.f(user.getValue());
        Object gateEffect = composer.K();
        // A new GateCheck holding the current state objects and kind is stored when any of the
        // three values changed or nothing has been stored yet.
        if (keysChanged || gateEffect == S.l_2.a) {
            composer.d0(new S.P_2(composer.b.h(), new GateCheck(nav, loading, update, user, account, kind)));
        }
        // When UpdateGate.isEnabled() is false, the update card (SettingsListSection kind 1) is
        // drawn, and the same flag stops GateCheck from navigating, so the app stays on this
        // route.
        if (!UpdateGate.isEnabled()) {
            composer.T(-1962010221);
            new app.ui.account.SettingsListSection(1, account).invoke(y.y_2.a, composer, 0);
            composer.p(false);
        }
    }

    /** The player route: the loaded stream plays, a failure shows its message and a way back. */
    public static void player(F_2 nav, S.q_2 composer) {
        PlayerViewModel viewModel = (PlayerViewModel) viewModel(PlayerViewModel.class, composer);
        Object state = S.d_2.u(viewModel.stateFlow, composer).getValue();
        // Only Ready and Failed draw anything; any other state leaves the route empty. Both the
        // player and the back button use NavigationActions kind 26.
        if (state instanceof Ready) {
            composer.T(1003271519);
            ChannelComposables.PlayerContent((Ready) state, viewModel, new NavigationActions(nav, 26), composer, 0);
            composer.p(false);
        } else if (state instanceof Failed) {
            composer.T(1003285217);
            v0.c_2.e(((Failed) state).message, Palette.white, null, composer, 0, 0);
            v0.c_2.l(v0.c_2.f0(R.string.action_back, composer), new NavigationActions(nav, 26), null, Palette.white, composer, 0, 0);
            composer.p(false);
        }
    }

    /**
     * The gate's check, run when the start check, the user or the update state changes: once the
     * session is checked, it asks for the app config (checkForUpdate); when that answer is in and no forced
     * update holds the gate, a signed-in user goes to live (kind 0 phone, 1 television).
     */
    static final class GateCheck implements kotlin.jvm.functions.Function2<Object, Object, Object>, s5.AnyFunction2 {
        /**
         * These are state holders, not values, so invoke reads loading, update and user as they
         * are when it runs.
         */
        final F_2 nav;
        final S.R0_2 loading;
        final S.R0_2 update;
        final S.R0_2 user;
        final AccountViewModel account;
        final int kind;

        GateCheck(F_2 nav, S.R0_2 loading, S.R0_2 update, S.R0_2 user, AccountViewModel account, int kind) {
            this.nav = nav;
            this.loading = loading;
            this.update = update;
            this.user = user;
            this.account = account;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            Object state = update.getValue();
            // && binds tighter than ||, so it stops when nobody is signed in and no sign-in is
            // asked for, or while the update state is Checking. With loading false, user null and
            // state Idle it stops; with loading true, user null and state Idle it goes on to
            // checkForUpdate.
            if (!Boolean.TRUE.equals(loading.getValue()) && user.getValue() == null || state == app.update.UpdateState.Checking.INSTANCE) {
                return kotlin.Unit.INSTANCE;
            }
            // Idle means no config request has been made yet, so checkForUpdate is called through
            // ReloadRequest and nothing navigates on this run; any state other than Idle or
            // Checking counts as an answer.
            if (state == app.update.UpdateState.Idle.INSTANCE) {
                new app.detail.ReloadRequest(0, account, AccountViewModel.class, "checkForUpdate", "checkForUpdate()Lkotlinx/coroutines/Job;", 8, 1).invoke();
            } else if (UpdateGate.isEnabled() && !SessionCheck.needsLogin()) {
                // Kind 0 takes action 2 and every other kind takes action 24, so any value but the
                // phone's is treated as television.
                new NavigationActions(nav, kind == 0 ? 2 : 24).b();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
