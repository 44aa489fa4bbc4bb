package app.viewmodels;

// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under an invented name; see ViewModels.
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolve(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModels.obtain(modelClass, owner, factory, extras, composer);
    }
}
