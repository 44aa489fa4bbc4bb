package app.channels.state;

import app.home3.AppColors;
import app.home3.CategoryEntry;

import java.util.List;

/**
 * Item content of the player's category row: the category's chip (label and icon), marked when it
 * is the selected key; a click hands its key to onSelect.
 */
public final class ChannelRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, s5.AnyFunction4 {
    public final List entries;
    public final app.guide.CategoryKey selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ChannelRowContent(List entries, app.guide.CategoryKey selected, kotlin.jvm.functions.Function1 onSelect) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObj, Object changed) {
        S.q_2 composer = (S.q_2) composerObj;
        CategoryEntry entry = (CategoryEntry) this.entries.get(((Number) index).intValue());
        boolean isSelected = entry.categoryType.equals(this.selected);
        v0.c_2.j(entry.label, (functions.Function0) () -> {
            this.onSelect.invoke(entry.categoryType);
            return kotlin.Unit.INSTANCE;
        }, null, entry.icon, isSelected ? AppColors.accent : AppColors.textSecondary, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
