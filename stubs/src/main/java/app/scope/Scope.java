package app.scope;

// Stand-in for dagger.hilt's HiltViewModelFactory under the name app.scope.Scope: a
// ViewModelProvider.Factory (androidx.lifecycle.W_2), which the one factory class implements.
public interface Scope extends androidx.lifecycle.W_2 {
}
