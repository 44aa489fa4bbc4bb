package androidx.navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's top-level helpers R8 merged as f_2: a findStartDestination, c the
 * destination hierarchy, f navArgument(name) { builder }.
 */
public final class f_2 {
    private f_2() {
    }

    /** NavGraph.findStartDestination(): the start destination, through nested graphs. */
    public static y_2 a(B_2 graph) {
        y_2 d = graph;
        while (d instanceof B_2) {
            y_2 start = ((B_2) d).startDestination();
            if (start == null) {
                return d;
            }
            d = start;
        }
        return d;
    }

    /** NavDestination.hierarchy. */
    public static List<y_2> c(y_2 destination) {
        return destination.hierarchy();
    }

    /** navArgument(name) { builder }. */
    @SuppressWarnings("unchecked")
    public static e_2 f(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new e_2(name, b.build());
    }
}
