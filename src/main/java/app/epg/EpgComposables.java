/*
 * Builds one schedule programme row. onSelect goes into the row's modifier, and the row's content
 * lambda draws the programme through AccountUi.ProgrammeItem.
 */
package app.epg;

import app.account.AccountUi;

import com.valvatec.app.core.network.EpgProgramme;

/** The schedule's programme row: the programme (AccountUi.ProgrammeItem), selectable with a click. */
public final class EpgComposables {
    private EpgComposables() {
    }

    public static void programmeRow(EpgProgramme programme, kotlin.jvm.functions.Function0 onSelect, S.q_2 composer, int changed) {
        composer.T(-1407716215);
        e0.o_2 row = androidx.compose.foundation.a.d(e0.l_2.a, true, null, onSelect, 6);
        y.e_2.a(row, null, false, (functions.Function3) (scope, itemComposer, itemChanged) -> {
            // The lambda's own itemComposer is passed here, not the outer composer, so the item is
            // drawn inside the row's content.
            AccountUi.ProgrammeItem(programme, (S.q_2) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        composer.p(false);
    }
}
