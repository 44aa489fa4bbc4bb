/*
 * Lifecycle observer whose behaviour is picked by the variant number given at construction, with
 * target cast to a different type in each branch. Variant 0 refreshes a CatalogViewModel on
 * resume, throttled by a timestamp shared through AccountUi; variant 1 copies the value of
 * event.a() onto the androidx.navigation target and, when its c field is set, onto each entry it
 * iterates, calling i() on each; any other variant sets a flag on start and clears it on stop.
 */
package app.home3;

import android.os.SystemClock;

import app.account.AccountUi;
import app.catalog.CatalogViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements androidx.lifecycle.r_2 {
public final int variant;
public final Object target;

public LifecycleEventHandler(int i, Object obj) {
this.variant = i;
this.target = obj;
}

@Override
public final void g(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
switch (this.variant) {
case 0:
// Refreshes the catalog on resume at most once every ten minutes.
if (event == androidx.lifecycle.n_2.ON_RESUME) {
long now = SystemClock.elapsedRealtime();
long sinceLastRefresh = now - AccountUi.lastTimestamp;
// The timestamp is static, so every variant-0 observer shares one throttle. E.g. last refresh at
// 100000 and a resume at 650000 gives 550000, so no refresh happens.
if (sinceLastRefresh >= 600000L) {
AccountUi.lastTimestamp = now;
((CatalogViewModel) this.target).refresh(true);
}
}
break;
case 1:
androidx.navigation.F_2 controller = (androidx.navigation.F_2) this.target;
Intrinsics.checkNotNullParameter(controller, "this$0");
controller.r = event.a();
if (controller.c != null) {
Iterator it = ((ArrayList) g5.l_2.i0(controller.g)).iterator();
while (it.hasNext()) {
androidx.navigation.l_2 entry = (androidx.navigation.l_2) it.next();
entry.getClass();
entry.n = event.a();
entry.i();
}
}
break;
default:
e3.e_2 host = (e3.e_2) this.target;
Intrinsics.checkNotNullParameter(host, "this$0");
if (event == androidx.lifecycle.n_2.ON_START) {
host.f = true;
} else if (event == androidx.lifecycle.n_2.ON_STOP) {
host.f = false;
}
break;
}
}
}
