/*
 * Builds the activity component from a retained component kept in the activity's ViewModelStore.
 * Unlike Hilt, the retained model's factory ignores the creation extras, so the
 * SavedStateHandleHolder's a stays null, and onCleared only clears a, firing no retained-lifecycle
 * onCleared callbacks.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Hilt's ActivityComponentManager (obfuscated b_2): c() is the activity's component,
 * built from the activity-retained component, which lives in a view model of the activity so that
 * it outlives configuration changes; d() is that retained component's SavedStateHandleHolder.
 */
public final class b_2 implements c5.b_2 {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    RetainedComponent retained = retained();
                    component = applicationComponent().activityComponent(retained.component, activity);
                }
            }
        }
        return component;
    }

    /** The retained component's SavedStateHandleHolder. */
    public h d() {
        return retained().holder;
    }

    private d_2 applicationComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof c5.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null
                            ? "Did you forget to specify your Application's class name in your manifest's application tag?"
                            : "Found: " + application.getClass()));
        }
        return (d_2) ((c5.b_2) application).c();
    }

    private RetainedComponent retained() {
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Hilt activities must have a ViewModelStore: " + activity);
        }
        final d_2 app = applicationComponent();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                h holder = new h();
                return (T) new RetainedComponent(app.retainedComponent(holder), holder);
            }
        };
        return ViewModelProvider.create((ViewModelStoreOwner) activity, factory, I1.a.b)
                .get(JvmClassMappingKt.getKotlinClass(RetainedComponent.class));
    }

    /** ActivityRetainedComponentViewModel: holds the retained component for the activity's store. */
    public static final class RetainedComponent extends ViewModel {
        final c5.a component;
        final h holder;

        RetainedComponent(c5.a component, h holder) {
            this.component = component;
            this.holder = holder;
        }

        @Override
        protected void onCleared() {
            holder.a = null;
        }
    }
}
