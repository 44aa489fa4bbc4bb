/*
 * Serves two list-item bodies, chosen by the constructor used. Kind 0 holds a click callback and
 * draws detail.DetailScreenKt.seeAllButton with padding. Kind 1 holds a ListSection and draws its
 * title as text in AppColors.titleColor at size HomeDimens.sectionTitleSize. content is typed
 * Object and cast back per kind, so each constructor fixes which cast is valid.
 */
package app.home3;

import app.ui.plans.AppUiUtils;

public final class ItemLambda implements s5.f_2, s5.AnyFunction3 {
    public final int kind;
    public final float padding;
    public final Object content;

    public ItemLambda(float padding, s5.a onClick) {
        this.kind = 0;
        this.padding = padding;
        this.content = onClick;
    }

    public ItemLambda(ListSection section, float padding) {
        this.kind = 1;
        this.content = section;
        this.padding = padding;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the section-title branch, and only the two constructors set
        // kind.
        switch (this.kind) {
            case 0:
                z.b_2 $this$item = (z.b_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                t5.j_2.f($this$item, "$this$item");
                // Example: changed 16 skips drawing when B() is true, while changed 17 or 0 always
                // draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-872754111);
                    s5.a clickCallback = (s5.a) this.content;
                    boolean changed2 = composer.f(clickCallback);
                    Object value = composer.K();
                    // InvokeAction wraps the callback and is rebuilt only when f(clickCallback) is
                    // true or K() returns the marker.
                    if (changed2 || value == S.l_2.a) {
                        value = new InvokeAction(clickCallback);
                        composer.d0(value);
                    }
                    s5.a clickCallback2 = (s5.a) value;
                    composer.p(false);
                    detail.DetailScreenKt.seeAllButton(null, this.padding, clickCallback2, (runtime.UiComposer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.b_2 $this$item2 = (z.b_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                t5.j_2.f($this$item2, "$this$item");
                if ((changed3 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The section title is passed through v0.c_2.f0 with the composer, the same
                    // call that turns the R.string ids elsewhere into text.
                    String title = v0.c_2.f0(((ListSection) this.content).title, composer2);
                    // The style starts from field f of the value read with composer.k(P.C1_2.a),
                    // with the size and weight replaced.
                    M0.K style = M0.K.a(((P.B1_2) composer2.k(P.C1_2.a)).f, 0L, HomeDimens.sectionTitleSize, R0.k_2.p, null, 0L, 0L, null, null, 16777209);
                    long color = AppColors.titleColor;
                    // The title is placed using this.padding and 6 as the first two padding
                    // values.
                    P.A1_2.b(title, androidx.compose.foundation.layout.a.m(e0.l_2.a, this.padding, 6, 0.0F, 0.0F, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 384, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
