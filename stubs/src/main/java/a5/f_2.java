package a5;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedState;

import java.util.Collections;

/**
 * Stand-in for Hilt's HiltViewModelFactory (obfuscated a5.f_2): view models the activity
 * component knows (a5.g_2) are made by it, with a SavedStateHandle holding the default
 * arguments of the extras (a navigation entry's arguments); any other class goes to the delegate.
 * Its other names (app.viewmodel.VmFactory, ...) are its interfaces.
 */
public class f_2 implements app.viewmodel.VmFactory, factory.VmFactory, app.factory.ViewModelFactory, app.scope.Scope {
    private final Activity activity;
    private final W_2 delegate;

    public f_2(Activity activity, W_2 delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static f_2 d(Activity activity, W_2 delegateFactory) {
        return new f_2(activity, delegateFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object component = activity instanceof c5.b_2 ? ((c5.b_2) activity).c() : null;
        if (component instanceof g_2) {
            ViewModel created = ((g_2) component).createViewModel(modelClass, savedStateHandle(extras));
            if (created != null) {
                return (T) created;
            }
        }
        return delegate.create(modelClass, extras);
    }

    static SavedStateHandle savedStateHandle(CreationExtras extras) {
        SavedState args = extras == null ? null : extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return new SavedStateHandle(args != null ? args.getMap() : Collections.emptyMap());
    }
}
