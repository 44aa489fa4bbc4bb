package app.common;

import app.recordings.RecordingsViewModel;

/**
 * Click on a recordings category tile of the TV recordings screen: opens the category through
 * onSelect (RecordingsViewModel.openCategory: slug, label). Kind 2 is the first tile (the news
 * channels), kind 3 the second (the sports channels).
 */
public final class SelectAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSelect;

    public SelectAction(kotlin.jvm.functions.Function2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 2:
                this.onSelect.invoke(RecordingsViewModel.NEWS, "News");
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.invoke(RecordingsViewModel.SPORTS, "Sports");
                return kotlin.Unit.INSTANCE;
        }
    }
}
