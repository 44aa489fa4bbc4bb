/*
 * Immutable snapshot of the VOD screen: a loading flag, a list of groups, an art map and a list of
 * genres. copy$default builds an altered copy from a bit mask. equals, hashCode and toString cover
 * all four fields in that order.
 */
package app.home2;

import app.jvm.Intrinsics;
import app.util.HashCodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VodUiState {
    public final boolean loadingGroups;
    public final List groups;
    public final Map art;
    public final List genres;


    /**
     * All three collections must be non-null; VodViewModel starts from loadingGroups true with an
     * empty list and an empty map.
     */
    public VodUiState(boolean loadingGroups,
                      List groups,
                      Map art,
                      List genres) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(art, "art");
        Intrinsics.checkNotNullParameter(genres, "genres");
        this.loadingGroups = loadingGroups;
        this.groups = groups;
        this.art = art;
        this.genres = genres;
    }

    /**
     * Each set bit keeps that field from vodUiState, and each clear bit takes the argument
     * instead: 1 loading, 2 groups, 4 art, 8 genres. E.g. mask 13 with a new list keeps loading,
     * art and genres and swaps in the list.
     */
    public static VodUiState copy$default(VodUiState vodUiState,
                                          ArrayList channelGroups,
                                          Map iconCache,
                                          List posterCache, int $changed) {
        List groups = channelGroups;
        // The loading flag is copied only when bit 1 is set; otherwise the copy is not loading.
        boolean loadingGroups = ($changed & 1) != 0 ? vodUiState.loadingGroups : false;

        if (($changed & 2) != 0) {
            groups = vodUiState.groups;
        }

        if (($changed & 4) != 0) {
            iconCache = vodUiState.art;
        }

        if (($changed & 8) != 0) {
            posterCache = vodUiState.genres;
        }

        // The checks run after the swaps, so a null argument is accepted when its bit is set but
        // throws when its bit is clear.
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(iconCache, "art");
        Intrinsics.checkNotNullParameter(posterCache, "genres");
        return new VodUiState(loadingGroups, groups, iconCache, posterCache);
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VodUiState)) {
            return false;
        } else {
            VodUiState vodUiState = (VodUiState) obj;
            if (this.loadingGroups != vodUiState.loadingGroups) {
                return false;
            } else if (!Intrinsics.areEqual(this.groups, vodUiState.groups)) {
                return false;
            } else if (!Intrinsics.areEqual(this.art, vodUiState.art)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genres, vodUiState.genres)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The flag contributes 1231 or 1237, the values Boolean.hashCode uses, and then groups,
        // art and genres are folded in with factor 31.
        return this.genres.hashCode() + ((this.art.hashCode() + HashCodes.accumulate((this.loadingGroups ? 1231 : 1237) * 31, 31, this.groups)) * 31);
    }

    public final String toString() {
        return "VodUiState(loadingGroups=" + this.loadingGroups + ", groups=" + this.groups + ", art=" + this.art + ", genres=" + this.genres + ")";
    }
}
