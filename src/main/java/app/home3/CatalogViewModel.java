/*
 * Keeps the catalog repository and exposes mutableState, seeded with g5.t_2.k, through the
 * stateFlow wrapper. On construction it hands E5.C_2.u a ChannelsFetcher built with this view
 * model.
 */
package app.home3;

import app.update.CatalogRepository;

public final class CatalogViewModel extends androidx.lifecycle.U_2 {
    public final CatalogRepository catalog;
    public final H5.n0_2 mutableState;
    public final H5.V_2 stateFlow;

    public CatalogViewModel(CatalogRepository catalog) {
        super();
        t5.j_2.f(catalog, "catalog");
        this.catalog = catalog;
        mutableState = H5.a0_2.c(g5.t_2.k);
        stateFlow = new H5.V_2(mutableState);
        E5.C_2.u(androidx.lifecycle.O_2.k(this), null, null, new ChannelsFetcher(this, null), 3);
    }
}
