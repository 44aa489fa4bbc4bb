/*
 * Keeps the arguments of one AppUiUtils.ItemCardView call. On invoke it renders that card with the
 * given composer and returns Unit.
 */
package app.home3;

import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.ui.plans.AppUiUtils;

import kotlin.Unit;

import com.valvatec.app.core.network.ItemCard;

import functions.ClickCallback;
import functions.ValueCallback;

import modifiers.UiModifier;

public final class ItemCardComposable implements ValueCallback, s5.AnyFunction2 {
    public final ItemCard item;
    public final UiModifier modifier;
    public final float weight;
    public final ClickCallback onClick;
    public final int changedBits;
    /**
     * Passed unchanged as the last ItemCardView argument, unlike changedBits, which is adjusted
     * first.
     */
    public final int defaultBits;

    public ItemCardComposable(ItemCard item, UiModifier modifier, float weight, ClickCallback onClick, int changedBits, int defaultBits) {
        this.item = item;
        this.modifier = modifier;
        this.weight = weight;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit of changedBits is forced on before ComposeOps.updateChangedFlags.
        // changedArg is ignored.
        int changed = ComposeOps.updateChangedFlags(this.changedBits | 1);
        Composer composer = (Composer) composerArg;
        int bindingAttr = this.defaultBits;
        // modifier and onClick are cast to ui.ViewModifier and callbacks.ClickCallback, so they
        // must implement those types.
        AppUiUtils.ItemCardView(this.item, (ui.ViewModifier) this.modifier, this.weight, (callbacks.ClickCallback) this.onClick, composer, changed, bindingAttr);
        return Unit.INSTANCE;
    }
}
