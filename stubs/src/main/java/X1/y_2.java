package X1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated X1.y_2), handing on to the served
 * one: l is its ViewModelProviderImpl (android.support.v4.media.session.p_2, z(key, class)),
 * m(class) gets the view model stored for the class or makes it with the factory.
 */
public class y_2 {
    public final android.support.v4.media.session.p_2 l;
    private final ViewModelProvider provider;

    public y_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.l = new android.support.v4.media.session.p_2(store, factory, extras);
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T m(KClass modelClass) {
        return (T) provider.get(modelClass);
    }
}
