package app.factory;

// Stand-in for Hilt's HiltViewModelFactory under an invented name: an interface of a5.f_2.
public interface ViewModelFactory extends androidx.lifecycle.W_2 {
}
