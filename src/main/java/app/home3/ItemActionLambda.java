/*
 * Forwards one argument to a GuideViewModel. Variant 0 treats it as a CategoryKey and selects it;
 * any other variant treats it as a query string and sets it.
 */
package app.home3;

import app.guide.CategoryKey;
import app.guide.GuideViewModel;
import kotlin.Unit;
import s5.Function1;

public final class ItemActionLambda implements Function1, s5.AnyFunction1 {
    public final int variant;
    public final GuideViewModel $this_with;

    public ItemActionLambda(GuideViewModel guideViewModel, int i6) {
        this.variant = i6;
        this.$this_with = guideViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast depends on the variant, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                CategoryKey categoryKey = (CategoryKey) obj;
                this.$this_with.select(categoryKey);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                this.$this_with.setQuery(str);
                return Unit.INSTANCE;
        }
    }
}
