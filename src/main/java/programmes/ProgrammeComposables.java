package programmes;

import com.valvatec.app.R;
import app.account.AccountUi;
import app.common.Lambdas;

import app.guide.CategoryListContent;
import app.guide.GuideRowContent;
import app.guide.GuideUiState;
import app.guide.GuideViewModel;
import app.ui.support.DecoderSupport;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.EpgProgramme;
import com.valvatec.app.core.network.NamedCount;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The guide's programme composables.
 */
public final class ProgrammeComposables {
    private ProgrammeComposables() {
    }

    /** A programme of a channel's schedule as a clickable row (the row itself is AccountUi.ProgrammeItem). */
    public static void ProgrammeItem(EpgProgramme programme, Object onClick, Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(1846615061);
        e0.o_2 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0F), true, null,
                Lambdas.click(onClick), 0);
        a0.b_2 row = a0.g_2.c(1846644533, (functions.Function2) (rowComposer, rowChanged) -> {
            AccountUi.ProgrammeItem(programme, (S.q_2) rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        P.v1_2.a(clickable, null, l0.u_2.f, l0.u_2.f, 0.0F, 0.0F, row, composer, 0, 62);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ComposeDispatcher(changed, 6, programme, Lambdas.click(onClick));
        }
    }

    /**
     * The channel guide: a search field over the channel list (the query goes to the view model,
     * the field's clear icon empties it), then the visible channels grouped by their group name
     * under a sticky header each (all in one grid on a television); a channel's play action goes
     * to onAction (uid, logo, name). While the channels load a progress indicator shows; a failed
     * load shows the error with a retry.
     */
    public static void GuideScreen(Object onAction, GuideViewModel viewModel, Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-1151379539);
        S.g0_2 uiState = A5.l_2.v(viewModel.state, composer);
        GuideUiState state = (GuideUiState) uiState.getValue();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean isTv = appcore.AppCoreKt.isTelevision(context);
        composer.T(-1151372906);
        Object selected = composer.K();
        if (selected == S.l_2.a) {
            // The channel picked for its schedule; none at first.
            selected = S.d_2.M(null, S.T_2.p);
            composer.d0(selected);
        }
        S.Z_2 selectedChannel = (S.Z_2) selected;
        composer.p(false);
        if (state.errorMessage != null && state.channels.isEmpty()) {
            composer.T(-1151360220);
            AccountUi.ErrorState(androidx.compose.foundation.layout.c_2.c, (functions.Function0) () -> {
                viewModel.load();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        } else if (state.loading && state.channels.isEmpty()) {
            composer.T(-1151355094);
            P.s0_2.a(androidx.compose.foundation.layout.c_2.c, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else {
            composer.T(-1151349765);
            // Groups in the order of the state's category counts; each header shows the group's
            // localized name when there is one.
            ArrayList groups = new ArrayList();
            LinkedHashMap titles = new LinkedHashMap();
            LinkedHashMap channelsByGroup = new LinkedHashMap();
            for (NamedCount group : (List<NamedCount>) state.groups) {
                groups.add(group.name);
                titles.put(group.name, group.nameHe == null || group.nameHe.trim().isEmpty() ? group.name : group.nameHe);
                channelsByGroup.put(group.name, new ArrayList());
            }
            for (Channel channel : (List<Channel>) state.visibleChannels) {
                List members = (List) channelsByGroup.get(DecoderSupport.channelName(channel));
                if (members != null) {
                    members.add(channel);
                }
            }
            CategoryListContent channelList = new CategoryListContent(isTv, viewModel, Lambdas.triple(onAction), groups, uiState,
                    selectedChannel, channelsByGroup, titles);
            a0.b_2 trailingIcon = a0.g_2.c(-1151318117, new GuideRowContent(viewModel, 0, uiState), composer);
            String placeholderText = v0.c_2.f0(R.string.guide_search_hint, composer);
            a0.b_2 placeholder = a0.g_2.c(-1151314302, (functions.Function2) (c, ch) -> {
                P.A1_2.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (S.q_2) c,
                        0, 3072, 126974);
                return kotlin.Unit.INSTANCE;
            }, composer);
            a0.b_2 searchField = a0.g_2.c(-1151306652, (functions.Function3) (itemScope, c, ch) -> {
                P.l0_2.a(state.query, (functions.Function1) query -> {
                    viewModel.setQuery((String) query);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0F), 16, 8), false,
                        false, null, null, placeholder, null, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, null, (S.q_2) c, 0, 12582912, 0, 8256888);
                return kotlin.Unit.INSTANCE;
            }, composer);
            functions.Function1 content = scope -> {
                m.D0_2.j((z.g_2) scope, "search", searchField);
                channelList.a(scope);
                return kotlin.Unit.INSTANCE;
            };
            d3.W_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, content, composer, 6, 254);
            composer.p(false);
        }
        composer.T(-1151290517);
        Channel scheduleChannel = (Channel) selectedChannel.getValue();
        if (scheduleChannel != null) {
            // The picked channel's schedule; dismissing it clears the pick.
            app.channels.ChannelScreens.ChannelEpgDialog(scheduleChannel, (functions.Function0) () -> {
                selectedChannel.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (app.guide.EpgDialogViewModel) app.navigation.ScreenContent.viewModel(app.guide.EpgDialogViewModel.class, composer),
                    composer, 0);
        }
        composer.p(false);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ComposeDispatcher(changed, 7, Lambdas.triple(onAction), viewModel);
        }
    }
}
