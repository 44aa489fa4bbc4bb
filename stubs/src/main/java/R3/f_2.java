package R3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for Cast's NotificationOptions.Builder (obfuscated R3.f_2): a the actions, b the compact action indices; a() builds.
public final class f_2 {
    public List<String> a = new ArrayList<>(Arrays.asList(
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
            "com.google.android.gms.cast.framework.action.STOP_CASTING"));
    public int[] b = {0, 1};

    public g_2 a() {
        return new g_2(new ArrayList<>(a), b.clone());
    }
}
