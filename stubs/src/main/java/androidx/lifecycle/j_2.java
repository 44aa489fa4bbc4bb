package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated j_2): d() is
 * getDefaultViewModelProviderFactory, e() getDefaultViewModelCreationExtras.
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    W_2 d();

    viewmodel.Extras e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /**
     * The library's default gives empty extras; here every implementer must supply e().
     */
    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
