/*
 * Draws one shimmer placeholder item for a lazy list. invoke unboxes the item scope, index,
 * composer and changed flags and hands them to one of two static content functions chosen by kind.
 * Both functions run the same steps: they either draw an AccountUi.ShimmerPlaceholder with a
 * modifier built from ModifierCompanion, or skip the group when the flags and the composer allow
 * it.
 */
package app.home2;

import app.account.AccountUi;
import app.callbacks.ItemContentCallback;
import app.jvm.Intrinsics;
import kotlin.Unit;
import app.lazylist.ItemScope;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;

public final class PlaceholderItem implements ItemContentCallback, s5.AnyFunction4 {
    /**
     * Shared instances: SpacerItemFirst (kind 0) uses placeholderContent, and SpacerItemSecond
     * (kind 1) falls through to placeholderContentAlt.
     */
    public static final PlaceholderItem SpacerItemFirst = new PlaceholderItem(0);
    public static final PlaceholderItem SpacerItemSecond = new PlaceholderItem(1);
    public final int kind;

    private static Object placeholderContent(ItemScope scope, int i, Composer c, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Skips only when bit 7 of $changed is set, bit 0 is clear and the composer reports
        // skipping; e.g. 128 skips if isSkipping() is true, while 129 or 0 always draws.
        if (!(($changed & 129) == 128 && c.isSkipping())) {
            AccountUi.ShimmerPlaceholder(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 1.4545455f), null, c, 6, 2);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlaceholderItem(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return placeholderContent((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            default:
                return placeholderContentAlt((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        }
    }

    /**
     * Same steps as placeholderContent, so both kinds draw identical placeholders.
     */
    private static Object placeholderContentAlt(ItemScope scope, int i, Composer c, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if (!(($changed & 129) == 128 && c.isSkipping())) {
            AccountUi.ShimmerPlaceholder(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 1.4545455f), null, c, 6, 2);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
