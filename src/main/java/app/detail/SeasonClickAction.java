/*
 * A click callback for one season tab that sends that season's number to onSelect. Its two
 * variants, used by the two SeasonTabContent variants, do the same thing.
 */
package app.detail;

import com.valvatec.app.core.network.Season;

import kotlin.Unit;

public final class SeasonClickAction implements s5.a, s5.AnyFunction0 {
    public final int variant;
    public final s5.c_2 onSelect;
    public final Season season;

    public SeasonClickAction(s5.c_2 onSelect, Season season, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.season = season;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The season number is passed as it stands; unlike DetailActions, no fallback to 1
                // applies here.
                Integer number = this.season.season;
                this.onSelect.a(number);
                break;
            }
            default: {
                Integer number = this.season.season;
                this.onSelect.a(number);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
