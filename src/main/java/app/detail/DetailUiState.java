/*
 * Holds the whole state of the item detail screen as one value with final fields, from the loaded
 * item and selected season to the optional subscription, error and toast messages and the related
 * list. copy builds a changed instance, with a bit mask deciding which fields keep their old
 * values. equals, hashCode and toString all cover the same nine fields, so two states with equal
 * contents compare equal and hash alike.
 */
package app.detail;

import com.valvatec.app.core.network.ItemDetail;

import java.util.ArrayList;
import java.util.List;

public final class DetailUiState {
    public final boolean loading;
    public final ItemDetail item;
    public final int selectedSeason;
    public final boolean inMyList;
    public final boolean offline;
    public final String needsSubscription;
    public final String error;
    public final String toast;
    public final List related;

    public DetailUiState(boolean loading, ItemDetail item, int selectedSeason, boolean inMyList, boolean offline, String needsSubscription, String error, String toast, List related) {
        t5.j_2.f(related, "related");
        this.loading = loading;
        this.item = item;
        this.selectedSeason = selectedSeason;
        this.inMyList = inMyList;
        this.offline = offline;
        this.needsSubscription = needsSubscription;
        this.error = error;
        this.toast = toast;
        this.related = related;
    }

    /**
     * Each set bit in mask keeps the field from state and ignores its argument, and each clear bit
     * takes the argument. The bits run 1 loading, 2 item, 4 selectedSeason, 8 inMyList, 16
     * offline, 32 needsSubscription, 64 error, 128 toast and 256 related. E.g. mask 447, which is
     * 511 minus 64, returns a copy in which only error changes.
     */
    public static DetailUiState copy(DetailUiState state, boolean loading, ItemDetail item, int selectedSeason, boolean inMyList, boolean offline, String needsSubscription, String error, String toast, ArrayList related, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        ItemDetail newItem = (mask & 2) != 0 ? state.item : item;
        int newSelectedSeason = (mask & 4) != 0 ? state.selectedSeason : selectedSeason;
        boolean newInMyList = (mask & 8) != 0 ? state.inMyList : inMyList;
        boolean newOffline = (mask & 16) != 0 ? state.offline : offline;
        String newNeedsSubscription = (mask & 32) != 0 ? state.needsSubscription : needsSubscription;
        String newError = (mask & 64) != 0 ? state.error : error;
        String newToast = (mask & 128) != 0 ? state.toast : toast;
        // The related parameter is typed ArrayList, but with bit 256 set the existing List is kept
        // whatever its type.
        List newRelated = (mask & 256) != 0 ? state.related : related;
        state.getClass();
        t5.j_2.f(newRelated, "related");
        return new DetailUiState(newLoading, newItem, newSelectedSeason, newInMyList, newOffline, newNeedsSubscription, newError, newToast, newRelated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState state = (DetailUiState) other;
        // Fields are checked in declaration order, and the first difference returns false.
        if (this.loading != state.loading) {
            return false;
        }
        if (!t5.j_2.a(this.item, state.item)) {
            return false;
        }
        if (this.selectedSeason != state.selectedSeason) {
            return false;
        }
        if (this.inMyList != state.inMyList || this.offline != state.offline) {
            return false;
        }
        if (!t5.j_2.a(this.needsSubscription, state.needsSubscription)) {
            return false;
        }
        if (!t5.j_2.a(this.error, state.error)) {
            return false;
        }
        if (!t5.j_2.a(this.toast, state.toast)) {
            return false;
        }
        if (!t5.j_2.a(this.related, state.related)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does, and each
        // step multiplies by 31; a null item or a null string adds 0.
        int result = (this.loading ? 1231 : 1237) * 31;
        ItemDetail item = this.item;
        int hash = ((((result + (item == null ? 0 : item.hashCode())) * 31 + this.selectedSeason) * 31 + (this.inMyList ? 1231 : 1237)) * 31 + (this.offline ? 1231 : 1237)) * 31;
        String needsSubscription = this.needsSubscription;
        int hashWithSubscription = (hash + (needsSubscription == null ? 0 : needsSubscription.hashCode())) * 31;
        String error = this.error;
        int hashWithError = (hashWithSubscription + (error == null ? 0 : error.hashCode())) * 31;
        String toast = this.toast;
        int hashWithToast = (hashWithError + (toast != null ? toast.hashCode() : 0)) * 31;
        // related is hashed with no null guard, unlike the nullable fields above.
        return this.related.hashCode() + hashWithToast;
    }

    @Override
    public final String toString() {
        // The related list prints through its own toString.
        return "DetailUiState(loading=" + this.loading + ", item=" + this.item + ", selectedSeason=" + this.selectedSeason + ", inMyList=" + this.inMyList + ", offline=" + this.offline + ", needsSubscription=" + this.needsSubscription + ", error=" + this.error + ", toast=" + this.toast + ", related=" + this.related + ")";
    }
}
