package app.viewmodel;

import androidx.lifecycle.Z_2;

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name; see J1.b_2.
public class ViewModelOwners {
    protected ViewModelOwners() {
    }

    public static Z_2 current(S.q_2 composer) {
        return J1.b_2.a(composer);
    }
}
