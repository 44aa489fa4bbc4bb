package X2;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

// Stand-in for androidx.mediarouter.media.MediaRouteDescriptor (obfuscated X2.p_2), kept as its bundle.
public final class p_2 {
    public final Bundle bundle;

    public p_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getId() {
        return bundle.getString("id");
    }

    public String getName() {
        return bundle.getString("name");
    }

    /** isValid: an id and a name, and no null control filter. */
    public boolean e() {
        List<?> filters = bundle.getParcelableArrayList("controlFilters");
        return !TextUtils.isEmpty(getId()) && !TextUtils.isEmpty(getName()) && (filters == null || !filters.contains(null));
    }

    @Override
    public String toString() {
        return "MediaRouteDescriptor{ id=" + getId() + ", name=" + getName() + " }";
    }
}
