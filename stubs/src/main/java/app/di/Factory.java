package app.di;

// Stand-in for dagger.internal.Factory (a Provider) under an invented name.
public interface Factory extends app.inject.Provider {
}
