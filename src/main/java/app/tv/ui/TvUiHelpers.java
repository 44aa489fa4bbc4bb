package app.tv.ui;

import app.account.AccountUi;
import app.guide.ChannelRowContent;
import app.guide.GuideUiState;
import app.guide.GuideViewModel;
import app.ui.LayoutNodes;
import app.ui.plans.AppUiUtils;
import app.ui.theme.Palette;
import app.update.UpdateCard;
import app.update.UpdateState;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.EpgEntry;
import com.valvatec.app.core.network.EpgSlot;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables of the TV screens that R8 gathered in one class; the library members merged into it
 * (icons, isNullOrEmpty, collectState) are TvUiHelpersLibrary's. The composables whose restart lambdas name them
 * here (LabelContent, ComposableWrapper kind 0, SectionContent kind 0, FloatLambda, StateLambda
 * kind 1, LongLambda, ParamCallLambda, ChannelCardContent, app.home.ScreenLambda, ComposeDispatcher's
 * default case, NavigationLambda kind 1) hand on to the app's composable of the same job where
 * one exists.
 */
public final class TvUiHelpers extends TvUiHelpersLibrary {
    private TvUiHelpers() {
    }

    /**
     * The TV channel browser: the guide screen (search field, the channels in one grid, a channel's
     * play action handed to onAction with uid, logo and name). The two other actions of the TV
     * shell (back, the search key) are handled by its navigation host, not here.
     */
    public static void ChannelBrowser(Object onAction, Object onBack, Object onSearch, GuideViewModel viewModel, Object composer,
            int changed) {
        programmes.ProgrammeComposables.GuideScreen(onAction, viewModel, composer, changed);
    }

