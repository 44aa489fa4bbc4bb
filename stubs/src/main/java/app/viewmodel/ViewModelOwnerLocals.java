package app.viewmodel;

import androidx.lifecycle.Z_2;

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name; see J1.b_2.
public final class ViewModelOwnerLocals extends app.viewmodel.ViewModelOwners {
    private ViewModelOwnerLocals() {
    }
}
