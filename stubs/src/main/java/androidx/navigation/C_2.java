package androidx.navigation;

import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder (obfuscated C_2): the receiver of NavHost's
 * builder, to which composable(route, arguments, content) adds destinations.
 */
public class C_2 {
    public final NavigatorProvider provider;
    public final B_2 graph;

    public C_2(NavigatorProvider provider, String startRoute, String route) {
        this.provider = provider;
        this.graph = new B_2(route);
        this.graph.startRoute = startRoute;
    }

    /** composable(route, arguments) { content }: content is invoked with (scope, entry, composer, changed). */
    public y_2 composable(String route, List<?> arguments, Object content) {
        y_2 destination = new y_2(route);
        destination.content = content;
        if (arguments != null) {
            for (Object a : arguments) {
                e_2 named = (e_2) a;
                destination.addArgument(named.name, named.argument);
            }
        }
        a(destination);
        return destination;
    }

    /** addDestination. */
    public void a(y_2 destination) {
        graph.addDestination(destination);
    }

    public B_2 build() {
        return graph;
    }
}
