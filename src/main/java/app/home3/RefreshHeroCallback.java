/*
 * Zero-argument callback that asks a CatalogViewModel to refresh with false. Both branches of the
 * variant switch make the same call, so every variant gives the same result.
 */
package app.home3;

import app.catalog.CatalogViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshHeroCallback implements s5.a, s5.AnyFunction0 {
public final int variant;
public final CatalogViewModel viewModel;

public RefreshHeroCallback(CatalogViewModel catalogViewModel, int i) {
this.variant = i;
this.viewModel = catalogViewModel;
}

@Override
public final Object b() {
Unit unit = Unit.INSTANCE;
CatalogViewModel viewModel = this.viewModel;
switch (this.variant) {
case 0: {
List list = CatalogViewModel.categoryKeywords;
// Passes false, unlike the resume observer in LifecycleEventHandler, which passes true.
viewModel.refresh(false);
return unit;
}
default: {
List list2 = CatalogViewModel.categoryKeywords;
viewModel.refresh(false);
return unit;
}
}
}
}
