/*
 * Renders the leading "all" chip of a lazy list of filter chips. The chip is selected when the
 * current selection is blank. kind picks the chip: 0 draws a FilterChip, and any other value draws
 * a RecordingScreens.DateChip. The click handler is a ClearSearchAction kept in the composer's
 * remembered slot, so the same instance is reused across recompositions until the callback
 * changes. Clicking it passes an empty string to the callback.
 */
package app.recordings;

import com.valvatec.app.R;
import filters.FilterChips;

import app.home3.RecordingScreens;

import app.runtime.Composer;
import app.runtime.SlotValues;

import functions.ClickCallback;
import functions.ComposableFunction3;
import functions.ItemCallback;

import internal.Checks;

import lazy.LazyItemScope;

import text.Strings;

import ui.UiComponents;

import kotlin.Unit;

public final class CategoryHeaderItem implements ComposableFunction3, s5.AnyFunction3 {
    public final int kind;
    public final String selected;
    public final ItemCallback callback;

    public CategoryHeaderItem(int kind, String selected, ItemCallback callback) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                // Skips drawing only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports it may skip. For example, flags 16 gives 16 & 17 = 16 and can
                // skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = UiComponents.stringResource(R.string.vod_filter_all, composer);
                    boolean isSelected = Strings.isBlank(this.selected);
                    // The replace group brackets the remembered-value lookup and is closed by
                    // endReplaceGroup before the chip is drawn, so every start has its matching
                    // end.
                    composer.startReplaceGroup(-1773924400);
                    ItemCallback callback = this.callback;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // A new action is built on first composition (slot EMPTY) or when the callback
                    // instance changed. selected is not a key because the action does not use it.
                    if (changed || remembered == SlotValues.EMPTY) {
                        remembered = new ClearSearchAction(0, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onClick = (ClickCallback) remembered;
                    composer.endReplaceGroup(false);
                    FilterChips.FilterChip(label, isSelected, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 except for the group key, action kind 1 and a date chip; any kind
            // other than 0 lands here.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = UiComponents.stringResource(R.string.vod_filter_all, composer);
                    boolean isSelected = Strings.isBlank(this.selected);
                    composer.startReplaceGroup(-1904792080);
                    ItemCallback callback = this.callback;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotValues.EMPTY) {
                        remembered = new ClearSearchAction(1, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onClick = (ClickCallback) remembered;
                    composer.endReplaceGroup(false);
                    RecordingScreens.DateChip(label, isSelected, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
