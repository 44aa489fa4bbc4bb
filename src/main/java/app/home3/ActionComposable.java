/*
 * Stores a modifier, an elevation, a click callback and changed bits. Each invoke passes them,
 * with the given composer, to DetailScreenKt.seeAllButton and returns Unit.
 */
package app.home3;

import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.ui.plans.AppUiUtils;

import kotlin.Unit;

import functions.ClickCallback;
import functions.ValueCallback;

import modifiers.UiModifier;

public final class ActionComposable implements ValueCallback, s5.AnyFunction2 {
    public final UiModifier modifier;
    public final float elevation;
    public final ClickCallback onClick;
    public final int changedBits;

    public ActionComposable(UiModifier modifier, float elevation, ClickCallback onClick, int changedBits) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit of changedBits is forced on before ComposeOps.updateChangedFlags. The
        // changedArg handed to invoke is ignored.
        int changed = ComposeOps.updateChangedFlags(this.changedBits | 1);
        // The stored modifier and callback are cast to ui.Modifier and functions.Action0 here, so
        // they must implement those types or the call throws ClassCastException.
        detail.DetailScreenKt.seeAllButton((ui.Modifier) this.modifier, this.elevation, (functions.Action0) this.onClick, (Composer) composerArg, changed);
        return Unit.INSTANCE;
    }
}
