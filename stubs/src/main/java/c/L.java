package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SystemBarStyle's default detectDarkMode lambda (obfuscated c.L, instance m):
 * a(resources) is whether the configuration is in night mode.
 */
public final class L implements Function1<Object, Object> {
    public static final L m = new L();

    public Object a(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object resources) {
        return a(resources);
    }
}
