package c;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.L;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedState;

import java.lang.reflect.Constructor;
import java.util.Collections;

/**
 * Part of the ComponentActivity stand-in: its default view-model factory (SavedStateViewModelFactory),
 * which makes a view model through its public constructor taking (Application, SavedStateHandle),
 * (SavedStateHandle), (Application) or nothing; the handle holds the extras' default arguments.
 */
public final class DefaultViewModelFactory implements W_2 {
    private final Activity activity;

    public DefaultViewModelFactory(Activity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedState args = extras == null ? null : extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        // The handle holds only the default arguments, while androidx's SavedStateViewModelFactory
        // also restores into it the state saved before the process was killed.
        SavedStateHandle handle = new SavedStateHandle(args != null ? args.getMap() : Collections.emptyMap());
        Application application = activity != null ? activity.getApplication() : null;
        try {
            // Parameters may come in any order here, while androidx throws when Application and
            // SavedStateHandle are swapped.
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] values = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    if (types[i] == SavedStateHandle.class) {
                        values[i] = handle;
                    } else if (types[i] == L.class) {
                        values[i] = new L(handle);
                    } else if (Application.class.isAssignableFrom(types[i]) && types[i].isInstance(application)) {
                        values[i] = application;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return (T) constructor.newInstance(values);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass
                + ": no public constructor taking only an Application and/or a SavedStateHandle");
    }
}
