package compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in: one composition (what setContent starts on an activity). It runs
 * the content over its slot table, keeps the node tree it emits, and runs a new pass on the main
 * looper whenever a snapshot state changes. Effects run in its coroutine scope on the main
 * dispatcher. A run or test reaches the tree through Host.of(activity).root().
 */
public final class Host {
    private static final List<Host> ACTIVE = new ArrayList<>();
    private static Host composing;
    private static Host last;

    public final Object activity;
    private final Object content;
    private final S.q_2 composer;
    private final Group rootGroup = new Group(0);
    private final Node root = new Node("root");
    private final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    private Host(Object activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new app.runtime.Composer(this);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** Starts a composition of content for activity and runs its first pass. */
    public static Host start(Activity activity, Object content) {
        Host old = of(activity);
        if (old != null) {
            old.dispose();
        }
        Host host = new Host(activity, content);
        ACTIVE.add(host);
        last = host;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    host.dispose();
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        host.compose();
        return host;
    }

    /** The composition of an activity, or null. */
    public static Host of(Object activity) {
        for (Host h : ACTIVE) {
            if (h.activity == activity) {
                return h;
            }
        }
        return null;
    }

    /** The composition running a pass now, else the one started last. */
    public static Host current() {
        return composing != null ? composing : last;
    }

    /** The live compositions. */
    public static List<Host> active() {
        return new ArrayList<>(ACTIVE);
    }

    /** Something a composition read has changed: every live composition gets a new pass. */
    public static void invalidateAll() {
        for (Host h : new ArrayList<>(ACTIVE)) {
            h.invalidate();
        }
    }

    /** Runs the passes that are due now (a run or test calls this after acting on a node). */
    public static void idle() {
        for (Host h : new ArrayList<>(ACTIVE)) {
            if (h.scheduled) {
                h.compose();
            }
        }
    }

    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            if (scheduled) {
                compose();
            }
        });
    }

    /** One pass over the whole content, then its remember/forget callbacks and side effects. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        Host outer = composing;
        composing = this;
        try {
            composer.composeRoot(rootGroup, root, rootLocals, content);
        } finally {
            composing = outer;
        }
        passes++;
        composer.applyChanges();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        if (last == this) {
            last = null;
        }
        composer.disposeAll(rootGroup);
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The effect coroutine context (the composition's parent context, h()). */
    public CoroutineContext h() {
        return scope.getCoroutineContext();
    }

    public Node root() {
        return root;
    }

    public int passes() {
        return passes;
    }

    public String dump() {
        return root.dump();
    }
}
