/*
 * Draws a section page: a top row with back and the section's title, then a grid of the section's
 * posters. Clicking a poster passes its uid to onItem. After drawing, it registers a SectionLambda
 * holding the same arguments, so the page can be re-run on its own.
 */
package app.section;

import app.state.SectionUiState;
import app.ui.LayoutNodes;
import app.ui.theme.Palette;

import com.valvatec.app.R;
import com.valvatec.app.core.network.ItemCard;

import java.util.List;

/** The section page (its restart is app.detail.SectionLambda kind 2). */
public final class SectionComposables {
    private SectionComposables() {
    }

    /**
     * A section page: back (onBack, also the back key) and the section's title, then its titles
     * as posters; a poster hands its uid to onItem. onSecondary and onFocus are not used here.
     */
    public static void SectionScreen(SectionUiState state, s5.c_2 onItem, s5.a onBack, s5.a onSecondary, s5.c_2 onFocus, S.q_2 composer,
            int changed) {
        composer.V(-1722300583);
        // Enabled always, so the back key runs onBack just like the on-screen back button.
        app.back.BackHandlers.handle(true, onBack, composer, 0, 0);
        // Read once here, so the grid's count, its keys and each click all use the same list.
        List items = state.items;
        LayoutNodes.column(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Palette.black, l0.M.a_2),
                column -> {
                    LayoutNodes.row(column, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), rc -> {
                        v0.c_2.j(v0.c_2.f0(R.string.action_back, rc), onBack, null, v0.c_2.icon("AutoMirrored.Rounded.ArrowBack"),
                                Palette.white, rc, 0, 0);
                        v0.c_2.e(state.title, Palette.white, null, rc, 0, 0);
                    });
                    // Declares one grid item per card and keys each item by the card's uid, so
                    // items are matched by title rather than by position.
                    functions.Function1 grid = gridScope -> {
                        ((z.g_2) gridScope).k0(items.size(), (functions.Function1) index -> ((ItemCard) items.get((Integer) index)).uid,
                                null, (s5.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                                    ItemCard card = (ItemCard) items.get((Integer) index);
                                    app.ui.plans.AppUiUtils.PosterCard(card.title, card.poster, "", 0.0F, card.year, null, 0.0F, (functions.Function0) () -> {
                                        // The click hands on only the uid, and onItem decides
                                        // where it leads.
                                        onItem.a(card.uid);
                                        return kotlin.Unit.INSTANCE;
                                    }, (S.q_2) itemComposer, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    };
                    R3.e_2.G(null, m.D0_2.z(e0.l_2.a), null, null, false, null, null, null, true, grid, column, 0, 0);
                });
        // The scope is null when nothing can restart this call. In that case no SectionLambda is
        // stored.
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.detail.SectionLambda(state, onItem, onBack, onSecondary, onFocus, changed);
        }
    }
}
