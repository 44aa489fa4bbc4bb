package app.viewmodel;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: a subclass of I1.b_2.
public abstract class ViewModelExtras extends I1.b_2 {
}
