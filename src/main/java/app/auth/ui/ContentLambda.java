/*
 * Re-runs one of two message composables with the message, modifier and changed mask captured when
 * the object was built, so the Compose runtime can restart that call. invoke ignores its integer
 * argument, chooses the target by kind and hands both targets the same recomputed mask.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.plans.AppUiUtils;

import androidx.compose.ui.Modifier;

import kotlin.Unit;


/**
 * Restart lambda: calls a message composable again with the same
 * arguments and updated changed flags.
 */
public final class ContentLambda implements Function2<Object, Object, Object>, s5.AnyFunction2 {
    public final int kind;
    public final String message;
    public final Modifier modifier;
    public final int changed;

    /**
     * The last argument becomes kind: 0 selects InfoMessage, and any other value selects
     * BackgroundPlaceholder.
     */
    public ContentLambda(String msg, Modifier mod, int a, int b) {
        this.kind = b;
        this.message = msg; this.modifier = mod; this.changed = a;
    }

    @Override
    public Object invoke(Object c, Object x) {
        switch (kind) {
            case 0: return invoke_0((Composer) c, (Integer) x);
            default: return invoke_2((Composer) c, (Integer) x);
        }
    }

    Object invoke_0(Composer composer, Integer n1) {
        // OR-ing 1 sets bit 0 of the captured mask before updateChangedFlags sees it, e.g. 6
        // becomes 7.
        int resc = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppUiUtils.InfoMessage(message, (app.ui.Modifier) modifier, (app.runtime.Composer) composer, resc);
        return Unit.INSTANCE;
    }

    Object invoke_2(Composer composer, Integer n1) {
        int resc = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppUiUtils.BackgroundPlaceholder(message, (e0.o_2) modifier, composer, resc);
        return Unit.INSTANCE;
    }
}
