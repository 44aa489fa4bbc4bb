/*
 * Holds the schedule dialog state in a flow that starts as loading, with an empty item list and no
 * error. The state is exposed through a V_2 wrapper in stateFlow.
 */
package app.guide;

import app.update.CatalogRepository;

import H5.V_2;
import H5.a0_2;
import H5.n0_2;

import androidx.lifecycle.ViewModel;

public final class EpgDialogViewModel extends androidx.lifecycle.U_2 {

    public final CatalogRepository catalog;
    public final n0_2 _state;
    public final V_2 stateFlow;

    public EpgDialogViewModel(CatalogRepository catalog) {
        super();
        t5.j_2.f(catalog, "catalog");
        this.catalog = catalog;
        n0_2 mutableStateFlow = a0_2.c(new EpgDialogState(null, g5.t_2.k, true));
        this._state = mutableStateFlow;
        this.stateFlow = new V_2(mutableStateFlow);
    }
}
