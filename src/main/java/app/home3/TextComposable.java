/*
 * Stores the arguments of one AppUiUtils.SectionHeader call: label, color, modifier, alignment,
 * style, shape and content. It replays that call with the composer given to invoke and returns
 * Unit.
 */
package app.home3;

import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.ui.plans.AppUiUtils;

import kotlin.Unit;

import functions.ValueCallback;

import lazy.ListPosition;

import modifiers.UiModifier;

import styles.TextStyleOption;

public final class TextComposable implements ValueCallback, s5.AnyFunction2 {
    public final UiModifier modifier;
    public final int alignment;
    public final TextStyleOption style;
    public final ListPosition shape;
    public final ValueCallback content;
    /**
     * changedBits is adjusted before use; defaultBits goes through unchanged as the last argument.
     */
    public final int changedBits;
    public final int defaultBits;
    public final String label;
    public final long color;

    public TextComposable(String label, long color, UiModifier modifier, int alignment, TextStyleOption style, ListPosition shape, ValueCallback content, int changedBits, int defaultBits) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.alignment = alignment;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit is set before ComposeOps.updateChangedFlags, as in the other wrappers in
        // this package. changedArg is ignored.
        int changed = ComposeOps.updateChangedFlags(this.changedBits | 1);
        // modifier and content are cast to ui.ViewModifier and callbacks.ContentCallback, so they
        // must implement those types.
        AppUiUtils.SectionHeader(this.label, this.color, (ui.ViewModifier) this.modifier, this.alignment, this.style, this.shape, (callbacks.ContentCallback) this.content, (Composer) composerArg, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
