package K1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

// Stand-in for lifecycle-viewmodel's DefaultViewModelProviderFactory (obfuscated K1.b_2, instance a): makes a view model through its no-argument constructor.
public final class b_2 implements W_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
