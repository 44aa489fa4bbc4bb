/*
 * Composable body that draws one Icon from a painter resource inside a lazy item, shared through
 * the INSTANCE singleton.
 */
package app.channels.state;

import com.valvatec.app.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import material.IconKt;

public final class LazyItemContent implements Function3<Object, Object, Object, Object>, s5.AnyFunction3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer2;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips drawing only when the changed flags have bit 4 set and bit 0 clear, such as 16 or
        // 48, and the composer allows skipping; flags 0 or 17 always draw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier m = androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, 2, 7);
            composer2 = composer;
            IconKt.Icon(IconKt.painterResource(R.string.channel_list_all, composer2), 0L, m, composer2, 384, 2);
        } else {
            // Reuses the group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
