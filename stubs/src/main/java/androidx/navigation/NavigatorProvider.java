package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for androidx.navigation.NavigatorProvider: a(navigator) is addNavigator (the navigator
// learns the controller it serves).
public class NavigatorProvider {
    private final List<U_2> navigators = new ArrayList<>();
    /** The controller whose navigators these are (null for a provider of its own). */
    final NavController controller;

    public NavigatorProvider() {
        this(null);
    }

    NavigatorProvider(NavController controller) {
        this.controller = controller;
    }

    public U_2 a(U_2 navigator) {
        navigator.controller = controller;
        for (U_2 n : navigators) {
            if (n.getClass() == navigator.getClass()) {
                navigators.remove(n);
                break;
            }
        }
        navigators.add(navigator);
        return navigator;
    }

    public List<U_2> all() {
        return Collections.unmodifiableList(navigators);
    }
}
