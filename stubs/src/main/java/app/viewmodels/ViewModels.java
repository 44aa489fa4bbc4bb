package app.viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under an invented name; the other names of that function (R3.e_2.B0, vmfactory.ViewModels,
 * ViewModelResolver) hand on to obtain. The view model comes from the owner's store through the
 * real ViewModelProvider: the one already stored for the class, else one made by the factory
 * (the owner's default factory when none is given).
 */
public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T obtain(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        HasDefaultViewModelProviderFactory defaults = owner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory f;
        if (factory instanceof ViewModelProvider.Factory) {
            f = (ViewModelProvider.Factory) factory;
        } else if (defaults != null) {
            f = defaults.getDefaultViewModelProviderFactory();
        } else {
            f = DefaultViewModelProviderFactory.INSTANCE;
        }
        CreationExtras e;
        if (extras instanceof CreationExtras) {
            e = (CreationExtras) extras;
        } else if (defaults != null) {
            e = defaults.getDefaultViewModelCreationExtras();
        } else {
            e = CreationExtras.Empty.INSTANCE;
        }
        ViewModel model = ViewModelProvider.create(storeOwner.getViewModelStore(), f, e)
                .get(JvmClassMappingKt.getKotlinClass((Class) modelClass));
        return (T) model;
    }
}
