/*
 * Immutable value holding the schedule dialog's loading flag, item list and optional error text.
 * Its equals, hashCode and toString are based on those three fields.
 */
package app.guide;

import java.util.List;

import shared.Outlines;

public final class EpgDialogState {
    public final boolean loading;
    public final List items;
    public final String error;

    public EpgDialogState(String error, List items, boolean loading) {
        t5.j_2.f(items, "items");
        this.loading = loading;
        this.items = items;
        this.error = error;
    }

    /**
     * Mask bits choose which fields come from state instead of the arguments: 2 keeps items and 4
     * keeps error, while loading always comes from the argument. Example: copy(s, false, null,
     * null, 6) yields loading false with the items and error of s.
     */
    public static EpgDialogState copy(EpgDialogState state, boolean loading, List items, String error, int mask) {
        if ((mask & 2) != 0) {
            items = state.items;
        }
        String newError = error;
        if ((mask & 4) != 0) {
            newError = state.error;
        }
        state.getClass();
        t5.j_2.f(items, "items");
        return new EpgDialogState(newError, items, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgDialogState)) {
            return false;
        }
        EpgDialogState other = (EpgDialogState) obj;
        return this.loading == other.loading && t5.j_2.a(this.items, other.items) && t5.j_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false; a null error adds zero.
        int hash = Outlines.hashWith((this.loading ? 1231 : 1237) * 31, 31, this.items);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgDialogState(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", error=");
        return Outlines.appendAndFinish(sb, this.error, ")");
    }
}
