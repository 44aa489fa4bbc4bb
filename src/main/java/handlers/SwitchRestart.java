/*
 * Wraps one ToggleLambda built from the switch's arguments, with onChange adapted through
 * Lambdas.item, and passes each call of g to it unchanged.
 */
package handlers;

import app.common.Lambdas;
import app.ui.account.ToggleLambda;

/**
 * Restart of AccountUi.languageSwitch (kind 1): the same lambda as app.ui.account.ToggleLambda.
 */
public final class SwitchRestart implements s5.e_2, s5.AnyFunction2 {
    private final ToggleLambda restart;

    public SwitchRestart(boolean secondSelected, Object onChange, int changed, int kind) {
        this.restart = new ToggleLambda(secondSelected, Lambdas.item(onChange), changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Composer and flags go through as given, with nothing added here.
        return this.restart.g(composer, changed);
    }
}
