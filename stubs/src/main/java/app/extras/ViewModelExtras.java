package app.extras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app.extras.ViewModelExtras.
public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
