/*
 * Draws the chip at a given index of a lazy list, with kind choosing the item type and chip. Kind
 * 0 treats items as category slug strings shown as FilterChips, 1 as NamedCount entries shown as
 * CountChips with their count, and any other value as date strings shown as DateChips. A chip is
 * selected when its value equals selected. Each branch first merges change flags to decide whether
 * the composer may skip, then caches the click action in a remembered slot keyed on the callback
 * and the item.
 */
package app.recordings;

import filters.FilterChips;

import app.home3.RecordingScreens;

import app.detail.DetailActions;
import app.runtime.Composer;
import app.runtime.SlotValues;
import app.ui.theme.Palette;

import functions.ClickCallback;
import functions.ComposableFunction4;
import functions.ItemCallback;

import internal.Checks;
import internal.LambdaBase;

import lazy.LazyItemScope;

import ui.UiComponents;

import com.valvatec.app.core.network.NamedCount;

import kotlin.Unit;

import java.util.List;

public final class FilterItemsContent extends LambdaBase implements ComposableFunction4, s5.AnyFunction4 {
    public final int kind;
    public final List items;
    public final String selected;
    public final ItemCallback callback;

    public FilterItemsContent(int kind, String selected, List items, ItemCallback callback) {
        // super(4) declares four parameters, matching the arity of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When the caller left the item bits (2 and 4) unset, they are filled in here: 4
                // if the scope changed, 2 if not.
                int itemBits = flags & 6;
                if (itemBits == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                int dirty = flags;
                // Likewise, bits 16 and 32 record an unchanged or changed index, and they are
                // computed only if the caller did not supply them.
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips only when bits 1, 4 and 7 are set and bit 0 is clear. For example, flags
                // 128 with unchanged item and index become 130 then 146, and 146 & 147 = 146, so
                // it can skip. A changed index gives 162, and 162 & 147 = 130, so it draws.
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be below items.size(), or get throws IndexOutOfBoundsException.
                    String slug = (String) this.items.get(index);
                    // The outer group wraps the whole item and the inner one wraps the cached
                    // action. They close innermost first, and both ends must run for every start.
                    composer.startReplaceGroup(843003174);
                    String label = FilterChips.toDisplayLabel(slug);
                    boolean isSelected = Checks.areEqual(this.selected, slug);
                    composer.startReplaceGroup(-1773920334);
                    ItemCallback callback = this.callback;
                    // The non-short-circuit | makes both changed() calls run on every pass. The
                    // keys are the callback and this slug.
                    boolean changed = composer.changed(callback) | composer.changed(slug);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotValues.EMPTY) {
                        remembered = new StringClickAction(0, slug, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onClick = (ClickCallback) remembered;
                    composer.endReplaceGroup(false);
                    FilterChips.FilterChip(label, isSelected, onClick, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int itemBits = flags & 6;
                if (itemBits == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 reads a NamedCount and compares selected with its name, not with a
                    // slug.
                    NamedCount namedCount = (NamedCount) this.items.get(index);
                    composer.startReplaceGroup(-846472487);
                    String name = namedCount.name;
                    String selected = this.selected;
                    boolean isSelected = Checks.areEqual(selected, name);
                    composer.startReplaceGroup(-1966963529);
                    ItemCallback callback = this.callback;
                    // selected is a key here as well, because the DetailActions instance is built
                    // with it and is rebuilt when the selection changes.
                    boolean changed = composer.changed(callback) | composer.changed(selected) | composer.changed(namedCount);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotValues.EMPTY) {
                        remembered = new DetailActions(callback, selected, namedCount, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onClick = (ClickCallback) remembered;
                    composer.endReplaceGroup(false);
                    UiComponents.CountChip(name, isSelected, onClick, null, Palette.warmWhite, namedCount.count, composer, 24576, 8);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int itemBits = flags & 6;
                if (itemBits == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Other kinds read date strings: the chip text comes from toDisplayDate, while
                    // selection compares the raw date string.
                    String date = (String) this.items.get(index);
                    composer.startReplaceGroup(1081072948);
                    String displayDate = RecordingScreens.toDisplayDate(date);
                    boolean isSelected = Checks.areEqual(this.selected, date);
                    composer.startReplaceGroup(-1904787438);
                    ItemCallback callback = this.callback;
                    boolean changed = composer.changed(callback) | composer.changed(date);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotValues.EMPTY) {
                        remembered = new StringClickAction(1, date, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onClick = (ClickCallback) remembered;
                    composer.endReplaceGroup(false);
                    RecordingScreens.DateChip(displayDate, isSelected, onClick, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
