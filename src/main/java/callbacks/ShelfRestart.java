/*
 * Builds an ItemLambda once from the shelf's arguments and passes every g(composer, changed) call
 * straight to it.
 */
package callbacks;

import app.common.Lambdas;
import app.home.ItemLambda;

import java.util.List;

/**
 * Restart of ShelfUi.showShelf (kind 3): the same lambda as app.home.ItemLambda.
 */
public final class ShelfRestart implements s5.e_2, s5.AnyFunction2 {
    private final ItemLambda restart;

    public ShelfRestart(Object shelf, List list, float height, Object modifier, Object onClick, int changed, int kind) {
        // onClick is adapted by Lambdas.click, and a modifier that is not an e0.o_2 throws here.
        this.restart = new ItemLambda(shelf, list, height, (e0.o_2) modifier, Lambdas.click(onClick), changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.restart.g(composer, changed);
    }
}
