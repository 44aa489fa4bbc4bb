package com.google.android.gms.internal.cast;

/**
 * The app's members R8 moved into gms.internal.cast.n_2: the cache fields of two icons it builds
 * itself (e Outlined.FiberManualRecord, j Rounded.TheaterComedy), the home rail row (a), the panel
 * screen's back handling (b), the channel header (d), the TV entry card with its hero preview (h),
 * the player's info overlay (i), the player screen (j, k) and the channel count (l). The library
 * functions R8 put in the same class (rememberSaveable, MediaType.get, icons) come from the
 * stand-in n_2Library it extends.
 */
public final class n_2 extends n_2Library {
    public static app.vector.VectorIcon e;
    public static app.vector.VectorIcon j;

    private n_2() {
    }

    /** A rail: its title (and a "see all" action when onClick is given), then its items in a row; a click hands the item to onItemClick. */
    public static void a(Object rail, Object modifier, String title, Object onClick, Object onItemClick, Object composer, int changed) {
        railRow((com.valvatec.app.core.network.Rail) rail, modifier, title, onClick, onItemClick, (S.q_2) composer);
    }

    /** The same rail for a list of its items (the title is the rail's). */
    public static void a(Object rail, Object modifier, java.util.List items, Object onClick, Object onItemClick, Object composer, int changed) {
        railRow((com.valvatec.app.core.network.Rail) rail, modifier, ((com.valvatec.app.core.network.Rail) rail).title, onClick, onItemClick,
                (S.q_2) composer);
    }

