package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated W_2). Implementations give
 * the Android-style create(Class, CreationExtras); the desktop create(KClass, ...) hands on to it.
 */
public interface W_2 extends ViewModelProvider.Factory {
    <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
