/*
 * Recomposes AppUiUtils.PlanCard with the plan, flags and click handler it captured, drawing into
 * the composer it is given.
 */
package app.ui.lambdas;

import app.ui.plans.AppUiUtils;

import com.valvatec.app.core.network.Plan;

/** Restart lambda of AppUiUtils.PlanCard (kind 2): composes the same card again with the forced flag set. */
public final class RestartCallback implements s5.e_2, s5.AnyFunction2 {
    public final Plan plan;
    public final boolean selected;
    public final boolean highlighted;
    public final s5.a onClick;
    public final int changed;
    public final int kind;

    public RestartCallback(Plan plan, boolean selected, boolean highlighted, s5.a onClick, int changed, int kind) {
        this.plan = plan;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * obj is the composer to draw into; obj2 is unboxed as an Integer and read no further.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is set before S.d_2.X, so changed 6 becomes 7.
        AppUiUtils.PlanCard(this.plan, this.selected, this.highlighted, this.onClick, (S.q_2) obj, S.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
