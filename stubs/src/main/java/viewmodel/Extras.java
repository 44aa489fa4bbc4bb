package viewmodel;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: the last of its names (I1.b_2, app.viewmodel.ViewModelExtras).
public abstract class Extras extends app.viewmodel.ViewModelExtras {
}
