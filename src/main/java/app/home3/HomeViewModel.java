/*
 * View model that creates a holder with H5.a0_2.c seeded from g5.t_2.k and exposes it as state
 * through H5.V_2. Its constructor launches LoadAndPublish on the viewModelScope.
 */
package app.home3;

public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final GuideRepository facets;
    public final H5.n0_2 mutableState;
    public final H5.V_2 state;

    public HomeViewModel(GuideRepository facets) {
        super();
        t5.j_2.f(facets, "facets");

        this.facets = facets;

        this.mutableState = H5.a0_2.c(g5.t_2.k);

        this.state = new H5.V_2(this.mutableState);

        E5.C_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadAndPublish(this, null), 3);

    }

}
