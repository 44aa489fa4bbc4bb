/*
 * Lays out a horizontal row of poster cards inside a box whose width is known only while
 * composing. It derives a per-column item width from the available width, both paddings, the
 * spacing and the column count. Unless a fixed height is given, the row height comes from that
 * width. The width reaches the caller's content through a remembered LazyRowScopeContent, which is
 * rebuilt only when the content or the width changes.
 */
package app.home3;

public final class ConstrainedPosterLayout implements s5.f_2, s5.AnyFunction3 {
    public final float horizontalPadding;

    public final float contentPadding;

    public final float spacing;

    public final int columns;

    public final Y0.e_2 heightOverride;

    public final z.t_2 listState;

    public final s5.e_2 content;

    public ConstrainedPosterLayout(float horizontalPadding, float contentPadding, float spacing, int columns, Y0.e_2 heightOverride, z.t_2 listState, s5.e_2 content) {
        this.horizontalPadding = horizontalPadding;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.columns = columns;
        this.heightOverride = heightOverride;
        this.listState = listState;
        this.content = content;
    }

    @Override // s5.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.u_2 BoxWithConstraints = (y.u_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        t5.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // If changed has neither bit 2 nor bit 4 set, 4 is added when the box differs and 2 when
        // it does not. The body is skipped only when flags & 19 equals 18 (bits 16 and 2 set, bit
        // 1 clear) and composer.B() returns true.
        if ((((changed & 6) == 0 ? changed | (composer.f(BoxWithConstraints) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
            float maxWidth = BoxWithConstraints.b();
            float two = 2;
            float horizontalPadding = this.horizontalPadding;
            float contentPadding = this.contentPadding;
            int columns = this.columns;
            // For example, width 1000, horizontal padding 24, content padding 16, 3 columns and
            // spacing 8 give (1000 - 48 - 32 - 16) / 3 ≈ 301.3. A width of 300 would give 68,
            // which is raised to 80.
            float spacing = this.spacing;
            // Width left per column after both paddings and the gaps, but never below 80
            float itemWidth = ((Y0.e_2) d1.a.o(new Y0.e_2((maxWidth - horizontalPadding * two - contentPadding * two - (columns - 1) * spacing) / columns), new Y0.e_2(80))).k;
            // With itemWidth 320 and no override, the poster part is 320 * 9 / 16 = 180, and
            // buttonHeight plus twice labelSize are added to it.
            Y0.e_2 heightOverride = this.heightOverride;
            // Without a fixed height: 16:9 poster plus the label area
            float rowHeight = heightOverride != null ? heightOverride.k : (((itemWidth * 9) / 16) + HomeDimens.buttonHeight) + (two * HomeDimens.labelSize);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f), rowHeight), horizontalPadding, 0.0f, 2);
            y.Q_2 paddingValues = androidx.compose.foundation.layout.a.a(contentPadding, 0.0f, 2);
            y.h arrangement = y.k_2.g(spacing);
            e0.f_2 verticalAlignment = e0.b_2.u;

            composer.T(738876032);
            s5.e_2 rowContent = this.content;
            // The holder is rebuilt when either the content callback or the item width changes, or
            // when nothing has been stored yet (S.l_2.a); otherwise the stored holder is reused.
            boolean contentChanged = composer.f(rowContent) | composer.c(itemWidth);
            Object remembered = composer.K();
            if (contentChanged || remembered == S.l_2.a) {
                remembered = new LazyRowScopeContent(rowContent, itemWidth);
                composer.d0(remembered);
            }
            s5.c_2 rowScopeContent = (s5.c_2) remembered;
            composer.p(false);
            d3.W_2.b(rowModifier, this.listState, paddingValues, false, arrangement, verticalAlignment, null, false, rowScopeContent, composer, 221568, 200);
        } else {
            // This is the skip path, taken when the check above finds nothing to redraw.
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
