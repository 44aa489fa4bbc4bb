package app.home3;

import androidx.navigation.F_2;

import app.account.AccountUi;
import app.auth.ui.AuthViewModel;
import app.channels.ChannelScreens;
import app.detail.DetailViewModel;
import app.guide.GuideViewModel;
import app.navigation.LiveRouteBuilder;
import app.navigation.NavigationActions;
import app.navigation.NavigationHandlers;
import app.navigation.PlayerRouteNavigator;
import app.navigation.ScreenContent;
import app.recordings.RecordingsViewModel;
import app.ui.plans.AppUiUtils;

import programmes.ProgrammeComposables;

import screens.ComposeScreens;

/**
 * The television's route bodies, registered by AppNavigation (the TV NavHost); kind picks the
 * route: 14 tv_library/{group}?shelf={shelf}, 15 tv_list/{kind}, 16 tv_guide, 17 search, 18
 * settings, 19 gate, 20 detail/{uid}, 21 player, 22 pair, 23 login, 24 register, 25 forgot, 26
 * paywall, 27 home, 28 tv_recordings, 29 live. Each gets its view model from the back-stack entry
 * through the app's factory (the route arguments reach it through the entry's SavedStateHandle).
 */
public final class RailLambda implements s5.g_2, s5.AnyFunction4 {
    public final int kind;
    public final F_2 navController;

    public RailLambda(int kind, F_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object q(Object animatedScope, Object entry, Object composerObj, Object changed) {
        S.q_2 composer = (S.q_2) composerObj;
        F_2 nav = this.navController;
        switch (this.kind) {
            case 14:
                // A title opens its detail; a shelf of the group list opens that shelf's library.
                ShelfUi.showBrowseScreen(new NavigationHandlers(nav, 15), new RouteAndLabelLambda(0, nav),
                        (SearchViewModel) ScreenContent.viewModel(SearchViewModel.class, composer), (runtime.ComposerCore) composer, 0);
                break;
            case 15:
                AppUiUtils.ChannelListScreen(new NavigationHandlers(nav, 16),
                        (ContentViewModel) ScreenContent.viewModel(ContentViewModel.class, composer), composer, 0);
                break;
            case 16:
                ProgrammeComposables.GuideScreen(new LiveRouteBuilder(nav, 2),
                        (GuideViewModel) ScreenContent.viewModel(GuideViewModel.class, composer), composer, 0);
                break;
            case 17:
                TvSearch.SearchScreen(new NavigationHandlers(nav, 17), new LiveRouteBuilder(nav, 3),
                        (app.search.SearchViewModel) ScreenContent.viewModel(app.search.SearchViewModel.class, composer), composer, 0);
                break;
            case 18:
                // Signing out goes back to pairing with nothing left under it.
                AccountUi.SettingsScreen(new NavigationActions(nav, 27),
                        (app.ui.account.AccountViewModel) ScreenContent.viewModel(app.ui.account.AccountViewModel.class, composer), composer, 0);
                break;
            case 19:
                ScreenContent.gate(nav, 1, composer);
                break;
            case 20:
                // Playing replaces the detail page with the player; a title of the page replaces it
                // with that title's page.
                ComposeScreens.DetailScreen((kotlin.jvm.functions.Function0) new NavigationAction(nav, 0), new PlayerRouteNavigator(nav, 2),
                        new PlayerRouteNavigator(nav, 3), (kotlin.jvm.functions.Function0) new NavigationAction(nav, 1),
                        (kotlin.jvm.functions.Function1) new NavigationHandlers(nav, 19),
                        (DetailViewModel) ScreenContent.viewModel(DetailViewModel.class, composer), composer, 0);
                break;
            case 21:
                ScreenContent.player(nav, composer);
                break;
            case 22:
                // Approved on a phone: on to live, pairing popped; the other way in is login.
                ChannelScreens.PairingScreen(new NavigationActions(nav, 28), new NavigationActions(nav, 29),
                        (PairingViewModel) ScreenContent.viewModel(PairingViewModel.class, composer), composer, 0);
                break;
            case 23:
                // Signed in: on to live with pairing (and login above it) popped.
                AppUiUtils.LoginForm(new NavigationActions(nav, 28), new NavigationAction(nav, 4), new NavigationAction(nav, 5),
                        (AuthViewModel) ScreenContent.viewModel(AuthViewModel.class, composer), composer, 0);
                break;
            case 24:
                AppUiUtils.RegisterScreen(new NavigationAction(nav, 6), new NavigationAction(nav, 7),
                        (AuthViewModel) ScreenContent.viewModel(AuthViewModel.class, composer), composer, 0);
                break;
            case 25:
                AppUiUtils.AccountScreen(new NavigationAction(nav, 8), (AuthViewModel) ScreenContent.viewModel(AuthViewModel.class, composer),
                        composer, 0);
                break;
            case 26:
                // The television's subscription screen: an active subscription goes on to live, a
                // sign-out back to pairing, each with nothing left under it.
                AccountUi.showAccount(new NavigationActions(nav, 22), new NavigationActions(nav, 23),
                        (session.AccountViewModel) ScreenContent.viewModel(session.AccountViewModel.class, composer), composer, 0);
                break;
            case 27:
                AccountUi.HomeContent(new NavigationHandlers(nav, 20), new LiveRouteBuilder(nav, 4), new LiveRouteBuilder(nav, 5),
                        new NavigationAction(nav, 11), new NavigationAction(nav, 12),
                        (app.catalog.CatalogViewModel) ScreenContent.viewModel(app.catalog.CatalogViewModel.class, composer), composer, 0);
                break;
            case 28:
                RecordingScreens.RecordingsScreen(new LiveRouteBuilder(nav, 6),
                        (RecordingsViewModel) ScreenContent.viewModel(RecordingsViewModel.class, composer), (app.runtime.Composer) composer, 0);
                break;
            default:
                ComposeScreens.ChannelsScreen(new LiveRouteBuilder(nav, 7), (kotlin.jvm.functions.Function0) new NavigationAction(nav, 13),
                        (GuideViewModel) ScreenContent.viewModel(GuideViewModel.class, composer), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
