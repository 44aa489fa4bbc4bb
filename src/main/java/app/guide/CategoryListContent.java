/*
 * Fills a lazy column scope with the channel guide content. On TV it passes all channels from the
 * current GuideUiState to a single TvUiHelpers.LazyChannelGrid call. Otherwise it walks groups in
 * order and, for every group that has channels, adds a keyed header item followed by a grid of
 * that group's channels. Values are read from the Z_2 holders when a runs, and navigator and
 * onAction are passed through unchanged.
 */
package app.guide;

import S.R0_2;
import S.Z_2;

import app.auth.ui.DetailScreenContent;
import app.auth.ui.StateUpdateLambda;
import app.tv.ui.TvUiHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class CategoryListContent implements s5.c_2, s5.AnyFunction1 {
    public final boolean isTv;
    public final GuideViewModel navigator;
    public final s5.f_2 onAction;
    public final ArrayList groups;
    public final Z_2 uiState;
    public final Z_2 filterState;
    public final LinkedHashMap channelsByGroup;
    public final LinkedHashMap itemStates;

    public CategoryListContent(boolean isTv, GuideViewModel navigator, s5.f_2 onAction, ArrayList groups, Z_2 uiState, Z_2 filterState, LinkedHashMap channelsByGroup, LinkedHashMap itemStates) {
        this.isTv = isTv;
        this.navigator = navigator;
        this.onAction = onAction;
        this.groups = groups;
        this.uiState = uiState;
        this.filterState = filterState;
        this.channelsByGroup = channelsByGroup;
        this.itemStates = itemStates;
    }

    @Override
    public final Object a(Object obj) {
        z.g_2 scope = (z.g_2) obj;
        t5.j_2.f(scope, "$this$LazyColumn");
        GuideViewModel guideViewModel = this.navigator;
        R0_2 state = this.uiState;
        if (this.isTv) {
            TvUiHelpers.LazyChannelGrid(scope, ((GuideUiState) state.getValue()).channels, (GuideUiState) state.getValue(), guideViewModel, this.onAction, new StateUpdateLambda(8, this.filterState));
        } else {
            // groups sets the section order and channelsByGroup only supplies each section's
            // channels. A group missing from the map falls back to g5.t_2.k, and a group whose
            // list is empty gets neither a header nor a grid.
            for (String str : (ArrayList<String>) this.groups) {
                List list = (List) this.channelsByGroup.get(str);
                if (list == null) {
                    list = g5.t_2.k;
                }
                if (!list.isEmpty()) {
                    String headerKey = S.m_2.v("h_", str);
                    DetailScreenContent header = new DetailScreenContent(this.itemStates, str, list, 1);
                    a0.b_2 headerContent = new a0.b_2(-943334555, header, true);
                    // Remember the index of the sticky header item
                    ArrayList headerIndices = scope.i;
                    if (headerIndices == null) {
                        headerIndices = new ArrayList<>();
                        scope.i = headerIndices;
                    }
                    // scope.h.l is read before scope.j0 adds the header, so the recorded number
                    // reflects the scope as it was before this header was added.
                    headerIndices.add(Integer.valueOf(scope.h.l));
                    scope.j0(headerKey, null, headerContent);
                    TvUiHelpers.LazyChannelGrid(scope, list, (GuideUiState) state.getValue(), guideViewModel, this.onAction, new StateUpdateLambda(9, this.filterState));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
