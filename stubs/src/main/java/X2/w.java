package X2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for androidx.mediarouter.media.MediaRouteSelector (obfuscated X2.w): the control categories a route must offer one of.
public final class w {
    public final List<String> controlCategories;

    public w(String... controlCategories) {
        this.controlCategories = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(controlCategories)));
    }

    @Override
    public String toString() {
        return "MediaRouteSelector{ controlCategories=" + controlCategories + " }";
    }
}