    /** A group's sticky header in the channel list: its title and how many channels it holds. */
    public static void TitleWithCount(String title, int count, Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-1859235021);
        e0.o_2 header = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0F), Palette.nearBlack, l0.M.a_2), 16, 8);
        LayoutNodes.row(composer, header, rowComposer -> {
            M0.K titleStyle = ((P.B1_2) rowComposer.k(P.C1_2.a)).h;
            P.A1_2.b(title, y.X_2.a_2.a(e0.l_2.a, 1.0F, true), Palette.white, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, rowComposer, 196608, 3120, 55258);
            M0.K countStyle = ((P.B1_2) rowComposer.k(P.C1_2.a)).n;
            P.A1_2.b(String.valueOf(count), null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, countStyle, rowComposer, 0, 3072, 57338);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.LabelContent(title, count, changed);
        }
    }

    /**
     * One channel of the channel list: its number, logo and name with the programme on now and the
     * next one. Pressing the card plays the channel (onPlay); the star toggles it as a favourite
     * (onToggleFavorite) and the clock opens its schedule (onOpenSchedule).
     */
    public static void ChannelListItem(Channel channel, int number, boolean favorite, EpgEntry epg, s5.a onToggleFavorite,
            s5.a onOpenSchedule, s5.a onPlay, Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(1094273358);
        e0.o_2 card = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(
                p1.a0_2.h(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0F), E.e_2.b(12)), Palette.darkSurface, l0.M.a_2),
                true, null, onPlay, 0), 10);
        LayoutNodes.row(composer, card, rowComposer -> {
            M0.K numberStyle = ((P.B1_2) rowComposer.k(P.C1_2.a)).n;
            P.A1_2.b(number > 0 ? String.valueOf(number) : "", androidx.compose.foundation.layout.c_2.k(e0.l_2.a, 28),
                    Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle, rowComposer, 48,
                    3072, 57336);
            AppUiUtils.ChannelThumbnail(0, rowComposer, channel, androidx.compose.foundation.layout.c_2.i(e0.l_2.a, 64, 36), false);
            y.e_2.b(rowComposer, androidx.compose.foundation.layout.c_2.k(e0.l_2.a, 10));
            LayoutNodes.column(rowComposer, y.X_2.a_2.a(e0.l_2.a, 1.0F, true), textComposer -> {
                M0.K nameStyle = ((P.B1_2) textComposer.k(P.C1_2.a)).i;
                P.A1_2.b(displayName(channel), null, Palette.white, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, nameStyle, textComposer, 196608, 3120, 55258);
                EpgSlot now = epg != null ? epg.now : null;
                EpgSlot next = epg != null ? epg.next : null;
                M0.K slotStyle = ((P.B1_2) textComposer.k(P.C1_2.a)).l;
                if (now != null && !isNullOrEmpty(now.title)) {
                    P.A1_2.b(now.title, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            slotStyle, textComposer, 0, 3120, 55290);
                }
                if (next != null && !isNullOrEmpty(next.title)) {
                    P.A1_2.b(next.title, null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            slotStyle, textComposer, 0, 3120, 55290);
                }
            });
            P.M.a(v0.c_2.icon(favorite ? "Filled.Star" : "Outlined.StarBorder"), null, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(
                    p1.a0_2.h(e0.l_2.a, E.e_2.a()), true, null, onToggleFavorite, 0), 6),
                    favorite ? Palette.accentDark : Palette.textSecondary, rowComposer, 0, 0);
            P.M.a(v0.c_2.icon("Outlined.Schedule"), null, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(
                    p1.a0_2.h(e0.l_2.a, E.e_2.a()), true, null, onOpenSchedule, 0), 6), Palette.textSecondary, rowComposer, 0, 0);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.ComposableWrapper(channel, number, favorite, epg, onToggleFavorite, onOpenSchedule, onPlay, changed);
        }
    }

    /** The channel's English name, else its name (as the channel rows look up its programmes). */
    private static String displayName(Channel channel) {
        return B5.l_2.d0(channel.nameEn) ? channel.name : channel.nameEn;
    }

    /**
     * The channels of a list as rows of three cells (app.guide.ChannelRowContent): a cell's star
     * toggles the favourite, its clock hands the channel to onChannelClick (the channel whose
     * schedule is asked for), and pressing it plays the channel through onAction (uid, logo,
     * name).
     */
    public static void LazyChannelGrid(Object scopeObj, List channels, GuideUiState uiState, GuideViewModel viewModel, Object onAction,
            Object onChannelClick) {
        z.g_2 scope = (z.g_2) scopeObj;
        ArrayList rows = new ArrayList();
        for (int start = 0; start < channels.size(); start += 3) {
            rows.add(new ArrayList(channels.subList(start, Math.min(start + 3, channels.size()))));
        }
        ChannelRowContent row = new ChannelRowContent(rows, uiState, viewModel, app.common.Lambdas.item(onChannelClick),
                app.common.Lambdas.triple(onAction));
        scope.k0(rows.size(), null, null, new a0.b_2(-1418862187, row, true));
    }

    /** An empty list's message: the no-results card with its title and body. */
    public static void EmptyStateMessage(String title, String message, Object composer, int changed) {
        AccountUi.NoResultsMessage(title, message, null, (S.q_2) composer, changed);
    }

    /** The loading placeholder of a list: the skeleton rows. */
    public static void LoadingSkeleton(e0.o_2 modifier, Object composer, int changed) {
        AccountUi.ProfileListSkeleton(modifier, (S.q_2) composer, changed);
    }

    /** A progress indicator of the given size, centred in the space it has. */
    public static void LoadingBar(float size, Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-2092405338);
        LayoutNodes.layout(composer, y.p_2.e(e0.b_2.o, false), androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0F),
                c -> P.s0_2.a(androidx.compose.foundation.layout.c_2.h(e0.l_2.a, size), Palette.offWhite, 3, 0L, 0, c, 0, 24));
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.FloatLambda(size, changed, 0);
        }
    }

    /** A loading row of poster placeholders of the given width (2:3 posters). */
    public static void LoadingSkeletonRow(float size, Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(1583350420);
        e0.o_2 row = androidx.compose.foundation.layout.a.k(e0.l_2.a, 16, 0.0F, 2);
        LayoutNodes.layout(composer, y.V_2.a(y.k_2.g(12), e0.b_2.t, composer, 6), row, c -> {
            for (int index = 0; index < 5; index++) {
                ShimmerBox(e0.l_2.a, size, size * 1.5F, c, 6, 0);
            }
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.FloatLambda(size, changed, 1);
        }
    }

    /** A placeholder block of the given size (the shimmering skeleton block, rounded corners). */
    public static void ShimmerBox(e0.o_2 modifier, float width, float height, Object composerObj, int changed, int defaults) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-1226745009);
        e0.o_2 base = (defaults & 1) != 0 ? e0.l_2.a : modifier;
        AccountUi.ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.i(base, width, height), E.e_2.b(8), composer, 0, 0);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.ParamCallLambda(modifier, width, height, changed, defaults);
        }
    }

    /** A screen's heading in the given colour (white unless one is given: defaults bit 1). */
    public static void HeaderText(String text, long color, Object composerObj, int changed, int defaults) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(512773911);
        long shown = (defaults & 2) != 0 ? Palette.white : color;
        M0.K style = ((P.B1_2) composer.k(P.C1_2.a)).f;
        P.A1_2.b(text, null, shown, 0L, null, R0.k_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120,
                55258);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.LongLambda(changed, defaults, color, text);
        }
    }

    /** The TV update screen: the same update card as the settings' (app.update.UpdateCard). */
    public static void UpdateScreen(UpdateState state, s5.a onCheck, s5.c_2 onDownload, s5.e_2 onInstall, s5.a onOpenSettings,
            s5.c_2 onOpenLink, e0.o_2 modifier, boolean enabled, boolean opensExternally, Object composer, int changed, int defaults) {
        UpdateCard.show(state, onCheck, onDownload, onInstall, onOpenSettings, onOpenLink, modifier, opensExternally, (S.q_2) composer);
    }

    /**
     * A channel tile of the given width: the channel's logo (or short name) on the given colour,
     * 16:9, with the name under it; pressing it runs onClick.
     */
    public static void ChannelTile(Channel channel, e0.o_2 modifier, float width, long color, s5.a onClick, Object composerObj,
            int changed, int defaults) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-1981624436);
        e0.o_2 base = (defaults & 2) != 0 ? e0.l_2.a : modifier;
        long background = (defaults & 8) != 0 ? Palette.darkSurface : color;
        e0.o_2 tile = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.k(base, width), true, null, onClick, 0);
        LayoutNodes.layout(composer, y.v_2.a(y.k_2.c, e0.b_2.x, composer, 48), tile, columnComposer -> {
            e0.o_2 logo = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(p1.a0_2.h(
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0F), 1.7777778F),
                    E.e_2.b(10)), background, l0.M.a_2), 12);
            AppUiUtils.ChannelThumbnail(0, columnComposer, channel, logo, false);
            y.e_2.b(columnComposer, androidx.compose.foundation.layout.c_2.d(e0.l_2.a, 6));
            M0.K nameStyle = ((P.B1_2) columnComposer.k(P.C1_2.a)).n;
            P.A1_2.b(displayName(channel), null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, nameStyle, columnComposer, 0, 3120, 55290);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.ChannelCardContent(channel, modifier, width, color, onClick, changed, defaults);
        }
    }

    /** One option of a TV choice list (the same row as AccountUi.OptionRow). */
    public static void optionRow(String title, boolean selected, Object onClick, Object composer, int changed) {
        AccountUi.OptionRow(title, selected, e0.l_2.a, app.common.Lambdas.click(onClick), (S.q_2) composer, changed);
    }

    /** An icon over its label, pressable (onClick). */
    public static void IconWithLabel(r0.f_2 icon, String label, s5.a onClick, Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-642611310);
        e0.o_2 tile = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(p1.a0_2.h(e0.l_2.a, E.e_2.b(12)), true,
                null, onClick, 0), 12);
        LayoutNodes.layout(composer, y.v_2.a(y.k_2.c, e0.b_2.x, composer, 48), tile, columnComposer -> {
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 32), Palette.white, columnComposer, 432, 0);
            y.e_2.b(columnComposer, androidx.compose.foundation.layout.c_2.d(e0.l_2.a, 6));
            M0.K labelStyle = ((P.B1_2) columnComposer.k(P.C1_2.a)).m;
            P.A1_2.b(label, null, Palette.white, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 2, false, 2, 0, null, labelStyle,
                    columnComposer, 0, 3120, 56826);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.SectionContent(icon, label, onClick, changed, 0);
        }
    }
}
