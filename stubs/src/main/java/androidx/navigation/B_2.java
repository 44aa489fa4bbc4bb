package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph (obfuscated B_2): its destinations and the route of
 * its start destination.
 */
public class B_2 extends y_2 {
    /** NavGraph.Companion. */
    public static final int x = 0;

    public final List<y_2> nodes = new ArrayList<>();
    public String startRoute;

    public B_2(String route) {
        super(route);
    }

    public void addDestination(y_2 destination) {
        destination.l = this;
        nodes.add(destination);
    }

    public y_2 startDestination() {
        for (y_2 d : nodes) {
            if (startRoute == null || startRoute.equals(d.q)) {
                return d;
            }
        }
        return null;
    }
}
