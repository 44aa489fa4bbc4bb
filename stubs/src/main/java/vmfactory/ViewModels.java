package vmfactory;

// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under an invented name; see app.viewmodels.ViewModels.
public final class ViewModels {
    private ViewModels() {
    }

    public static <T> T viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return app.viewmodels.ViewModels.obtain(modelClass, owner, factory, extras, composer);
    }
}
