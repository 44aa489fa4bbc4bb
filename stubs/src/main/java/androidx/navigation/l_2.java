package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.savedstate.SavedState;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (obfuscated l_2): l its destination, c() its
 * arguments; a lifecycle owner (r its lifecycle, n the host's state, i() updateState), a view-model
 * store owner whose view models live as long as the entry stays on (or saved from) the back
 * stack, and a source of default extras holding its arguments.
 */
public class l_2 implements t_2, Z_2, j_2 {
    private static final AtomicInteger KEYS = new AtomicInteger(1);

    public final y_2 l;
    public final String id = UUID.randomUUID().toString();
    /** A small number unique to this entry (a composition group key). */
    public final int key = KEYS.getAndIncrement();
    public final O_2 r = new O_2(this);
    /** The host's lifecycle state. */
    public o_2 n = o_2.INITIALIZED;
    /** The most this entry may reach: RESUMED on top, CREATED below, DESTROYED once popped. */
    public o_2 maxLifecycle = o_2.RESUMED;

    private final Context context;
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private W_2 defaultFactory;

    public l_2(Context context, y_2 destination, Bundle arguments) {
        this.context = context;
        this.l = destination;
        this.arguments = arguments;
    }

    /** The arguments (a copy). */
    public Bundle c() {
        return arguments == null ? null : new Bundle(arguments);
    }

    void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    /** updateState: moves the lifecycle to the lower of the host's state and maxLifecycle. */
    public void i() {
        o_2 target = n.compareTo(maxLifecycle) < 0 ? n : maxLifecycle;
        r.setState(target);
    }

    @Override
    public O_2 g() {
        return r;
    }

    @Override
    public Lifecycle getLifecycle() {
        return r;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (r.g == o_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return viewModelStore;
    }

    void clearViewModels() {
        viewModelStore.clear();
    }

    @Override
    public W_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new c.DefaultViewModelFactory(activity());
        }
        return defaultFactory;
    }

    @Override
    public viewmodel.Extras e() {
        I1.c_2 extras = new I1.c_2();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Map<String, Object> args = new HashMap<>();
        if (arguments != null) {
            for (String k : arguments.keySet()) {
                args.put(k, arguments.get(k));
            }
        }
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(args));
        return extras;
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + l;
    }
}
