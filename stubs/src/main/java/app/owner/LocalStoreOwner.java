package app.owner;

import androidx.lifecycle.Z_2;

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name; see J1.b_2.
public final class LocalStoreOwner extends app.viewmodel.ViewModelOwners {
    private LocalStoreOwner() {
    }
}
