package app.ui;

import app.ui.theme.Palette;

/** A title page's action button (its restart is app.detail.EpisodeLambda kind 1). */
public final class ItemDetailHelpers {
    private ItemDetailHelpers() {
    }

    /** An action of a title: its icon in the given colour and its label, marked while selected; a press runs onClick. */
    public static void ActionButton(String label, r0.f_2 icon, long color, boolean selected, s5.a onClick, S.q_2 composer, int changed) {
        composer.V(-2051372036);
        e0.o_2 button = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(e0.l_2.a, selected ? Palette.darkSurface : Palette.nearBlack, E.e_2.b(20)), 14f, 8f), true,
                null, onClick, 6);
        LayoutNodes.row(composer, button, rc -> {
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 20f), color, rc, 0, 0);
            P.A1_2.b(label, null, selected ? color : Palette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, rc, 0, 0,
                    65530);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.detail.EpisodeLambda(label, icon, color, selected, onClick, changed);
        }
    }
}
