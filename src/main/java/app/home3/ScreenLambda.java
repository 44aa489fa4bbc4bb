/*
 * Re-invokes one of two screens with arguments captured at construction, and the constructor used
 * fixes mode. Mode 0, from the DetailViewModel constructor, calls ComposeScreens.DetailScreen. Any
 * other mode, only 1 here, calls AccountUi.HomeContent with the CatalogViewModel. Both paths take
 * the composer as obj, need a non-null Integer obj2, and pass flags with bit 0 forced on through
 * S.d_2.X.
 */
package app.home3;

import app.account.AccountUi;
import app.catalog.CatalogViewModel;
import app.detail.DetailViewModel;
import screens.ComposeScreens;

public final class ScreenLambda implements s5.e_2, s5.AnyFunction2 {
    public final int mode;
    public final s5.a onCancel;
    /**
     * Typed f5.e_2, but holds s5.h in mode 0 and s5.f_2 in mode 1; g casts these fields back to
     * the type of its mode.
     */
    public final f5.e_2 primary;
    public final f5.e_2 secondary;
    public final s5.a onConfirm;
    public final s5.c_2 content;
    /**
     * Holds a DetailViewModel in mode 0 and a CatalogViewModel in mode 1; the casts in g depend on
     * this pairing.
     */
    public final androidx.lifecycle.U_2 ownerState;
    public final int flags;

    public ScreenLambda(s5.a onCancel, s5.h primary, s5.h secondary, s5.a onConfirm, s5.c_2 content, DetailViewModel ownerState, int flags) {
        this.mode = 0;
        this.onCancel = onCancel;
        this.primary = primary;
        this.secondary = secondary;
        this.onConfirm = onConfirm;
        this.content = content;
        this.ownerState = ownerState;
        this.flags = flags;
    }

    /**
     * Parameter order differs from the first constructor: content comes first and the two actions
     * come last.
     */
    public ScreenLambda(s5.c_2 content, s5.f_2 primary, s5.f_2 secondary, s5.a onCancel, s5.a onConfirm, CatalogViewModel ownerState, int flags) {
        this.mode = 1;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.ownerState = ownerState;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = S.d_2.X(flags | 1);
                s5.c_2 contentLambda = content;
                DetailViewModel detailViewModel = (DetailViewModel) ownerState;
                // onCancel, onConfirm and content are cast to Kotlin function interfaces here, so
                // they must implement them at run time.
                ComposeScreens.DetailScreen((kotlin.jvm.functions.Function0) onCancel, (s5.h) primary, (s5.h) secondary, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function1) contentLambda, detailViewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = S.d_2.X(flags | 1);
                s5.a confirmCallback = onConfirm;
                CatalogViewModel catalogViewModel = (CatalogViewModel) ownerState;
                AccountUi.HomeContent(content, (s5.f_2) primary, (s5.f_2) secondary, onCancel, confirmCallback, catalogViewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
