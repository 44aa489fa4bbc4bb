/*
 * Re-runs one of three screen composables with callbacks and a view model captured at
 * construction, so the Compose runtime can restart that call. Each constructor fixes kind, and
 * invoke dispatches on it. The same cb1, cb2, cb3 and viewModel fields are reused with different
 * types per kind, so each invoke branch casts them back to what its constructor stored.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.guide.GuideViewModel;

import app.player.PlayerViewModel;

import app.player.Ready;

import app.home3.CatalogViewModel;

import app.tv.ui.TvUiHelpers;

import app.ui.plans.AppUiUtils;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.functions.Function3;

/**
 * Restart lambda: calls a screen composable again with the same
 * arguments and updated changed flags.
 */
public final class NavigationLambda implements Function2<Object, Object, Object>, s5.AnyFunction2 {
    public final int kind;
    /**
     * Typed Object because kind 2 stores a Ready and a PlayerViewModel here, while kinds 0 and 1
     * store callbacks.
     */
    public final Object cb2;
    public final Object cb3;
    public final Function0 cb1;
    public final ViewModel viewModel;
    public final int changed;

    public NavigationLambda(Ready r, PlayerViewModel vm, Function0 onBack, CatalogViewModel cv, int changed) {
        this.kind = 2; this.cb2 = r; this.cb3 = vm; this.cb1 = onBack; this.viewModel = cv; this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object x) {
        // The default branch covers kind 2, the value set by the first constructor.
        switch (kind) {
            case 0: return invoke_0((Composer) c, (Integer) x);
            case 1: return invoke_1((Composer) c, (Integer) x);
            default: return invoke_2((Composer) c, (Integer) x);
        }
    }

    Object invoke_0(Composer composer, Integer n1) {
        int resc = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppUiUtils.LoginForm((app.functions.ClickCallback) cb1, (app.functions.ClickCallback) cb2, (app.functions.ClickCallback) cb3, (AuthViewModel) viewModel, (app.runtime.Composer) composer, resc);
        return Unit.INSTANCE;
    }

    Object invoke_1(Composer composer, Integer n1) {
        int resc = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Argument order differs from field order: the Function3 held in cb3 goes first, then cb1
        // and cb2.
        TvUiHelpers.ChannelBrowser((Function3) cb3, cb1, (Function0) cb2, (GuideViewModel) viewModel, composer, resc);
        return Unit.INSTANCE;
    }

    Object invoke_2(Composer composer, Integer n1) {
        int resc = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        com.google.android.gms.internal.cast.n_2.k((Ready) cb2, (PlayerViewModel) cb3, cb1, (CatalogViewModel) viewModel, composer, resc);
        return Unit.INSTANCE;
    }

    public NavigationLambda(Function0 a, Function0 b, Function0 c,
                            AuthViewModel h, int ch) {
        // cb1, cb2 and cb3 keep the argument order a, b, c, which invoke_0 passes through in that
        // order.
        this.kind=0; this.cb1=a; this.cb2=b; this.cb3=c; this.viewModel=h; this.changed=ch;
    }

    public NavigationLambda(Function3 composableFunction3, Function0 cb1,
                            Function0 cb2, GuideViewModel vm, int changed) {
        // The Function3 lands in cb3 rather than cb1, matching the position invoke_1 reads it
        // from.
        this.kind = 1; this.cb3 = composableFunction3; this.cb1 = cb1; this.cb2 = cb2;
        this.viewModel = vm; this.changed = changed;
    }
}
