package callbacks;

import app.common.Lambdas;
import app.home3.ShelfUi;
import app.home3.VodBrowseState;

import com.valvatec.app.core.network.ItemCard;

import java.util.List;

/**
 * Content of the VOD browser's search overlay (kind 4), under the query field and keyboard: the
 * results of the query as it is typed (a loading indicator while the search runs), one poster
 * tile per result in a scrolling row; picking one closes the overlay and opens the title through
 * onItem.
 */
public final class OverlayContent implements s5.e_2, s5.AnyFunction2 {
    private static final float TILE_WIDTH = 120;

    public final int kind;
    public final Object onItem;
    public final Object state;
    public final Object overlayState;

    public OverlayContent(Object onItem, Object state, Object overlayState, int kind) {
        this.kind = kind;
        this.onItem = onItem;
        this.state = state;
        this.overlayState = overlayState;
    }

    @Override
    public Object g(Object composerObj, Object changed) {
        S.q_2 composer = (S.q_2) composerObj;
        VodBrowseState browse = (VodBrowseState) ((S.R0_2) this.state).getValue();
        if (browse.searchLoading) {
            composer.T(-1178326543);
            ShelfUi.showLoading(0, (runtime.ComposerCore) (Object) composer);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.T(-1178320418);
        List results = browse.results;
        functions.Function1 row = scope -> {
            ((z.g_2) scope).k0(results.size(), null, null, new a0.b_2(-1178309987, (s5.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                ItemCard card = (ItemCard) results.get(((Number) index).intValue());
                functions.Function0 open = () -> {
                    ((S.Z_2) this.overlayState).setValue(Boolean.FALSE);
                    Lambdas.item(this.onItem).a(card);
                    return kotlin.Unit.INSTANCE;
                };
                ShelfUi.showPosterTile(card, TILE_WIDTH, (ui.UiModifier) (Object) e0.l_2.a, open, (runtime.ComposerCore) itemComposer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        };
        d3.W_2.b(e0.l_2.a, null, androidx.compose.foundation.layout.a.a(16, 12, 0), false, y.k_2.g(12), null, null, false, row,
                composer, 24576, 234);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
