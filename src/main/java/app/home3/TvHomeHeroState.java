/*
 * Immutable value holding the hero area's channel key, schedule, title key and optional item
 * detail, with equality over all four fields. copy builds a new instance, taking each field from
 * the arguments or from the existing instance as a bit mask says, so callers can change one field
 * and keep the rest. The first three fields are rejected when null; detail may be null and then
 * adds 0 to hashCode.
 */
package app.home3;

import com.valvatec.app.core.network.ItemDetail;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TvHomeHeroState {
public final String channelKey;
public final List schedule;
public final String titleKey;
public final ItemDetail detail;

public TvHomeHeroState(String str, List list, String str2, ItemDetail itemDetail) {
Intrinsics.checkNotNullParameter(str, "channelKey");
Intrinsics.checkNotNullParameter(list, "schedule");
Intrinsics.checkNotNullParameter(str2, "titleKey");
this.channelKey = str;
this.schedule = list;
this.titleKey = str2;
this.detail = itemDetail;
}

// Each set bit of the mask keeps the current value of the matching field instead of the argument.
public static TvHomeHeroState copy(TvHomeHeroState tvHomeHeroState, String str, List list, String str2, ItemDetail itemDetail, int i) {
if ((i & 1) != 0) {
str = tvHomeHeroState.channelKey;
}
if ((i & 2) != 0) {
list = tvHomeHeroState.schedule;
}
if ((i & 4) != 0) {
str2 = tvHomeHeroState.titleKey;
}
if ((i & 8) != 0) {
itemDetail = tvHomeHeroState.detail;
}
// Throws on a null source even when the mask reads no field from it.
tvHomeHeroState.getClass();
Intrinsics.checkNotNullParameter(str, "channelKey");
Intrinsics.checkNotNullParameter(list, "schedule");
Intrinsics.checkNotNullParameter(str2, "titleKey");
return new TvHomeHeroState(str, list, str2, itemDetail);
}

public final boolean equals(Object other) {
if (this == other) {
return true;
}
if (!(other instanceof TvHomeHeroState)) {
return false;
}
TvHomeHeroState tvHomeHeroState = (TvHomeHeroState) other;
if (!Intrinsics.areEqual(this.channelKey, tvHomeHeroState.channelKey)) {
return false;
}
if (!Intrinsics.areEqual(this.schedule, tvHomeHeroState.schedule)) {
return false;
}
if (!Intrinsics.areEqual(this.titleKey, tvHomeHeroState.titleKey)) {
return false;
}
if (!Intrinsics.areEqual(this.detail, tvHomeHeroState.detail)) {
return false;
}
return true;
}

public final int hashCode() {
// Chains channelKey, schedule and titleKey through the helper calls with factor 31, then adds
// detail's hash, or 0 when detail is null.
int hash = A.c_2.p(this.titleKey, m.D0_2.m(this.channelKey.hashCode() * 31, 31, this.schedule), 31);
ItemDetail itemDetail = this.detail;
return hash + (itemDetail == null ? 0 : itemDetail.hashCode());
}

public final String toString() {
return "TvHomeHeroState(channelKey=" + this.channelKey + ", schedule=" + this.schedule + ", titleKey=" + this.titleKey + ", detail=" + this.detail + ")";
}
}
