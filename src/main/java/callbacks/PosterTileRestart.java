/*
 * Builds a CardLambda once from the tile's arguments and passes every g(composer, changed) call
 * straight to it.
 */
package callbacks;

import app.common.Lambdas;
import app.home.CardLambda;

/**
 * Restart of ShelfUi.showPosterTile (kind 4): the same lambda as app.home.CardLambda.
 */
public final class PosterTileRestart implements s5.e_2, s5.AnyFunction2 {
    private final CardLambda restart;

    public PosterTileRestart(Object card, float width, Object modifier, Object onClick, int changed, int kind) {
        // modifier must be an e0.o_2, or this cast throws ClassCastException.
        this.restart = new CardLambda(card, width, (e0.o_2) modifier, Lambdas.click(onClick), changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.restart.g(composer, changed);
    }
}
