/*
 * Draws the seasons section heading, followed by a row of season tabs for an item. After a spacer
 * and the header string, it hands a cached ItemRowContent of variant 0 to W_2.b as the row
 * content. The tabs therefore come from item.seasons, with selectedSeason marked and clicks sent
 * to onSelect.
 */
package app.detail;

import com.valvatec.app.R;
import com.valvatec.app.core.network.ItemDetail;

import d3.W_2;

import kotlin.Unit;

import y.Q_2;

public final class SectionHeaderContent implements s5.f_2, s5.AnyFunction3 {
    public final ItemDetail item;
    public final int selectedSeason;
    public final s5.c_2 onSelect;

    public SectionHeaderContent(ItemDetail item, int selectedSeason, s5.c_2 onSelect) {
        this.item = item;
        this.selectedSeason = selectedSeason;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.j_2.f(scope, "$this$item");
        // As in DetailHeaderContent, changed masked with 17 equal to 16, together with
        // composer.B(), skips the whole body.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 22));
            String header = v0.c_2.f0(R.string.detail_seasons, composer);
            v0.c_2.e(header, 0L, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0f, 0.0f, 10, 6), composer, 384, 2);
            Q_2 contentPadding = androidx.compose.foundation.layout.a.a(16, 0.0f, 2);
            y.h spacing = y.k_2.g(8);
            composer.T(70781714);
            ItemDetail item = this.item;
            // The item, season and callback checks are joined with the non-short-circuit |, so
            // composer.h, composer.d and composer.f all run each time. The ItemRowContent is
            // rebuilt if any of them reports a change or composer.K() returns S.l_2.a; otherwise
            // the remembered one is reused.
            boolean itemChanged = composer.h(item);
            int selectedSeason = this.selectedSeason;
            boolean seasonChanged = itemChanged | composer.d(selectedSeason);
            s5.c_2 onSelect = this.onSelect;
            boolean inputsChanged = seasonChanged | composer.f(onSelect);
            Object remembered = composer.K();
            if (inputsChanged || remembered == S.l_2.a) {
                remembered = new ItemRowContent(item, selectedSeason, onSelect, 0);
                composer.d0(remembered);
            }
            s5.c_2 rowContent = (s5.c_2) remembered;
            composer.p(false);
            W_2.b(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
        }
        return Unit.INSTANCE;
    }
}
