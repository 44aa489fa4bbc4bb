package app.ui2;

import android.app.Activity;

import androidx.navigation.F_2;
import androidx.navigation.l_2;

import app.compat.UiSupport;
import app.navigation.BrowseSectionContent;
import app.navigation.ConditionalContent;
import app.navigation.ContentLambda;
import app.navigation.LoginRedirectJob;
import app.navigation.NavHostContent;
import app.navigation.NavTab;
import app.navigation.NavigationActions;
import app.navigation.NavigationHandlers;
import app.navigation.PlaybackViewModel;
import app.navigation.ShellWatch;
import app.ui.LayoutNodes;
import app.ui.theme.Palette;

import com.valvatec.app.R;

/**
 * The phone's shell: the host screen (top bar, the navigation host and the bottom bar of tabs),
 * and its top bar. The library functions R8 merged into this class are ChannelComposablesLibrary's.
 */
public final class ChannelComposables extends ChannelComposablesLibrary {
    private ChannelComposables() {
    }

    /**
     * The phone's host screen: the gate's view model and its login redirect, the crash trail of
     * destinations, the paywall and sign-out watches, then a column of the top bar, the navigation
     * host and, on a tab route, the bottom bar.
     */
    public static void HostScreen(int changed, S.q_2 composer, boolean enabled) {
        composer.V(-1179243150);
        F_2 navController = UiSupport.rememberNavController(new androidx.navigation.U_2[0], composer);
        Activity activity = (Activity) context(composer);
        PlaybackViewModel gate = app.viewmodels.ViewModels.obtain(PlaybackViewModel.class, activity,
                app.ui.plans.AppUiUtils.createHiltViewModelFactory((androidx.lifecycle.Z_2) activity, composer), null, composer);
        S.R0_2 loading = S.d_2.u(gate.loading, composer);
        S.d_2.f(loading.getValue(), navController, new LoginRedirectJob(false, navController, gate, (S.Z_2) loading, null), composer);
        S.d_2.d(navController, new NavigationHandlers(navController, 11), composer);
        app.hilt.AppComponent component = (app.hilt.AppComponent) ((com.valvatec.app.IsraelTvApp) activity.getApplication()).generatedComponent();
        S.d_2.e(composer, navController, new ShellWatch(navController, 0, null));
        S.d_2.e(composer, navController, new ShellWatch(navController, 1, (app.update.AuthRepository) component.cacheSource.get()));
        l_2 entry = (l_2) S.d_2.u(navController.D, composer).getValue();
        String route = entry != null && entry.l != null ? entry.l.q : null;
        boolean onTab = false;
        for (NavTab tab : NavTab.entries) {
            onTab |= tab.route.equals(route);
        }
        boolean tabs = onTab;
        LayoutNodes.column(composer, androidx.compose.foundation.layout.c_2.c, c -> {
            new ConditionalContent(tabs, navController, route).g(c, 0);
            LayoutNodes.box(c, m.D0_2.z(e0.l_2.a), c2 -> new NavHostContent(navController, tabs).invoke(new y.Q_2(0, 0, 0, 0), c2, 0));
            if (tabs) {
                c.T(-1179209214);
                LayoutNodes.row(c, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0f), rc -> new BrowseSectionContent(route, 0, navController).invoke(y.X_2.a_2, rc, 0));
                c.p(false);
            }
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, enabled);
        }
    }

    /** The phone's top bar on the tab routes: the brand, and search, My List and multiscreen. */
    public static void renderTopBar(F_2 navController, String route, S.q_2 composer, int changed) {
        composer.V(1553311466);
        LayoutNodes.row(composer, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0f), c -> {
            v0.c_2.e(v0.c_2.f0(R.string.brand, c), Palette.white, m.D0_2.z(e0.l_2.a), c, 0, 0);
            v0.c_2.j(v0.c_2.f0(R.string.action_search, c), new NavigationActions(navController, 19), null,
                    v0.c_2.icon("Rounded.Search"), Palette.white, c, 0, 0);
            v0.c_2.j(v0.c_2.f0(R.string.my_list, c), new MyListAction(navController), null,
                    v0.c_2.icon("Rounded.List"), Palette.white, c, 0, 0);
            v0.c_2.j(v0.c_2.f0(R.string.multiscreen, c), new NavigationActions(navController, 18), null,
                    v0.c_2.icon("Rounded.GridView"), Palette.white, c, 0, 0);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ComposeDispatcher(changed, 1, navController, route);
        }
    }

    /** Opens My List from the top bar. */
    static final class MyListAction implements s5.a, s5.AnyFunction0 {
        final F_2 navController;

        MyListAction(F_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object b() {
            F_2.m(navController, "mylist", null, 6);
            return kotlin.Unit.INSTANCE;
        }
    }

    // Members written by the app helper A4 (the screens of its packages).

    /** The player route's body for a Ready state: the player screen's content (app.player.PlayerScreen). */
    public static void PlayerContent(app.player.Ready ready, app.player.PlayerViewModel viewModel, Object onBack, S.q_2 composer, int changed) {
        app.player.PlayerScreen.Content(ready, viewModel, onBack, composer);
    }

    /** The player screen for the view model's whole state (resolving, failed, ready): app.player.PlayerScreen. */
    public static void ChannelsScreen(Object onBack, app.player.PlayerViewModel viewModel, Object composer, int changed) {
        app.player.PlayerScreen.Screen(onBack, viewModel, (S.q_2) composer);
    }

    /**
     * The title detail screen under this name: ComposeScreens.DetailScreen (onPlay plays an
     * episode, a direct-play title starts through the same navigator).
     */
    public static void DetailScreen(s5.a onBack, s5.h onPlay, s5.a onPaywall, s5.c_2 onOpenItem, app.detail.DetailViewModel viewModel,
            S.q_2 composer, int changed) {
        screens.ComposeScreens.DetailScreen((kotlin.jvm.functions.Function0) onBack, onPlay, onPlay, (kotlin.jvm.functions.Function0) onPaywall,
                (kotlin.jvm.functions.Function1) onOpenItem, viewModel, composer, 0);
    }

    /** A title's overview text. */
    public static void descriptionText(String text, S.q_2 composer, int changed) {
        P.A1_2.b(text, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /** A one-line message. */
    public static void MessageText(String text, S.q_2 composer, int changed) {
        P.A1_2.b(text, null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /** A title's header: ComposeScreens.DetailHeader without an episode. */
    public static void itemHeader(com.valvatec.app.core.network.ItemDetail item, S.q_2 composer, int changed) {
        screens.ComposeScreens.DetailHeader(item, null, "", composer, 3072);
    }

    /**
     * The phone VOD library: the groups as tabs (a tab picks its group), the genres of the group,
     * then the group's catalog a page at a time (the paged results of the view model); a click
     * opens the title through onItem.
     */
    public static void Content(s5.c_2 onItem, s5.a onPaywall, app.home2.VodViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(-1101384731);
        app.home2.VodUiState state = (app.home2.VodUiState) A5.l_2.v(viewModel.uiStateFlow, composer).getValue();
        app.update.CatalogFilters filters = (app.update.CatalogFilters) A5.l_2.v(viewModel.searchStateFlow, composer).getValue();
        Object results = app.runtime.RuntimeOps.collect(viewModel.searchResults, null, null, composer, 48, 2).getValue();
        java.util.List groups = state.groups;
        functions.Function1 tabs = scope -> {
            ((z.g_2) scope).k0(groups.size(), null, null, (s5.Function4) (itemScope, index, c, f) -> {
                com.valvatec.app.core.network.Group group = (com.valvatec.app.core.network.Group) groups.get((Integer) index);
                boolean selected = group.key.equals(filters.group);
                v0.c_2.j(group.label, (functions.Function0) () -> {
                    viewModel.setSearchKey(group.key);
                    return kotlin.Unit.INSTANCE;
                }, null, null, selected ? Palette.accentLight : Palette.textSecondary, c, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        d3.W_2.b(null, null, null, false, null, null, null, true, tabs, composer, 0, 0);
        // The group's genres (at most 24) as chips; a chip narrows the catalog to its genre through
        // the filter sheet's apply action (EpisodeActionLambda: source, genre), a picked one widens it again.
        java.util.List genres = state.genres;
        S.Z_2 sheet = rememberState(composer, Boolean.FALSE);
        functions.Function1 chips = scope -> {
            ((z.g_2) scope).k0(genres.size(), null, null, (s5.Function4) (itemScope, index, c, f) -> {
                com.valvatec.app.core.network.NamedCount genre = (com.valvatec.app.core.network.NamedCount) genres.get((Integer) index);
                boolean selected = genre.name.equals(filters.genre);
                v0.c_2.j(genre.name, (functions.Function0) () -> {
                    new app.detail.EpisodeActionLambda(viewModel, sheet, 2).g(filters.source, selected ? null : genre.name);
                    return kotlin.Unit.INSTANCE;
                }, null, null, selected ? Palette.accentLight : Palette.textSecondary, c, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        d3.W_2.b(null, null, null, false, null, null, null, true, chips, composer, 0, 0);
        if (results instanceof app.paging.PagedItems) {
            app.paging.PagedItems items = (app.paging.PagedItems) results;
            functions.Function1 grid = scope -> {
                ((z.g_2) scope).k0(items.size(), null, null, (s5.Function4) (itemScope, index, c, f) -> {
                    com.valvatec.app.core.network.ItemCard card = (com.valvatec.app.core.network.ItemCard) items.itemAt((Integer) index);
                    if (card != null) {
                        app.ui.plans.AppUiUtils.PosterCard(card.title, card.poster, "", 0.0F, card.year, null, 0.0F, (functions.Function0) () -> {
                            onItem.a(card.uid);
                            return kotlin.Unit.INSTANCE;
                        }, (S.q_2) c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            R3.e_2.G(null, androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, grid, composer, 0, 0);
        }
        composer.p(false);
    }

    // Members written by the app helper A4b: the multiscreen (phone screen, TV body, slot tile,
    // channel picker) and the other app composables the first commit calls under this class.

    private static void text(S.q_2 composer, String text, long color) {
        P.A1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /** remember(key) { factory() }: made again when key changes. */
    private static Object remember(S.q_2 composer, kotlin.jvm.functions.Function0 factory, Object key) {
        boolean changed = composer.f(key);
        Object value = composer.K();
        if (changed || value == S.l_2.a) {
            value = factory.invoke();
            composer.d0(value);
        }
        return value;
    }

    /** remember { factory() }: made once. */
    private static Object remember(S.q_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.K();
        if (value == S.l_2.a) {
            value = factory.invoke();
            composer.d0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    private static S.g0_2 rememberState(S.q_2 composer, Object initial) {
        return (S.g0_2) remember(composer, (functions.Function0) () -> S.d_2.M(initial, S.T_2.p));
    }

    private static e0.o_2 modifier(Object modifier) {
        return modifier == null ? e0.l_2.a : (e0.o_2) modifier;
    }

    private static android.content.Context context(S.q_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    // ---- multiscreen ----

    /**
     * The phone's multiscreen screen (route "multiscreen"): the four slots, each playing its
     * channel (one with sound), a slot's actions, one slot fullscreen (the phone turns to
     * landscape), the channel picker while a slot is being picked, and the loading, offline, 402
     * and error states. Back closes the open layer first (RegisterAction mode 1, then
     * BackgroundAction kind 3), else runs onBack; onClose leaves the 402 state.
     */
    public static void MultiScreenContent(s5.a onBack, s5.a onClose, app.channels.sync.MultiScreenViewModel viewModel, S.q_2 composer,
            int changed) {
        composer.V(-1203877431);
        multiScreen(composer, viewModel, onBack, onClose, false, null);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.MultiContentLambda(onBack, onClose, viewModel, changed, 7);
        }
    }

    /**
     * The TV's multiscreen body (app.home3.ComposableRouteContent): the same screen for the remote,
     * the rail hidden (onRailHidden(true)) while a slot is fullscreen, and the focus put back on a
     * slot once its picking ends (app.home3.PageLoadCoroutine). A null view model is the route's
     * own (the back-stack entry's).
     */
    public static void ChannelPicker(s5.a onBack, s5.c_2 onRailHidden, app.channels.sync.MultiScreenViewModel viewModel, S.q_2 composer,
            int changed) {
        composer.V(1650273964);
        app.channels.sync.MultiScreenViewModel resolved = viewModel != null ? viewModel
                : (app.channels.sync.MultiScreenViewModel) app.navigation.ScreenContent.viewModel(app.channels.sync.MultiScreenViewModel.class,
                        composer);
        multiScreen(composer, resolved, onBack, onBack, true, onRailHidden);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.MultiContentLambda(onBack, onRailHidden, resolved, changed);
        }
    }

    private static void multiScreen(S.q_2 composer, app.channels.sync.MultiScreenViewModel viewModel, s5.a onBack, s5.a onClose, boolean tv,
            s5.c_2 onRailHidden) {
        S.R0_2 stateHolder = S.d_2.u(viewModel.uiState, composer);
        app.channels.sync.MultiScreenUiState state = (app.channels.sync.MultiScreenUiState) stateHolder.getValue();
        // The filled slot whose actions are shown, and the fullscreen slot's controls.
        S.g0_2 selected = rememberState(composer, null);
        S.g0_2 controls = rememberState(composer, Boolean.FALSE);
        app.back.BackHandlers.handle(true,
                new app.auth.ui.RegisterAction(viewModel, new app.home.BackgroundAction(viewModel, onBack, stateHolder, 3), selected,
                        (S.Z_2) stateHolder, controls),
                composer, 0, 0);
        Integer fullscreen = state.fullscreenSlot;
        boolean isFullscreen = fullscreen != null && fullscreen < state.slots.size() && state.slots.get(fullscreen) != null;
        java.util.List<androidx.compose.ui.focus.FocusRequester> requesters = null;
        if (tv) {
            composer.T(-1012207715);
            java.util.List<androidx.compose.ui.focus.FocusRequester> slotRequesters = (java.util.List) remember(composer, (functions.Function0) () -> {
                java.util.List<androidx.compose.ui.focus.FocusRequester> list = new java.util.ArrayList<>();
                for (int i = 0; i < state.slots.size(); i++) {
                    list.add(new interaction.InteractionHandle());
                }
                return list;
            });
            requesters = slotRequesters;
            S.g0_2 releasing = rememberState(composer, null);
            S.d_2.e(composer, state.pickingSlot, (functions.Function2) (scope, continuation) -> app.home3.PageLoadCoroutineKt.pageLoadCoroutine(
                    (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) stateHolder,
                    (androidx.compose.runtime.MutableState) releasing, slotRequesters, (kotlin.coroutines.Continuation) continuation));
            if (onRailHidden != null) {
                S.d_2.e(composer, isFullscreen, (functions.Function2) (scope, continuation) -> onRailHidden.a(isFullscreen));
            }
            composer.p(false);
        }
        java.util.List<androidx.compose.ui.focus.FocusRequester> slotFocus = requesters;
        e0.o_2 screen = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Palette.black, l0.M.a_2);
        LayoutNodes.column(composer, screen, c -> {
            if (state.loading && state.channels.isEmpty()) {
                c.T(-1012170021);
                P.s0_2.a(null, Palette.accentLight, 3f, 0L, 0, c, 0, 25);
                c.p(false);
            } else if (state.offline) {
                c.T(-1012166180);
                text(c, v0.c_2.f0(R.string.player_offline, c), Palette.textSecondary);
                v0.c_2.l(v0.c_2.f0(R.string.action_retry, c), new app.channels.sync.ReleaseAction(viewModel, 0), null, Palette.white, c, 0, 0);
                v0.c_2.l(v0.c_2.f0(R.string.action_back, c), onBack, null, Palette.white, c, 0, 0);
                c.p(false);
            } else if (state.needsSubscription != null) {
                c.T(-1012160544);
                text(c, v0.c_2.f0(R.string.subscription_required, c), Palette.white);
                if (!state.needsSubscription.trim().isEmpty()) {
                    text(c, state.needsSubscription, Palette.textSecondary);
                }
                v0.c_2.l(v0.c_2.f0(R.string.action_close, c), onClose, null, Palette.white, c, 0, 0);
                c.p(false);
            } else if (state.error != null && state.channels.isEmpty()) {
                c.T(-1012154012);
                text(c, v0.c_2.f0(R.string.load_error_title, c), Palette.white);
                text(c, state.error, Palette.textSecondary);
                v0.c_2.l(v0.c_2.f0(R.string.action_retry, c), new app.channels.sync.ReleaseAction(viewModel, 1), null, Palette.white, c, 0, 0);
                c.p(false);
            } else if (isFullscreen) {
                c.T(-1012148770);
                fullscreenSlot(c, viewModel, state, (S.Z_2) stateHolder, fullscreen, controls, tv);
                c.p(false);
            } else {
                c.T(-1012144404);
                slotGrid(c, viewModel, state, (S.Z_2) stateHolder, selected, onBack, slotFocus);
                c.p(false);
            }
            Integer picking = state.pickingSlot;
            if (picking != null) {
                c.T(-1012139011);
                v5.a.n((functions.Function0) () -> {
                    viewModel.clearPickingSlot();
                    return kotlin.Unit.INSTANCE;
                }, null, (functions.Function2) (dialogComposer, dialogChanged) -> {
                    channelPicker(pickerChannels(state), (java.util.ArrayList) new java.util.ArrayList(state.categories), state.query, state.category,
                            new app.channels.sync.ChannelClickHandler(viewModel, picking),
                            (functions.Function1) query -> {
                                setPickerFilter(viewModel, (String) query, null, 3967);
                                return kotlin.Unit.INSTANCE;
                            },
                            (functions.Function1) category -> {
                                setPickerFilter(viewModel, null, (String) category, 3839);
                                return kotlin.Unit.INSTANCE;
                            },
                            (functions.Function0) () -> {
                                viewModel.clearPickingSlot();
                                return kotlin.Unit.INSTANCE;
                            },
                            (S.q_2) dialogComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
                c.p(false);
            }
        });
    }

    /** The header (back, title, clear all) and the slots two to a row. */
    private static void slotGrid(S.q_2 composer, app.channels.sync.MultiScreenViewModel viewModel, app.channels.sync.MultiScreenUiState state,
            S.Z_2 stateHolder, S.g0_2 selected, s5.a onBack, java.util.List<androidx.compose.ui.focus.FocusRequester> requesters) {
        LayoutNodes.row(composer, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), c -> {
            v0.c_2.j(v0.c_2.f0(R.string.action_back, c), onBack, null, v0.c_2.icon("AutoMirrored.Rounded.ArrowBack"), Palette.white, c, 0, 0);
            v0.c_2.e(v0.c_2.f0(R.string.multiscreen, c), Palette.white, m.D0_2.z(e0.l_2.a), c, 0, 0);
            if (state.countFilledSlots() > 0) {
                c.T(-1530385541);
                v0.c_2.j(null, (functions.Function0) () -> {
                    selected.setValue(null);
                    viewModel.clearSlots();
                    return kotlin.Unit.INSTANCE;
                }, null, v0.c_2.icon("Rounded.ClearAll"), Palette.white, c, 0, 0);
                c.p(false);
            }
        });
        int count = state.slots.size();
        for (int first = 0; first < count; first += 2) {
            int rowStart = first;
            composer.T(-1530378003 + rowStart);
            LayoutNodes.row(composer, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), c -> {
                for (int i = rowStart; i < Math.min(rowStart + 2, count); i++) {
                    int slot = i;
                    c.T(slot);
                    e0.o_2 tile = androidx.compose.foundation.layout.a.d(m.D0_2.z(e0.l_2.a), 16f / 9f);
                    if (requesters != null && slot < requesters.size()) {
                        tile = androidx.compose.ui.focus.a.b(tile, requesters.get(slot));
                    }
                    Integer selectedSlot = (Integer) selected.getValue();
                    channelTile((com.valvatec.app.core.network.Channel) state.slots.get(slot), state.soundSlot == slot,
                            selectedSlot != null && selectedSlot == slot, tile,
                            new app.home3.ScrollToItemAction(slot, viewModel, stateHolder, selected),
                            new app.channels.sync.StateUpdateAction(viewModel, slot, 0),
                            new app.channels.sync.StateUpdateAction(viewModel, slot, 4),
                            new app.channels.sync.StateUpdateAction(viewModel, slot, 5),
                            new app.channels.sync.StateUpdateAction(viewModel, slot, 3), c, 0);
                    c.p(false);
                }
            });
            composer.p(false);
        }
    }

    /** One slot over the whole screen with its sound; a press shows or hides its controls. */
    private static void fullscreenSlot(S.q_2 composer, app.channels.sync.MultiScreenViewModel viewModel, app.channels.sync.MultiScreenUiState state,
            S.Z_2 stateHolder, int slot, S.g0_2 controls, boolean tv) {
        com.valvatec.app.core.network.Channel channel = (com.valvatec.app.core.network.Channel) state.slots.get(slot);
        if (!tv) {
            composer.T(-356107542);
            S.d_2.d(slot, new app.channels.sync.OrientationLockEffect(context(composer), 0), composer);
            composer.p(false);
        }
        e0.o_2 surface = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.c, true, null,
                (functions.Function0) () -> {
                    controls.setValue(!((Boolean) controls.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, 6);
        LayoutNodes.box(composer, surface, c -> {
            slotPlayer(c, channel, state.soundSlot == slot, tv ? 7 : 1, tv ? 6 : 0, androidx.compose.foundation.layout.c_2.c);
            if ((Boolean) controls.getValue()) {
                c.T(-356090281);
                LayoutNodes.column(c, null, cc -> {
                    text(cc, channel.name, Palette.white);
                    LayoutNodes.row(cc, null, rc -> {
                        v0.c_2.j(v0.c_2.f0(R.string.multiscreen_full_screen, rc), new app.channels.sync.StateUpdateAction(viewModel, slot, 4), null,
                                v0.c_2.icon("Rounded.FullscreenExit"), Palette.white, rc, 0, 0);
                        v0.c_2.j(v0.c_2.f0(R.string.multiscreen_choose_channel, rc), new app.channels.sync.ChannelIndexAction(viewModel, stateHolder, 1),
                                null, v0.c_2.icon("Rounded.SwapHoriz"), Palette.white, rc, 0, 0);
                        v0.c_2.j(v0.c_2.f0(R.string.multiscreen_remove, rc), new app.channels.sync.ChannelIndexAction(viewModel, stateHolder, 0), null,
                                v0.c_2.icon("Rounded.Close"), Palette.white, rc, 0, 0);
                    });
                });
                c.p(false);
            }
        });
    }

    /** The picker's channels: those of the chosen category whose name holds the query. */
    private static java.util.ArrayList pickerChannels(app.channels.sync.MultiScreenUiState state) {
        String query = state.query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object entry : state.channels) {
            com.valvatec.app.core.network.Channel channel = (com.valvatec.app.core.network.Channel) entry;
            String category = channel.category == null ? "" : channel.category.trim();
            if (state.category != null && !state.category.equals(category)) {
                continue;
            }
            if (!query.isEmpty() && !channel.name.toLowerCase(java.util.Locale.ROOT).contains(query)
                    && (channel.nameHe == null || !channel.nameHe.toLowerCase(java.util.Locale.ROOT).contains(query))) {
                continue;
            }
            result.add(channel);
        }
        return result;
    }

    /**
     * Writes the picker's query or category into the view model's state (copy mask 3967 keeps all
     * but the query, 3839 all but the category), retrying until the compare-and-set wins.
     */
    private static void setPickerFilter(app.channels.sync.MultiScreenViewModel viewModel, String query, String category, int mask) {
        H5.n0_2 flow = viewModel.state;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.i(current, app.channels.sync.MultiScreenUiState.copy((app.channels.sync.MultiScreenUiState) current, false, null, null, null, 0,
                null, null, query == null ? "" : query, category, false, null, null, mask)));
    }

    /**
     * A slot's channel in a player (the player stand-in plays the channel's stream): the slot with
     * the sound plays at full volume, the others muted (MuteCoroutine); the player is released
     * when the slot leaves or its channel changes (PlayerViewFactory disposer kinds 0 and 6).
     */
    private static void slotPlayer(S.q_2 composer, com.valvatec.app.core.network.Channel channel, boolean soundOn, int viewKind, int disposeKind,
            Object modifier) {
        composer.T(-1717153322);
        android.content.Context context = context(composer);
        androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) remember(composer, (functions.Function0) () -> {
            androidx.media3.exoplayer.ExoPlayer created = (androidx.media3.exoplayer.ExoPlayer) new media.ExoPlayerBuilder(context).build();
            created.setMediaItem(androidx.media3.common.MediaItem.fromUri(channel.url));
            created.prepare();
            created.setPlayWhenReady(true);
            return created;
        }, channel.uid);
        S.d_2.d(player, new app.channels.sync.PlayerViewFactory(player, disposeKind), composer);
        S.d_2.f(player, soundOn, new app.channels.sync.MuteCoroutine(player, soundOn, null), composer);
        androidx.compose.ui.viewinterop.a.a(new app.channels.sync.PlayerViewFactory(player, viewKind), modifier,
                new app.channels.sync.PlayerViewFactory(player, viewKind == 1 || viewKind == 7 ? 5 : 3), composer, 0, 0);
        composer.p(false);
    }

    /**
     * A multiscreen slot: its channel playing with the name (and the sound mark on the slot with
     * the sound), or for an empty slot the add mark and "Choose a channel". A press runs onClick;
     * while active the slot shows its actions: listen, full screen, choose another channel, remove.
     */
    public static void channelTile(com.valvatec.app.core.network.Channel channel, boolean soundOn, boolean active, e0.o_2 modifier,
            s5.Function0 onClick, s5.Function0 onSound, s5.Function0 onFullscreen, s5.Function0 onChange, s5.Function0 onRemove,
            S.q_2 composer, int changed) {
        composer.V(1790552811);
        e0.o_2 tile = androidx.compose.foundation.a.d(
                androidx.compose.foundation.a.b(modifier(modifier), active ? Palette.darkSurface : Palette.nearBlack, l0.M.a_2), true, null,
                onClick, 6);
        LayoutNodes.column(composer, tile, c -> {
            if (channel == null) {
                c.T(1790566035);
                ((kotlin.jvm.functions.Function2) app.channels.sync.AnimationSpecs.scaffoldContent).invoke(c, 0);
                text(c, v0.c_2.f0(R.string.multiscreen_choose_channel, c), Palette.textMuted);
                c.p(false);
            } else {
                c.T(1790572240);
                slotPlayer(c, channel, soundOn, 4, 0, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f),
                        1.0f));
                LayoutNodes.row(c, null, rc -> {
                    text(rc, channel.name, Palette.white);
                    if (soundOn) {
                        P.M.a(getVolumeUpIcon(), v0.c_2.f0(R.string.multiscreen_listen, rc), null, Palette.accentLight, rc, 0, 0);
                    }
                });
                if (active) {
                    c.T(1790590318);
                    LayoutNodes.row(c, null, rc -> {
                        v0.c_2.j(v0.c_2.f0(R.string.multiscreen_listen, rc), onSound, null, getVolumeUpIcon(), Palette.white, rc, 0, 0);
                        v0.c_2.j(v0.c_2.f0(R.string.multiscreen_full_screen, rc), onFullscreen, null, v0.c_2.icon("Rounded.Fullscreen"),
                                Palette.white, rc, 0, 0);
                        v0.c_2.j(v0.c_2.f0(R.string.multiscreen_choose_channel, rc), onChange, null, v0.c_2.icon("Rounded.SwapHoriz"),
                                Palette.white, rc, 0, 0);
                        v0.c_2.j(v0.c_2.f0(R.string.multiscreen_remove, rc), onRemove, null, v0.c_2.icon("Rounded.Close"), Palette.white, rc, 0,
                                0);
                    });
                    c.p(false);
                }
                c.p(false);
            }
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.channels.sync.ChannelItemContent(channel, soundOn, active, modifier, onClick, onSound, onFullscreen, onChange, onRemove,
                    changed);
        }
    }

    /**
     * The channel picker of a slot: its title and close (onBack), the search field (onQuery with
     * the new text), the categories as chips (onCategory with the name, null for all), then the
     * channels as rows; a row hands its channel to onSelect.
     */
    public static void channelPicker(java.util.ArrayList channels, java.util.List categories, String query, String category, s5.Function1 onSelect,
            s5.Function1 onQuery, s5.Function1 onCategory, s5.Function0 onBack, S.q_2 composer, int changed) {
        composer.V(-1465338920);
        LayoutNodes.column(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Palette.nearBlack, l0.M.a_2), c -> {
            LayoutNodes.row(c, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), rc -> {
                v0.c_2.e(v0.c_2.f0(R.string.multiscreen_choose_channel, rc), Palette.white, m.D0_2.z(e0.l_2.a), rc, 0, 0);
                v0.c_2.j(v0.c_2.f0(R.string.action_close, rc), onBack, null, v0.c_2.icon("Rounded.Close"), Palette.white, rc, 0, 0);
            });
            v0.c_2.a(query, onQuery, null, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), v0.c_2.f0(R.string.multiscreen_search_hint, c),
                    false, null, null, v0.c_2.icon("Rounded.Search"), c, 0, 0);
            functions.Function1 chips = scope -> {
                ((z.g_2) scope).j0("all", null, (functions.Function3) (itemScope, itemComposer, itemChanged) -> {
                    v0.c_2.h(v0.c_2.f0(R.string.channel_list_all, itemComposer), category == null, true, null, (functions.Function0) () -> onCategory.invoke(null),
                            itemComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                ((z.g_2) scope).k0(categories.size(),
                        (functions.Function1) index -> ((com.valvatec.app.core.network.NamedCount) categories.get((Integer) index)).name, null,
                        (s5.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                            com.valvatec.app.core.network.NamedCount entry = (com.valvatec.app.core.network.NamedCount) categories.get((Integer) index);
                            v0.c_2.h(entry.name, entry.name.equals(category), true, null, (functions.Function0) () -> onCategory.invoke(entry.name), itemComposer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            d3.W_2.b(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), null, null, false, null, null, null, true, chips, c, 0, 0);
            if (channels.isEmpty()) {
                c.T(-1465310250);
                text(c, v0.c_2.f0(R.string.channels_no_match, c), Palette.textMuted);
                c.p(false);
            } else {
                c.T(-1465306911);
                functions.Function1 rows = scope -> {
                    ((z.g_2) scope).k0(channels.size(),
                            (functions.Function1) index -> ((com.valvatec.app.core.network.Channel) channels.get((Integer) index)).uid, null,
                            new app.channels.sync.ChannelRowContent(channels, onSelect, 0));
                    return kotlin.Unit.INSTANCE;
                };
                d3.W_2.a(m.D0_2.z(e0.l_2.a), null, null, false, null, null, null, true, rows, c, 0, 0);
                c.p(false);
            }
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.channels.sync.ChannelListContent(channels, categories, query, category, onSelect, onQuery, onCategory, onBack, changed);
        }
    }

    // ---- the other app composables under this class ----

    /** A clickable surface around its content, with the given background. */
    private static e0.o_2 clickableSurface(Object modifier, long background, Object onClick) {
        return androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.b(modifier(modifier), background, E.e_2.b(10)), 10f), true, null, onClick, 6);
    }

    /** A channel's live picture: its stream in a player, with the sound when soundOn. */
    public static void showVideoPlayer(com.valvatec.app.core.network.Channel channel, boolean soundOn, S.q_2 composer, int changed) {
        composer.V(-1889327705);
        slotPlayer(composer, channel, soundOn, 2, 0, androidx.compose.foundation.layout.c_2.c);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.account.ToggleLambda(channel, soundOn, changed);
        }
    }

    /**
     * An option button: its icon and text; enabled it runs onClick, selected it is marked.
     * defaults bit 8: no modifier given.
     */
    public static void IconOptionButton(int changed, int defaults, S.q_2 composer, Object modifier, String text, r0.f_2 icon, s5.a onClick,
            boolean enabled, boolean selected) {
        composer.V(-309512077);
        Object used = (defaults & 8) != 0 ? null : modifier;
        P.u0_2.f(onClick, androidx.compose.foundation.a.b(modifier(used), selected ? Palette.accentLight : Palette.darkSurface, E.e_2.b(10)),
                enabled, null, null, null, null, null, null, (functions.Function3) (scope, c, f) -> {
                    P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 20f), selected ? Palette.black : Palette.white, (S.q_2) c, 0, 0);
                    text((S.q_2) c, text, selected ? Palette.black : Palette.white);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.SwitchContentWrapper(icon, text, enabled, (e0.o_2) used, selected, onClick, changed, defaults);
        }
    }

    /**
     * A chip of the channel dialog's row: its icon and text, pressable; the first chip of the row
     * (first) is the marked one. defaults bit 8: no modifier given.
     */
    public static void SelectableChip(int changed, int defaults, S.q_2 composer, Object modifier, String text, r0.f_2 icon, s5.a onClick,
            boolean first, boolean last) {
        composer.T(1164310285);
        Object used = (defaults & 8) != 0 ? null : modifier;
        e0.o_2 chip = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(modifier(used), first ? Palette.accentLight : Palette.darkSurface, E.e_2.b(20)), 14f, 8f), true,
                null, onClick, 6);
        LayoutNodes.row(composer, chip, c -> {
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 18f), first ? Palette.black : Palette.white, c, 0, 0);
            text(c, text, first ? Palette.black : Palette.white);
        });
        composer.p(false);
    }

    /** A dialog's action button: AccountUi.ActionButton. */
    public static void actionButton(String text, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        app.account.AccountUi.ActionButton(text, selected, modifier(modifier), app.common.Lambdas.click(onClick), (S.q_2) composer, changed);
    }

    /** A message card: its text on a card, marked while selected; a press runs onClick. */
    public static void showMessageCard(String text, boolean selected, e0.o_2 modifier, s5.a onClick, S.q_2 composer, int changed) {
        composer.V(2102719460);
        LayoutNodes.box(composer, clickableSurface(modifier, selected ? Palette.darkSurface : Palette.nearBlack, onClick),
                c -> text(c, text, selected ? Palette.white : Palette.textSecondary));
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.OptionRowLambda(text, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * The channel list's empty state: the title (label; by default "No channels yet"), the body,
     * and two actions: try again (action) and back (secondAction). defaults bit 4: no label given.
     */
    public static void channelListScreen(s5.a action, s5.a secondAction, String label, S.q_2 composer, int changed, int defaults) {
        composer.V(-1338105270);
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), 24f), c -> {
            String title = (defaults & 4) != 0 || label == null ? v0.c_2.f0(R.string.channel_list_empty_title, c) : label;
            v0.c_2.e(title, Palette.white, null, c, 0, 0);
            text(c, v0.c_2.f0(R.string.channel_list_empty_body, c), Palette.textSecondary);
            LayoutNodes.row(c, null, rc -> {
                v0.c_2.l(v0.c_2.f0(R.string.action_retry, rc), action, null, Palette.white, rc, 0, 0);
                v0.c_2.l(v0.c_2.f0(R.string.action_back, rc), secondAction, null, Palette.white, rc, 0, 0);
            });
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.ChannelSectionLambda(action, secondAction, label, changed, defaults);
        }
    }

    /** An action chip: its icon and label in a pill; a press runs onClick. */
    public static void ActionChip(r0.f_2 icon, String label, s5.a onClick, S.q_2 composer, int changed) {
        composer.V(-1157617862);
        e0.o_2 chip = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(e0.l_2.a, Palette.darkSurface, E.e_2.b(20)), 14f, 8f), true, null, onClick, 6);
        LayoutNodes.row(composer, chip, c -> {
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 18f), Palette.white, c, 0, 0);
            text(c, label, Palette.white);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.SectionContent(icon, label, onClick, changed, 1);
        }
    }

    /** A logo tile: a large icon on a tile with its label under it; a press runs onClick. */
    public static void ChannelLogoTile(r0.f_2 icon, String label, s5.a onClick, S.q_2 composer, int changed) {
        composer.V(1366202145);
        LayoutNodes.column(composer, clickableSurface(androidx.compose.foundation.layout.c_2.k(e0.l_2.a, 140f), Palette.darkSurface, onClick), c -> {
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 48f), Palette.white, c, 0, 0);
            text(c, label, Palette.white);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.SectionContent(icon, label, onClick, changed, 2);
        }
    }

    /** A chip whose icon has the given size, with its label; a press runs onClick. */
    public static void SizedChip(r0.f_2 icon, String label, float size, e0.o_2 modifier, s5.a onClick, S.q_2 composer, int changed) {
        composer.V(-1974355817);
        e0.o_2 chip = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(modifier(modifier), Palette.darkSurface, E.e_2.b(20)), 12f, 6f), true, null, onClick, 6);
        LayoutNodes.row(composer, chip, c -> {
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, size), Palette.white, c, 0, 0);
            text(c, label, Palette.white);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ItemLambda(icon, label, size, modifier, onClick, changed, 1);
        }
    }

    /** An icon in the given tint over its title; a press runs onClick. */
    public static void LabeledIcon(app.graphics.ImageVector icon, String title, long tint, app.callbacks.ClickCallback onClick, Object composerObj,
            int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-821163046);
        LayoutNodes.column(composer, clickableSurface(null, Palette.nearBlack, onClick), c -> {
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 32f), tint, c, 0, 0);
            text(c, title, Palette.white);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home2.ShelfContentLambda(icon, title, tint, onClick, changed);
        }
    }

    /**
     * A library group's card: its name over the posters of its newest titles (posters: the poster
     * urls of VodUiState.art for the group), marked while selected; a press runs onClick.
     */
    public static void GroupCard(com.valvatec.app.core.network.Group group, java.util.List posters, boolean selected, Object modifier,
            Object onClick, Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(1432811733);
        LayoutNodes.column(composer, clickableSurface(modifier, selected ? Palette.darkSurface : Palette.nearBlack, onClick), c -> {
            LayoutNodes.row(c, null, rc -> {
                java.util.List shown = posters == null ? java.util.Collections.emptyList() : posters.subList(0, Math.min(3, posters.size()));
                for (Object poster : shown) {
                    k3.v_2.b(poster, group.label, androidx.compose.foundation.layout.c_2.i(e0.l_2.a, 60f, 90f), B0.i_2.a, rc, 0);
                }
            });
            text(c, group.label, selected ? Palette.accentLight : Palette.white);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home2.ScreenContentLambda(group, posters, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * The library's groups and genres (VodUiState): the groups as cards with their posters (art)
     * (a card hands its key to onGroup; name is the chosen group), then under the subtitle the
     * genres of the chosen group as chips, "All" first (a chip calls onGenre(group, genre or null);
     * badge is the chosen genre). Without groups: a retry (onRetry).
     */
    public static void renderGroups(java.util.List groups, java.util.Map art, java.util.List genres, String name, String subtitle, String badge,
            app.callbacks.ItemCallback onGroup, app.callbacks.ValueCallback onGenre, app.callbacks.ClickCallback onRetry, Object composerObj,
            int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-2093120719);
        LayoutNodes.column(composer, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), c -> {
            if (groups.isEmpty()) {
                c.T(-2093114044);
                text(c, v0.c_2.f0(R.string.vod_empty, c), Palette.textMuted);
                v0.c_2.l(v0.c_2.f0(R.string.action_retry, c), onRetry, null, Palette.white, c, 0, 0);
                c.p(false);
            } else {
                c.T(-2093108480);
                functions.Function1 cards = scope -> {
                    ((z.g_2) scope).k0(groups.size(),
                            (functions.Function1) index -> ((com.valvatec.app.core.network.Group) groups.get((Integer) index)).key, null,
                            (s5.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                                com.valvatec.app.core.network.Group group = (com.valvatec.app.core.network.Group) groups.get((Integer) index);
                                GroupCard(group, (java.util.List) art.get(group.key), group.key.equals(name), null,
                                        (functions.Function0) () -> onGroup.invoke(group.key), itemComposer, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                };
                d3.W_2.b(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), null, null, false, null, null, null, true, cards, c, 0, 0);
                if (subtitle != null && !subtitle.trim().isEmpty()) {
                    text(c, subtitle, Palette.textSecondary);
                }
                functions.Function1 chips = scope -> {
                    ((z.g_2) scope).j0("all", null, (functions.Function3) (itemScope, itemComposer, itemChanged) -> {
                        v0.c_2.h(v0.c_2.f0(R.string.vod_filter_all, itemComposer), badge == null, true, null, (functions.Function0) () -> onGenre.invoke(name, null),
                                itemComposer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    ((z.g_2) scope).k0(genres.size(),
                            (functions.Function1) index -> ((com.valvatec.app.core.network.NamedCount) genres.get((Integer) index)).name, null,
                            (s5.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                                com.valvatec.app.core.network.NamedCount genre = (com.valvatec.app.core.network.NamedCount) genres.get((Integer) index);
                                v0.c_2.h(genre.name, genre.name.equals(badge), true, null, (functions.Function0) () -> onGenre.invoke(name, genre.name), itemComposer, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                };
                d3.W_2.b(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), null, null, false, null, null, null, true, chips, c, 0, 0);
                c.p(false);
            }
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home2.GroupContentLambda(groups, art, genres, name, subtitle, badge, onGroup, onGenre, onRetry, changed);
        }
    }

    /**
     * A filter's dialog: its options as rows, "All" first; a pick hands (key, option) to onSelect,
     * null for All; dismissing keeps the selected option.
     */
    public static void FilterDialog(java.util.ArrayList options, String key, String selected, String allLabel, s5.e_2 onSelect, S.q_2 composer,
            int changed) {
        composer.V(-1618553338);
        v5.a.n((functions.Function0) () -> onSelect.g(key, selected), null, (functions.Function2) (dialogComposer, dialogChanged) -> {
            S.q_2 c = (S.q_2) dialogComposer;
            LayoutNodes.column(c, androidx.compose.foundation.a.b(e0.l_2.a, Palette.nearBlack, E.e_2.b(12)), cc -> {
                app.account.AccountUi.OptionRow(allLabel, selected == null, e0.l_2.a, (functions.Function0) () -> onSelect.g(key, null), cc, 0);
                for (Object option : options) {
                    String value = String.valueOf(option);
                    cc.T(value.hashCode());
                    app.account.AccountUi.OptionRow(value, value.equals(selected), e0.l_2.a, (functions.Function0) () -> onSelect.g(key, value), cc, 0);
                    cc.p(false);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.detail.SectionLambda(options, key, selected, allLabel, onSelect, changed);
        }
    }

    /** A screen of channels: the title with back (onBack, also the back key), then a row per channel; a row hands it to onChannel. */
    public static void ChannelListScreen(java.util.List channels, s5.c_2 onChannel, s5.a onBack, S.q_2 composer, int changed) {
        composer.V(-473722417);
        app.back.BackHandlers.handle(true, onBack, composer, 0, 0);
        java.util.ArrayList list = new java.util.ArrayList(channels);
        functions.Function1 select = channel -> onChannel.a(channel);
        LayoutNodes.column(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Palette.black, l0.M.a_2), c -> {
            LayoutNodes.row(c, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), rc -> {
                v0.c_2.j(v0.c_2.f0(R.string.action_back, rc), onBack, null, v0.c_2.icon("AutoMirrored.Rounded.ArrowBack"), Palette.white, rc, 0, 0);
                v0.c_2.e(v0.c_2.f0(R.string.channel_list_title, rc), Palette.white, null, rc, 0, 0);
            });
            functions.Function1 rows = scope -> {
                ((z.g_2) scope).k0(list.size(),
                        (functions.Function1) index -> ((com.valvatec.app.core.network.Channel) list.get((Integer) index)).uid, null,
                        new app.channels.sync.ChannelRowContent(list, select, 0));
                return kotlin.Unit.INSTANCE;
            };
            d3.W_2.a(m.D0_2.z(e0.l_2.a), null, null, false, null, null, null, true, rows, c, 0, 0);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.MultiContentLambda(channels, onChannel, onBack, changed, 19);
        }
    }

    /** A title's card: AppUiUtils.ItemCardView at the poster tile width (onFocus, then onClick). */
    public static void showItemCard(com.valvatec.app.core.network.ItemCard item, s5.a onFocus, s5.a onClick, S.q_2 composer, int changed) {
        composer.V(1080519452);
        app.ui.plans.AppUiUtils.ItemCardView(item, e0.l_2.a, app.home3.HomeDimens.POSTER_TILE_WIDTH, onFocus, onClick, composer, 0);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.MultiContentLambda(item, onClick, onFocus, changed, 0);
        }
    }

    /** A title's header under this name (the restart of app.detail.ItemDetailLambda kind 0): itemHeader. */
    public static void ItemDetailContent(com.valvatec.app.core.network.ItemDetail item, S.q_2 composer, int changed) {
        itemHeader(item, composer, changed);
    }

    /** An episode row of the detail list: episodeRow. */
    public static void EpisodeRow(com.valvatec.app.core.network.Episode episode, long accentColor, boolean selected, Float progress, s5.a onClick,
            S.q_2 composer, int changed) {
        episodeRow(episode, accentColor, selected, progress, onClick, composer, changed);
    }

    /**
     * An episode row of the phone's detail list: the episode's still, its title ("Episode N" when
     * it has none; in the accent colour when marked) and duration, and the watched part when a
     * resume point falls on it (progress); a press runs onClick.
     */
    public static void episodeRow(com.valvatec.app.core.network.Episode episode, long accentColor, boolean selected, Float progress, s5.a onClick,
            S.q_2 composer, int changed) {
        composer.V(-1546213305);
        e0.o_2 rowModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), 16f, 8f), true, null, onClick, 6);
        LayoutNodes.row(composer, rowModifier, c -> {
            if (!episode.thumb.trim().isEmpty()) {
                c.T(-1546201042);
                k3.v_2.b(episode.thumb, episode.title, androidx.compose.foundation.layout.c_2.i(e0.l_2.a, 128f, 72f), B0.i_2.a, c, 0);
                c.p(false);
            }
            LayoutNodes.column(c, m.D0_2.z(e0.l_2.a), cc -> {
                String title = episode.title.trim().isEmpty() ? v0.c_2.g0(R.string.episode_number, new Object[]{episode.ep}, cc) : episode.title;
                text(cc, title, selected ? accentColor : Palette.white);
                if (!episode.duration.trim().isEmpty()) {
                    text(cc, episode.duration, Palette.textMuted);
                }
                if (progress != null) {
                    cc.T(-1546178890);
                    y.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(
                            e0.l_2.a, 3f), d1.a.r(progress, 0.0F, 1.0F)), accentColor, l0.M.a_2), cc, 0);
                    cc.p(false);
                }
            });
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.detail.EpisodeLambda(episode, accentColor, selected, progress, onClick, changed);
        }
    }

    /**
     * The phone's title detail: a list (app.detail.DetailListContent) of the art, the title's
     * header with play (onPlay) and My List (onToggleList), the seasons when there are several
     * (onSeasonSelected), the episodes of the selected season (onEpisode; the label above them
     * runs onEpisodesLabel) and the related rails (onRailItem).
     */
    public static void ResumeSection(com.valvatec.app.core.network.ItemDetail item, int selectedSeason, boolean inMyList, s5.c_2 onSeasonSelected,
            s5.a onPlay, s5.a onToggleList, s5.e_2 onEpisode, s5.a onEpisodesLabel, java.util.List rails, s5.c_2 onRailItem, S.q_2 composer,
            int changed) {
        composer.V(418233551);
        com.valvatec.app.core.network.Season season = null;
        for (com.valvatec.app.core.network.Season candidate : item.seasons) {
            if (candidate.season == selectedSeason) {
                season = candidate;
                break;
            }
        }
        if (season == null && !item.seasons.isEmpty()) {
            season = item.seasons.get(0);
        }
        d3.W_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                new app.detail.DetailListContent(item, season, rails, Palette.accentLight, null, onPlay, inMyList, onToggleList, selectedSeason,
                        onSeasonSelected, onEpisodesLabel, onEpisode, onRailItem), composer, 0, 0);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.DetailContentWrapper(item, selectedSeason, inMyList, onSeasonSelected, onPlay, onToggleList, onEpisode,
                    onEpisodesLabel, rails, onRailItem, changed);
        }
    }

    /**
     * A short preview of a stream: url plays in a player (muted when muted, started when
     * autoPlay) from startMs; onStart runs as it starts, onProgress gets the position every second,
     * and at endMs (when set) it stops and onEnd runs (app.player.ProgressItemJob).
     */
    public static void showProgressItem(String url, String subtitle, String mimeHint, boolean autoPlay, boolean muted, long startMs, long endMs,
            app.functions.ClickCallback onStart, app.functions.ItemCallback onProgress, app.functions.ClickCallback onEnd, Object composerObj,
            int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-187390921);
        android.content.Context context = context(composer);
        androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) remember(composer, (functions.Function0) () -> {
            androidx.media3.exoplayer.ExoPlayer created = (androidx.media3.exoplayer.ExoPlayer) new media.ExoPlayerBuilder(context).build();
            created.setMediaItem(androidx.media3.common.MediaItem.fromUri(url));
            created.prepare();
            if (startMs > 0) {
                ((V1.C_2) created).seekTo(startMs, 5);
            }
            created.setPlayWhenReady(autoPlay);
            return created;
        }, url);
        S.d_2.d(player, new app.channels.sync.PlayerViewFactory(player, 0), composer);
        S.d_2.f(player, muted, new app.channels.sync.MuteCoroutine(player, !muted, null), composer);
        S.d_2.e(composer, player, new app.player.ProgressItemJob(player, endMs, onStart, onProgress, onEnd));
        androidx.compose.ui.viewinterop.a.a(new app.channels.sync.PlayerViewFactory(player, 2), androidx.compose.foundation.layout.c_2.c,
                new app.channels.sync.PlayerViewFactory(player, 3), composer, 0, 0);
        if (subtitle != null && !subtitle.trim().isEmpty()) {
            text(composer, subtitle, Palette.textSecondary);
        }
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.PlaybackRequest(url, subtitle, mimeHint, autoPlay, muted, startMs, endMs, onStart, onProgress, onEnd, changed);
        }
    }

    /**
     * A shelf of channels (the picker's row form): each channel's logo (its name under it when
     * named), the one at selected marked; a press hands the channel to onSelect, gaining the focus
     * to onFocus; while enabled the back key runs onBack. onLongPress is only handed on to the
     * restart: the clickable the shelf has takes no long press.
     */
    public static void channelShelf(java.util.List channels, Integer selected, boolean named, boolean enabled, s5.Function0 onBack,
            s5.Function1 onSelect, s5.Function1 onFocus, s5.Function1 onLongPress, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.V(-826315563);
        app.back.BackHandlers.handle(enabled, onBack, composer, 0, 0);
        functions.Function1 shelf = scope -> {
            ((z.g_2) scope).k0(channels.size(),
                    (functions.Function1) index -> ((com.valvatec.app.core.network.Channel) channels.get((Integer) index)).uid, null,
                    (s5.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        S.q_2 c = (S.q_2) itemComposer;
                        com.valvatec.app.core.network.Channel channel = (com.valvatec.app.core.network.Channel) channels.get((Integer) index);
                        boolean marked = selected != null && selected.equals(index);
                        e0.o_2 card = androidx.compose.ui.focus.a.c(e0.l_2.a, (functions.Function1) focusState -> {
                            if (((j0.q_2) focusState).a()) {
                                onFocus.invoke(channel);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                        card = androidx.compose.foundation.a.d(card, enabled, null, (functions.Function0) () -> onSelect.invoke(channel), 6);
                        LayoutNodes.column(c, card, cc -> {
                            app.ui.plans.AppUiUtils.ChannelThumbnail(0, cc, channel, e0.l_2.a, marked);
                            if (named) {
                                text(cc, channel.name, marked ? Palette.accentLight : Palette.white);
                            }
                        });
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        d3.W_2.b(modifier(modifier), null, null, false, null, null, null, true, shelf, composer, 0, 0);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.channels.sync.ChannelItemContent(channels, selected, named, enabled, onBack, onSelect, onFocus, onLongPress, modifier,
                    changed);
        }
    }
}
