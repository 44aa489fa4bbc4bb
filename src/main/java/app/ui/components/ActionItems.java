package app.ui.components;

import app.ui.theme.Palette;

/**
 * A pressable item of the TV screens: a drawable icon (iconRes) beside its label; pressing it runs
 * action while enabled, and a disabled item is dimmed. Its restart is app.home3.StatefulLambda
 * kind 0 (kind 1 restarts AccountUi.accountRow, the same icon-and-label shape).
 */
public final class ActionItems {
    private ActionItems() {
    }

    public static void item(String text, int iconRes, boolean enabled, s5.a action, S.q_2 composer, int changed) {
        composer.V(-1838273104);
        e0.o_2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(p1.a0_2.h(e0.l_2.a, E.e_2.b(10)),
                enabled, null, action, 0), 14, 10);
        float alpha = enabled ? 1.0F : 0.45F;
        long textColor = enabled ? Palette.white : Palette.textMuted;
        app.ui.LayoutNodes.row(composer, row, rowComposer -> {
            q0.b_2 icon = i3.a.G(iconRes, rowComposer, 0);
            d1.a.a(icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 24), null, B0.i_2.b, alpha, null, rowComposer,
                    24624, 72);
            y.e_2.b(rowComposer, androidx.compose.foundation.layout.c_2.k(e0.l_2.a, 10));
            M0.K style = ((P.B1_2) rowComposer.k(P.C1_2.a)).m;
            P.A1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, rowComposer, 0,
                    3120, 55290);
        });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.StatefulLambda(iconRes, changed, text, action, enabled);
        }
    }
}
