package a5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated a5.g_2),
 * implemented by the activity component: it creates the app's injected view models.
 */
public interface g_2 {
    /**
     * A new view model of the given class with its dependencies, or null when the class is not
     * one of the injected view models (the delegate factory then makes it).
     */
    ViewModel createViewModel(Class<?> modelClass, SavedStateHandle handle);
}
