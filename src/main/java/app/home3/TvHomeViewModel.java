/*
 * View model that holds a catalog repository and exposes hero state through a read-only wrapper
 * around a mutable state flow, starting from empty keys, an empty schedule and no detail.
 */
package app.home3;

import app.update.CatalogRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TvHomeViewModel extends androidx.lifecycle.ViewModel {
public final CatalogRepository catalog;
public final H5.n0_2 mutableState;
public final H5.V_2 state;
public kotlinx.coroutines.Job loadJob;
public kotlinx.coroutines.Job refreshJob;

public TvHomeViewModel(CatalogRepository catalogRepository) {
Intrinsics.checkNotNullParameter(catalogRepository, "catalog");
this.catalog = catalogRepository;
H5.n0_2 mutableStateFlow = H5.a0_2.c(new TvHomeHeroState("", EmptyList.INSTANCE, "", null));
this.mutableState = mutableStateFlow;
// state wraps the same flow, so updates to mutableState are what readers of state see.
this.state = new H5.V_2(mutableStateFlow);
}
}
