/*
 * Immutable snapshot of the multi-screen viewer: channel and category lists, slots where null
 * means empty, the sound slot, optional fullscreen and picking slots, query and category filters,
 * and loading, offline, subscription and error fields. copy builds a changed snapshot by bit mask.
 * equals compares all twelve fields, hashCode mixes them, and toString prints them.
 */
package app.channels.sync;

import com.valvatec.app.core.network.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.D0_2;

/**
 * Data-class containing the immutable state corresponding to 
 * the contract fields of the multi-screen channel viewer.
 */
public final class MultiScreenUiState {
    public final boolean loading;
    public final List channels;
    public final List categories;
    public final List slots;
    /**
     * A plain int that is never null. MultiScreenViewModel resets it to 0 when no slot holds a
     * channel.
     */
    public final int soundSlot;
    /**
     * Null when no slot is fullscreen, and compared by value through t5.j_2.a.
     */
    public final Integer fullscreenSlot;
    public final Integer pickingSlot;
    public final String query;
    public final String category;
    public final boolean offline;
    public final String needsSubscription;
    public final String error;

    /**
     * channels, categories, slots and query are passed to t5.j_2.f with their names. The other
     * references may be null.
     */
    public MultiScreenUiState(boolean loading, List channels, List categories, List slots, int soundSlot, Integer fullscreenSlot, Integer pickingSlot, String query, String category, boolean offline, String needsSubscription, String error) {
        t5.j_2.f(channels, "channels");
        t5.j_2.f(categories, "categories");
        t5.j_2.f(slots, "slots");
        t5.j_2.f(query, "query");
        this.loading = loading;
        this.channels = channels;
        this.categories = categories;
        this.slots = slots;
        this.soundSlot = soundSlot;
        this.fullscreenSlot = fullscreenSlot;
        this.pickingSlot = pickingSlot;
        this.query = query;
        this.category = category;
        this.offline = offline;
        this.needsSubscription = needsSubscription;
        this.error = error;
    }

    /* Each set bit in mask keeps the current value of the matching field instead of the given one. */
    public static MultiScreenUiState copy(MultiScreenUiState state, boolean loading, List channels, List categories, ArrayList slots, int soundSlot, Integer fullscreenSlot, Integer pickingSlot, String query, String category, boolean offline, String needsSubscription, String error, int mask) {
        // Mask bits: 1 loading, 2 channels, 4 categories, 8 slots, 16 soundSlot, 32
        // fullscreenSlot, 64 pickingSlot, 128 query, 256 category, 512 offline, 1024
        // needsSubscription, 2048 error. For example, 4079 leaves only bit 16 clear, so only
        // soundSlot takes the argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newChannels = (mask & 2) != 0 ? state.channels : channels;
        List newCategories = (mask & 4) != 0 ? state.categories : categories;
        List newSlots = (mask & 8) != 0 ? state.slots : slots;
        int newSoundSlot = (mask & 16) != 0 ? state.soundSlot : soundSlot;
        Integer newFullscreenSlot = (mask & 32) != 0 ? state.fullscreenSlot : fullscreenSlot;
        Integer newPickingSlot = (mask & 64) != 0 ? state.pickingSlot : pickingSlot;
        String newQuery = (mask & 128) != 0 ? state.query : query;
        String newCategory = (mask & 256) != 0 ? state.category : category;
        boolean newOffline = (mask & 512) != 0 ? state.offline : offline;
        String newNeedsSubscription = (mask & 1024) != 0 ? state.needsSubscription : needsSubscription;
        String newError = (mask & 2048) != 0 ? state.error : error;
        // Dereferences state even when the mask set no bit, so a null state fails here before
        // anything is built.
        state.getClass();
        // The rules are applied to the merged values, because a cleared bit takes the argument
        // even when that argument is null.
        t5.j_2.f(newChannels, "channels");
        t5.j_2.f(newCategories, "categories");
        t5.j_2.f(newSlots, "slots");
        t5.j_2.f(newQuery, "query");
        return new MultiScreenUiState(newLoading, newChannels, newCategories, newSlots, newSoundSlot, newFullscreenSlot, newPickingSlot, newQuery, newCategory, newOffline, newNeedsSubscription, newError);
    }

    /**
     * Counts non-null slots, so [A, null, B, null] gives 2. The count < 0 test throws
     * ArithmeticException if the int wraps past Integer.MAX_VALUE.
     */
    public final int countFilledSlots() {
        int count = 0;
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            if ((Channel) iterator.next() != null && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order. Primitives use !=, and every reference field,
        // nullable ones included, goes through t5.j_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiScreenUiState)) {
            return false;
        }
        MultiScreenUiState other = (MultiScreenUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!t5.j_2.a(channels, other.channels)) {
            return false;
        }
        if (!t5.j_2.a(categories, other.categories)) {
            return false;
        }
        if (!t5.j_2.a(slots, other.slots)) {
            return false;
        }
        if (soundSlot != other.soundSlot) {
            return false;
        }
        if (!t5.j_2.a(fullscreenSlot, other.fullscreenSlot)) {
            return false;
        }
        if (!t5.j_2.a(pickingSlot, other.pickingSlot)) {
            return false;
        }
        if (!t5.j_2.a(query, other.query)) {
            return false;
        }
        if (!t5.j_2.a(category, other.category)) {
            return false;
        }
        if (this.offline != other.offline) {
            return false;
        }
        if (!t5.j_2.a(needsSubscription, other.needsSubscription)) {
            return false;
        }
        if (!t5.j_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in declaration order with multiplier 31. Booleans contribute 1231 or 1237
        // and null fields contribute 0.
        int result = (D0_2.m(D0_2.m(D0_2.m((this.loading ? 1231 : 1237) * 31, 31, this.channels), 31, this.categories), 31, this.slots) + this.soundSlot) * 31;
        result = (result + (this.fullscreenSlot == null ? 0 : this.fullscreenSlot.hashCode())) * 31;
        result = (result + (this.pickingSlot == null ? 0 : this.pickingSlot.hashCode())) * 31;
        result = A.c_2.p(this.query, result, 31);
        result = ((result + (this.category == null ? 0 : this.category.hashCode())) * 31 + (this.offline ? 1231 : 1237)) * 31;
        result = (result + (this.needsSubscription == null ? 0 : this.needsSubscription.hashCode())) * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    /**
     * Prints all twelve fields in declaration order.
     */
    public final String toString() {
        return "MultiScreenUiState(loading=" + loading + ", channels=" + channels + ", categories=" + categories + ", slots=" + slots + ", soundSlot=" + soundSlot + ", fullscreenSlot=" + fullscreenSlot + ", pickingSlot=" + pickingSlot + ", query=" + query + ", category=" + category + ", offline=" + offline + ", needsSubscription=" + needsSubscription + ", error=" + error + ")";
    }
}
