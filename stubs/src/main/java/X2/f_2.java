package X2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for androidx.mediarouter.media.MediaRouter.GlobalMediaRouter (obfuscated X2.f_2): a its
 * main-looper handler, j its routes (the default route first), e() the selected route.
 */
public final class f_2 {
    public final Handler a = new Handler(Looper.getMainLooper());
    public final ArrayList<B_2> j = new ArrayList<>();
    B_2 selected;

    /** getSelectedRoute. */
    public B_2 e() {
        return selected;
    }
}
