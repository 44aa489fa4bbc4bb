/*
 * Zero-argument action bound to a GuideViewModel: kinds 0, 1, 3 and 4 call load(), while kind 2
 * and every other value call setQuery with an empty string, which also reruns the filters.
 */
package app.guide;

public final class ViewModelAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final GuideViewModel viewModel;

    public ViewModelAction(GuideViewModel guideViewModel, int kind) {
        this.kind = kind;
        this.viewModel = guideViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.load();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.load();
                return kotlin.Unit.INSTANCE;
            case 2:
                // Since the default branch also clears the query, any kind above 4 clears the
                // query rather than loading.
                this.viewModel.setQuery("");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.load();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.load();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.setQuery("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
