package c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;
import androidx.savedstate.SavedState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity.ComponentActivity (obfuscated c.m_2): an Activity that is a
 * lifecycle owner (driven by the activity's own lifecycle callbacks), a view-model store owner
 * (kept across configuration changes) with a default factory (A) and default creation extras
 * (e()), that calls its context-available listeners (i) before onCreate, and whose back presses
 * go through its OnBackPressedDispatcher.
 */
public class m_2 extends Activity implements t_2, Z_2, j_2 {
    private final O_2 lifecycle = new O_2(this);
    private final List<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;

    private final androidx.activity.OnBackPressedDispatcher backDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> super.onBackPressed());

    /** The default view-model factory, made on first use. */
    public final Lazy A = LazyKt.lazy(() -> new DefaultViewModelFactory(this));

    public m_2() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    /** addOnContextAvailableListener: called now if the context is already available. */
    public final void i(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
    }

    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public final O_2 g() {
        return lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) last;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /**
     * If getViewModelStore was never called on this instance, this returns null and drops a store
     * carried over from the previous one, while androidx's ComponentActivity first takes that
     * store from the last non-configuration instance and also keeps the custom retained object.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Only the view models are carried over to the next instance.
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory. */
    @Override
    public W_2 d() {
        return (W_2) A.getValue();
    }

    /** getDefaultViewModelCreationExtras: this activity as store owner, the intent extras as default arguments. */
    @Override
    public viewmodel.Extras e() {
        // Unlike androidx's ComponentActivity, no APPLICATION_KEY or
        // SAVED_STATE_REGISTRY_OWNER_KEY is set, and default arguments are set, as an empty map,
        // even when the intent has no extras.
        I1.c_2 extras = new I1.c_2();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Map<String, Object> args = new HashMap<>();
        Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                args.put(key, bundle.get(key));
            }
        }
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(args));
        return extras;
    }

    /** Moves the lifecycle the way ReportFragment does: up after each callback, down before it. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        /**
         * These pre and post callbacks exist only from API 29, while androidx's ReportFragment
         * also drives the lifecycle on older platforms by means of a fragment.
         */
        @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycle.handleEvent(Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { lifecycle.handleEvent(Lifecycle.Event.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { lifecycle.handleEvent(Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { lifecycle.handleEvent(Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { lifecycle.handleEvent(Lifecycle.Event.ON_STOP); }

        @Override
        public void onActivityPreDestroyed(Activity a) {
            lifecycle.handleEvent(Lifecycle.Event.ON_DESTROY);
            if (viewModelStore != null && !isChangingConfigurations()) {
                viewModelStore.clear();
            }
        }

        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