    private static void railRow(com.valvatec.app.core.network.Rail rail, Object modifier, String title, Object onClick, Object onItemClick,
            S.q_2 composer) {
        composer.T(-1297012365);
        e0.o_2 header = onClick == null ? e0.l_2.a : androidx.compose.foundation.a.d(e0.l_2.a, true, null, onClick, 6);
        P.A1_2.b(title, header, app.home3.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 65528);
        java.util.List items = rail.items;
        functions.Function1 row = scope -> {
            ((z.g_2) scope).k0(items.size(),
                    (functions.Function1) index -> ((com.valvatec.app.core.network.RailItem) items.get((Integer) index)).uid, null,
                    (s5.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        com.valvatec.app.core.network.RailItem item = (com.valvatec.app.core.network.RailItem) items.get((Integer) index);
                        app.ui.plans.AppUiUtils.PosterCard(item.titleOrName(), item.posterOrLogo(), "", item.progress, "", null, 0.0F,
                                (functions.Function0) () -> {
                                    ((kotlin.jvm.functions.Function1) onItemClick).invoke(item);
                                    return kotlin.Unit.INSTANCE;
                                }, (S.q_2) itemComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        d3.W_2.b((androidx.compose.ui.Modifier) modifier, null, null, false, null, null, null, true, row, composer, 0, 0);
        composer.p(false);
    }

    /** The panel screen: the back key runs onBack. */
    public static void b(Object onBack, Object onClose, Object viewModel, Object composer, int changed) {
        app.back.BackHandlers.handle(true, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
    }

    /** A channel header: the channel's logo, its name and subtitle, then its sub-groups; flag marks it selected. */
    public static void d(String name, String subtitle, com.valvatec.app.core.network.Channel channel, boolean flag, java.util.List subGroups,
            Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(1179213043);
        app.ui.plans.AppUiUtils.ChannelThumbnail(0, composer, channel, e0.l_2.a, flag);
        P.A1_2.b(name, null, flag ? app.home3.AppColors.accent : app.home3.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 65530);
        P.A1_2.b(subtitle, null, app.home3.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 65530);
        for (Object group : subGroups) {
            P.A1_2.b(String.valueOf(group), null, app.home3.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 65530);
        }
        composer.p(false);
    }

    /**
     * An entry card of the given height: a title's poster and name (TitleEntry) or a channel's
     * logo (LiveEntry; names are further logo urls shown with it). A click hands the entry to onClick;
     * requester, when given, can move the focus to it.
     */
    public static void h(Object entry, float height, Object onClick, Object modifier, Object requester, boolean enabled, boolean selected,
            Object names, float startPadding, float endPadding, Object colors, Object composerObj, int changed, int changed1, int defaults) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(-604339171);
        e0.o_2 card = androidx.compose.foundation.layout.c_2.d(modifier == null ? e0.l_2.a : (androidx.compose.ui.Modifier) modifier, height);
        if (requester instanceof androidx.compose.ui.focus.FocusRequester) {
            card = androidx.compose.ui.focus.a.b(card, (androidx.compose.ui.focus.FocusRequester) requester);
        }
        card = androidx.compose.foundation.a.d(card, enabled, null, (functions.Function0) () -> {
            ((kotlin.jvm.functions.Function1) onClick).invoke(entry);
            return kotlin.Unit.INSTANCE;
        }, 6);
        if (entry instanceof app.home3.TitleEntry) {
            composer.T(-604316460);
            com.valvatec.app.core.network.ItemCard item = ((app.home3.TitleEntry) entry).item;
            k3.v_2.b(item.poster, item.title, card, B0.i_2.a, composer, 1573248);
            P.A1_2.b(item.title, null, app.home3.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 65530);
            composer.p(false);
        } else if (entry instanceof app.home3.LiveEntry) {
            composer.T(-604309871);
            com.valvatec.app.core.network.Channel channel = ((app.home3.LiveEntry) entry).channel;
            app.ui.plans.AppUiUtils.ChannelThumbnail(0, composer, channel, card, selected);
            if (names instanceof java.util.List) {
                for (Object logo : (java.util.List) names) {
                    k3.v_2.b(String.valueOf(logo), null, e0.l_2.a, B0.i_2.a, composer, 1573248);
                }
            }
            composer.p(false);
        } else if (entry != null) {
            composer.T(-604301992);
            P.A1_2.b(String.valueOf(entry), card, app.home3.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 65530);
            composer.p(false);
        } else {
            composer.T(-604298311);
            composer.p(false);
        }
        // The preview under the hero (TvHomeViewModel): 350 ms after the shown entry changes, a
        // channel's schedule or a title's details load (LoadSelectionJob).
        app.home3.TvHomeViewModel hero = (app.home3.TvHomeViewModel) app.navigation.ScreenContent.viewModel(app.home3.TvHomeViewModel.class,
                composer);
        com.valvatec.app.core.network.Channel channel = entry instanceof app.home3.LiveEntry ? ((app.home3.LiveEntry) entry).channel : null;
        com.valvatec.app.core.network.ItemCard title = entry instanceof app.home3.TitleEntry ? ((app.home3.TitleEntry) entry).item : null;
        S.d_2.e(composer, entry, (functions.Function2) (scope, continuation) ->
                app.home3.LoadSelectionJobKt.loadSelection(hero, channel, title, (kotlin.coroutines.Continuation) continuation));
        app.home3.TvHomeHeroState preview = (app.home3.TvHomeHeroState) S.d_2.u(hero.state, composer).getValue();
        if (title != null && title.uid.equals(preview.titleKey) && preview.detail != null) {
            composer.T(-604276215);
            P.A1_2.b(preview.detail.overview, null, app.home3.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0,
                    null, null, composer, 0, 0, 65530);
            composer.p(false);
        } else if (channel != null && channel.name.equals(preview.channelKey)) {
            composer.T(-604269324);
            for (Object programme : preview.schedule.subList(0, Math.min(3, preview.schedule.size()))) {
                P.A1_2.b(((com.valvatec.app.core.network.EpgProgramme) programme).title, null, app.home3.AppColors.textSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65530);
            }
            composer.p(false);
        } else {
            composer.T(-604262107);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The player's info overlay while visible: the title and caption, then "Live" for a live
     * channel or the position and duration (from milliseconds) otherwise.
     */
    public static void i(String title, String caption, boolean isLive, boolean visible, long position, long duration, Object composerObj,
            int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.T(1842560377);
        if (visible) {
            P.A1_2.b(title, null, app.home3.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 0, 65530);
            composer.T(1842566918);
            if (caption != null && !caption.trim().isEmpty()) {
                P.A1_2.b(caption, null, app.home3.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            String timeLine = isLive ? v0.c_2.f0(com.valvatec.app.R.string.live_label, composer) : clock(position) + " / " + clock(duration);
            P.A1_2.b(timeLine, null, app.home3.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 0, 65530);
        }
        composer.p(false);
    }

    /** h:mm:ss or m:ss for a time in milliseconds. */
    private static String clock(long millis) {
        long seconds = Math.max(0L, millis) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }

    /** The player screen for the view model's state (app.player.PlayerScreen). */
    public static void j(Object onBack, Object viewModel, Object composer, int changed) {
        app.player.PlayerScreen.Screen(onBack, (app.player.PlayerViewModel) viewModel, (S.q_2) composer);
    }

    /** The player's content for a Ready state (app.player.PlayerScreen). */
    public static void k(Object ready, Object viewModel, Object onBack, Object catalogViewModel, Object composer, int changed) {
        app.player.PlayerScreen.Content((app.player.Ready) ready, (app.player.PlayerViewModel) viewModel, onBack, (S.q_2) composer);
    }

    /** A channel count as shown in the list header: the number in the device's digits. */
    public static String l(long count) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }
}
