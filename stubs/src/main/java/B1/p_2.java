package B1;

import android.content.Context;

// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (obfuscated B1.p_2): k is the application context.
public final class p_2 {
    public final Context k;

    public p_2(Context applicationContext) {
        this.k = applicationContext;
    }
}
