package app.viewmodel;

// Stand-in for Hilt's HiltViewModelFactory under an invented name: an interface of a5.f_2.
public interface VmFactory extends androidx.lifecycle.W_2 {
}
