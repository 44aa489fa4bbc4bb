package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavController, with its obfuscated members (F_2, the
 * NavHostController, is its subclass): a back stack of entries (g) of the graph's destinations
 * (c), navigated by concrete routes that match the destinations' route patterns, with popUpTo,
 * inclusive, saveState, restoreState and launchSingleTop; D the current entry as a state flow;
 * q the destination listeners; o the lifecycle owner whose events (through the observer s, with
 * r the host's state) reach the entries.
 */
public class NavController {
    public final Context context;
    public final NavigatorProvider v = new NavigatorProvider(this);
    /** The back stack, bottom first. */
    public final g5.j_2<l_2> g = new g5.j_2<>();
    /** The graph, null until one is set. */
    public B_2 c;
    public final List<Object> q = new CopyOnWriteArrayList<>();
    public t_2 o;
    public final app.home3.LifecycleEventHandler s = new app.home3.LifecycleEventHandler(1, this);
    public o_2 r = o_2.INITIALIZED;
    /** The current (top) entry, null when the back stack is empty. */
    public final MutableStateFlow<l_2> D = StateFlowKt.MutableStateFlow(null);
    /** Written on every change of the back stack, so compositions run again. */
    private final S.g0_2<Integer> version = new S.g0_2<>(0, null);

    /** Saved back stacks (popped with saveState), by the id of their bottom destination. */
    private final Map<Integer, List<l_2>> savedStacks = new HashMap<>();
    /** For each destination id of a saved stack, the key of that stack. */
    private final Map<Integer, Integer> savedStackOf = new HashMap<>();

    public NavController(Context context) {
        this.context = context;
    }

    /** Stand-in for NavController.OnDestinationChangedListener. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, y_2 destination, Bundle arguments);
    }

    private List<l_2> stack() {
        return g;
    }

    public List<l_2> backStack() {
        return new ArrayList<>(stack());
    }

    /** The graph (getGraph). */
    public B_2 g() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** setGraph: the back stack starts again with the graph's start destination. */
    public void setGraph(B_2 graph, Bundle startArguments) {
        for (l_2 entry : backStack()) {
            pop(entry, false);
        }
        c = graph;
        y_2 start = f_2.a(graph);
        if (start != null && start != graph) {
            Bundle args = start.matchRoute(start.q);
            if (startArguments != null) {
                if (args == null) {
                    args = new Bundle();
                }
                args.putAll(startArguments);
            }
            push(new l_2(context, start, args));
        }
        changed();
    }

    public l_2 currentEntry() {
        List<l_2> s = stack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    /** navigate(controller, route, navOptions, navigatorExtras) with defaults (mask). */
    public static void m(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (J_2) null);
    }

    /** navigate(route) { builder }. */
    public void l(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route) { builder }. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Function1 builder) {
        J_2 options = new J_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(String route, J_2 options) {
        B_2 graph = g();
        y_2 destination = null;
        Bundle args = null;
        for (y_2 d : graph.nodes) {
            args = d.matchRoute(route);
            if (args != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            String popRoute = options.popRoute();
            int popId = options.popId();
            if (popRoute != null) {
                popBackStack(popRoute, options.popInclusive(), options.popSaveState());
            } else if (popId != -1) {
                popBackStack(popId, options.popInclusive(), options.popSaveState());
            }
        }
        l_2 top = currentEntry();
        if (options != null && options.singleTop() && top != null && top.l == destination) {
            top.replaceArguments(args);
        } else if (options != null && options.restore() && savedStackOf.containsKey(destination.p)) {
            List<l_2> saved = savedStacks.remove(savedStackOf.get(destination.p));
            savedStackOf.values().removeIf(k -> !savedStacks.containsKey(k));
            for (l_2 entry : saved) {
                push(entry);
            }
        } else {
            push(new l_2(context, destination, args));
        }
        changed();
    }

    /** popBackStack(): pops the current entry; false when nothing is left to show. */
    public boolean n() {
        if (stack().isEmpty()) {
            return false;
        }
        pop(currentEntry(), false);
        changed();
        return currentEntry() != null;
    }

    /** Pops this entry and every entry above it (a navigator's popBackStack(entry, false)). */
    boolean popEntry(l_2 entry) {
        return popTo(stack().indexOf(entry), true, false);
    }

    /** popBackStack(route, inclusive, saveState): route is a destination's route pattern. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        List<l_2> s = stack();
        for (int i = s.size() - 1; i >= 0; i--) {
            if (route.equals(s.get(i).l.q) || s.get(i).l.matchRoute(route) != null) {
                index = i;
                break;
            }
        }
        return popTo(index, inclusive, saveState);
    }

    /**
     * popBackStack(destinationId, inclusive, saveState). The graph stands below the bottom entry,
     * so popping to its id pops every entry.
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        if (c != null && destinationId == c.p) {
            return popTo(0, true, saveState);
        }
        List<l_2> s = stack();
        for (int i = s.size() - 1; i >= 0; i--) {
            if (s.get(i).l.p == destinationId) {
                return popTo(i, inclusive, saveState);
            }
        }
        return false;
    }

    private boolean popTo(int index, boolean inclusive, boolean saveState) {
        List<l_2> s = stack();
        if (index < 0 || index >= s.size()) {
            // Not on the back stack: nothing is popped.
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= s.size()) {
            return false;
        }
        List<l_2> popped = new ArrayList<>(s.subList(from, s.size()));
        for (int i = popped.size() - 1; i >= 0; i--) {
            pop(popped.get(i), saveState);
        }
        if (saveState) {
            int key = popped.get(0).l.p;
            savedStacks.put(key, popped);
            for (l_2 entry : popped) {
                savedStackOf.put(entry.l.p, key);
            }
        }
        changed();
        return true;
    }

    private void push(l_2 entry) {
        stack().add(entry);
        for (U_2 navigator : v.all()) {
            if (navigator.owns(entry.l)) {
                navigator.b().push(entry);
            }
        }
    }

    private void pop(l_2 entry, boolean saveState) {
        stack().remove(entry);
        for (U_2 navigator : v.all()) {
            if (navigator.owns(entry.l)) {
                navigator.b().pop(entry);
            }
        }
        if (saveState) {
            entry.maxLifecycle = o_2.CREATED;
            entry.i();
        } else {
            entry.maxLifecycle = o_2.DESTROYED;
            entry.r.setState(o_2.DESTROYED);
            entry.clearViewModels();
        }
    }

    /** Lifecycles, the current-entry flow, listeners and compositions follow a change of the stack. */
    private void changed() {
        List<l_2> s = stack();
        for (int i = 0; i < s.size(); i++) {
            l_2 entry = s.get(i);
            entry.maxLifecycle = i == s.size() - 1 ? o_2.RESUMED : o_2.CREATED;
            entry.n = r;
            entry.i();
        }
        l_2 top = currentEntry();
        l_2 previous = D.getValue();
        D.setValue(top);
        version.setValue(version.getValue() + 1);
        if (top != null && top != previous) {
            for (Object listener : q) {
                if (listener instanceof OnDestinationChangedListener) {
                    ((OnDestinationChangedListener) listener).onDestinationChanged(this, top.l, top.c());
                }
            }
        }
    }

    /** setLifecycleOwner: the entries follow the owner's lifecycle. */
    public void setLifecycleOwner(t_2 owner) {
        if (owner == o) {
            return;
        }
        if (o != null) {
            o.g().l(s);
        }
        o = owner;
        owner.g().a(s);
    }
}
