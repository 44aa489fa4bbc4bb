package filters;

import app.common.Lambdas;
import app.home3.AppColors;

import java.util.Locale;

/**
 * The recordings screen's filter chips: the "all" chip and one chip per category or date.
 */
public final class FilterChips {
    private FilterChips() {
    }

    /** A chip: its label on a rounded surface, in the accent colour while selected; a click calls onClick. */
    public static void FilterChip(String label, boolean selected, Object onClick, Object composerObj, int changed) {
        S.q_2 composer = (S.q_2) composerObj;
        composer.V(-1519432187);
        e0.o_2 clickable = androidx.compose.foundation.a.d(e0.l_2.a, true, null, Lambdas.click(onClick), 0);
        long background = selected ? AppColors.accent : AppColors.Slate;
        long content = selected ? AppColors.Black : AppColors.White;
        a0.b_2 chipLabel = a0.g_2.c(-1519401245, (functions.Function2) (labelComposer, labelChanged) -> {
            S.q_2 c = (S.q_2) labelComposer;
            P.A1_2.b(label, androidx.compose.foundation.layout.a.j(e0.l_2.a, 14, 6), content, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, ((P.B1_2) c.k(P.C1_2.a)).m, c, 0, 3072, 57336);
            return kotlin.Unit.INSTANCE;
        }, composer);
        P.v1_2.a(clickable, E.e_2.b(50), background, content, 0.0F, 0.0F, chipLabel, composer, 0, 48);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (functions.Function2) (restartComposer, ignored) -> {
                FilterChip(label, selected, onClick, restartComposer, S.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A category slug as a chip label: "-" and "_" become spaces and each word starts with a
     * capital, so "world-news" shows as "World News".
     */
    public static String toDisplayLabel(String slug) {
        StringBuilder label = new StringBuilder();
        for (String word : slug.trim().split("[-_\\s]+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (label.length() > 0) {
                label.append(' ');
            }
            label.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
        }
        return label.toString();
    }
}
