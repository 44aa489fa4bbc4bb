package X2;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

// Stand-in for androidx.mediarouter.media.MediaRouteDescriptor.Builder (obfuscated X2.o_2): a is the bundle being built.
public final class o_2 {
    public final Bundle a = new Bundle();
    private final ArrayList<Parcelable> controlFilters = new ArrayList<>();

    public o_2(String id, String name) {
        a.putString("id", id);
        a.putString("name", name);
    }

    /** addControlFilters. */
    public o_2 a(java.util.Collection<? extends Parcelable> filters) {
        // Accepts any Parcelable, unlike the library's IntentFilter-only method; the null and
        // duplicate checks match it.
        if (filters == null) {
            throw new IllegalArgumentException("filters must not be null");
        }
        for (Parcelable filter : filters) {
            if (filter == null) {
                throw new IllegalArgumentException("filter must not be null");
            }
            if (!controlFilters.contains(filter)) {
                controlFilters.add(filter);
            }
        }
        return this;
    }

    /** build. */
    public p_2 b() {
        a.putParcelableArrayList("controlFilters", new ArrayList<>(controlFilters));
        return new p_2(a);
    }
}
