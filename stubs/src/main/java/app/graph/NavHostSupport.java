package app.graph;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.t_2;
import androidx.navigation.C_2;
import androidx.navigation.NavController;
import androidx.navigation.l_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's NavHost under an invented name, with which R8 merged two
 * cached icons (localMoviesIcon, childCareIcon). The host builds its graph once from the builder
 * (start destination: the one given, else the first the builder adds), ties the controller to
 * the lifecycle owner, pops the back stack on back presses while there is something to go back
 * to, and shows the destination of the current entry: its content runs in a group of its own,
 * with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner.
 */
public final class NavHostSupport {
    private static final int HOST_KEY = 0x4e617648;

    public static app.vector.VectorIcon localMoviesIcon;
    public static app.vector.VectorIcon childCareIcon;

    private NavHostSupport() {
    }

    /**
     * NavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder); startDestination may come
     * where contentAlignment stands, as a String.
     */
    public static void navHost(NavController controller, Object modifier, Object startDestination,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder, S.q_2 composer,
            int changed, int changed1, int defaults) {
        host(controller, modifier, startDestination instanceof String ? (String) startDestination : null,
                route instanceof String ? (String) route : null, (Function1) builder, composer);
    }

    @SuppressWarnings("unchecked")
    public static void host(NavController controller, Object modifier, String startDestination, String route,
            Function1 builder, S.q_2 composer) {
        composer.startGroupInternal(HOST_KEY);
        if (controller.c == null) {
            C_2 graphBuilder = new C_2(controller.v, startDestination, route);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build(), null);
        }
        Object owner = lifecycleOwner(composer);
        if (owner instanceof t_2) {
            controller.setLifecycleOwner((t_2) owner);
        }
        registerBack(controller, composer);
        compose.Node.open(composer, "layout", modifier);
        l_2 entry = controller.currentEntry();
        if (entry != null && entry.l.content != null) {
            composer.startGroupInternal(entry.key);
            Map<Object, Object> locals = new HashMap<>();
            locals.put(J1.b_2.LOCAL, entry);
            locals.put(app.lifecycle.LifecycleLocals.OWNER, entry);
            Function4 content = (Function4) entry.l.content;
            composer.provide(locals, () -> content.invoke(new r.h(), entry, composer, 0));
            composer.endGroupInternal();
        }
        compose.Node.close(composer);
        composer.endGroupInternal();
    }

    private static Object lifecycleOwner(S.q_2 composer) {
        return composer.k(app.lifecycle.LifecycleLocals.OWNER);
    }

    /** The activity's back presses pop this controller's back stack while it has more than one entry. */
    private static void registerBack(NavController controller, S.q_2 composer) {
        Object activity = composer.b != null ? composer.b.activity : null;
        if (!(activity instanceof c.m_2)) {
            return;
        }
        BackCallback callback = BackCallback.of(controller);
        callback.setEnabled(controller.backStack().size() > 1);
        if (callback.registeredWith != activity) {
            ((c.m_2) activity).getOnBackPressedDispatcher().addCallback(callback);
            callback.registeredWith = activity;
        }
    }

    private static final class BackCallback extends OnBackPressedCallback {
        private static final Map<NavController, BackCallback> CALLBACKS = new java.util.WeakHashMap<>();
        private final NavController controller;
        Object registeredWith;

        private BackCallback(NavController controller) {
            super(false);
            this.controller = controller;
        }

        static BackCallback of(NavController controller) {
            return CALLBACKS.computeIfAbsent(controller, BackCallback::new);
        }

        @Override
        public void handleOnBackPressed() {
            controller.n();
            setEnabled(controller.backStack().size() > 1);
        }
    }
}
