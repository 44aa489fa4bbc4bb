package app.recordings;

/** The recordings screen's back action: one step back in the browser (kind 1). */
public final class ViewModelAction implements s5.a, s5.AnyFunction0 {
    public final RecordingsViewModel viewModel;
    public final int kind;

    public ViewModelAction(RecordingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.viewModel.back();
        return kotlin.Unit.INSTANCE;
    }
}
