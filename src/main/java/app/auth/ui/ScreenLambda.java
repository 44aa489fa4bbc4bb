/*
 * Re-runs either a branded screen or an account item row with the title, subtitle, content,
 * callback and flags captured at construction, so the Compose runtime can restart that call. The
 * constructor used decides kind. content is stored as Object because it holds a Modifier for one
 * target and an a0.b_2 value for the other.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.plans.AppUiUtils;

import androidx.compose.ui.Modifier;

import app.account.AccountUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


/**
 * Restart lambda: calls a titled row composable again with the same
 * arguments and updated changed flags.
 */
public final class ScreenLambda implements Function2<Object, Object, Object>, s5.AnyFunction2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object content;
    public final Function0 callback;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 1, which invoke routes to ItemRow through the default branch.
     */
    public ScreenLambda(String t, String sub, Modifier m, Function0 cb, int f2, int flags) {
        kind=1; title=t; subtitle=sub; content=m; callback=cb; changed=f2; defaults=flags;
    }

    @Override
    public Object invoke(Object c, Object x) {
        switch (kind) {
            case 0: return invoke_0((Composer) c, (Integer) x);
            default: return invoke_2((Composer) c, (Integer) x);
        }
    }

    Object invoke_0(Composer composer, Integer n1) {
        int resc = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // BrandedScreen takes the callback before the content, while ItemRow takes them the other
        // way round; defaults is passed unchanged in both.
        AppUiUtils.BrandedScreen(title, subtitle, (s5.a) callback, (a0.b_2) content, composer, resc, defaults);
        return Unit.INSTANCE;
    }

    Object invoke_2(Composer composer, Integer n1) {
        int resc = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountUi.ItemRow(title, subtitle, (e0.o_2) content, (s5.a) callback, composer, resc, defaults);
        return Unit.INSTANCE;
    }

    public ScreenLambda(String t, String sub, Function0 act, a0.b_2 c, int b, int flags) {
        kind=0; title=t; subtitle=sub; callback=act; content=c; changed=b; defaults=flags;
    }
}
