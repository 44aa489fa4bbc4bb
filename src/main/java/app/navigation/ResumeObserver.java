/*
 * A lifecycle observer created by LifecycleEffect. It calls refresh() on its ScreenModel when the
 * reported event is ON_RESUME and ignores every other event. Each resume therefore triggers one
 * refresh.
 */
package app.navigation;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import screens.ScreenModel;

// Refreshes the target whenever the lifecycle reaches ON_RESUME.
public final class ResumeObserver implements r_2 {
    /**
     * LifecycleEffect sets this to 0 or 1. The two branches in g are identical, so behaviour does
     * not depend on it.
     */
    public final int kind;
    public final ScreenModel target;

    public ResumeObserver(ScreenModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void g(t_2 source, n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == n_2.ON_RESUME) {
                    this.target.refresh();
                    return;
                }
                return;

            default:
                if (event == n_2.ON_RESUME) {
                    this.target.refresh();
                    return;
                }
                return;

        }
    }
}
