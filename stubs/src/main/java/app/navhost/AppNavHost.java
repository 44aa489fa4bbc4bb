package app.navhost;

// Stand-in for navigation-compose's NavHost(navController, modifier, contentAlignment, route,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder)
// under the name app.navhost.AppNavHost; the start destination is the first one the builder adds.
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void content(androidx.navigation.F_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, S.q_2 composer, int changed, int changed1, int defaults) {
        app.graph.NavHostSupport.navHost(navController, modifier, null, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, changed1, defaults);
    }
}
