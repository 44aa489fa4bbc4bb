/*
 * Zero-argument callback that makes the stored DetailViewModel load its detail again.
 */
package app.detail;

import kotlin.Unit;

public final class DispatchAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final DetailViewModel owner;

    public DispatchAction(DetailViewModel viewModel, int kind) {
        this.kind = kind;
        owner = viewModel;
    }

    @Override
    public final Object b() {
        // Each of the four branches calls owner.loadDetail() and returns Unit, so kind does not
        // change the result.
        switch (kind) {
            case 0: {
                owner.loadDetail();
                return Unit.INSTANCE;
            }

            case 1:
                owner.loadDetail();
                return Unit.INSTANCE;

            case 2:
                owner.loadDetail();
                return Unit.INSTANCE;

            default:
                owner.loadDetail();
                return Unit.INSTANCE;
        }
    }
}
