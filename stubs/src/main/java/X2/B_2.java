package X2;

import java.util.List;

/**
 * Stand-in for androidx.mediarouter.media.MediaRouter.RouteInfo (obfuscated X2.B_2): c the id, d
 * the name, e the description, g enabled; c() tells the default (this device's own) route.
 */
public class B_2 {
    public final String c;
    public final String d;
    public final String e;
    public final boolean g;
    public final int volumeMax;
    private final boolean isDefault;
    private final List<String> controlCategories;
    private int volume;

    public B_2(String id, String name, String description, boolean isDefault, List<String> controlCategories, int volumeMax) {
        this.c = id;
        this.d = name;
        this.e = description;
        this.g = true;
        this.isDefault = isDefault;
        this.controlCategories = controlCategories;
        this.volumeMax = volumeMax;
        this.volume = volumeMax;
    }

    /** isDefault. */
    public boolean c() {
        return isDefault;
    }

    /**
     * matchesSelector: the route offers one of the selector's categories. A category with a
     * receiver app id ("...CATEGORY_CAST/APPID") matches a route offering the plain category.
     */
    public boolean e(w selector) {
        for (String wanted : selector.controlCategories) {
            for (String offered : controlCategories) {
                if (wanted.equals(offered) || wanted.startsWith(offered + "/")) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getVolume() {
        return volume;
    }

    public void requestSetVolume(int value) {
        volume = Math.max(0, Math.min(volumeMax, value));
        D_2.routeVolumeChanged(this);
    }

    public void requestUpdateVolume(int delta) {
        requestSetVolume(volume + delta);
    }

    @Override
    public String toString() {
        return "RouteInfo{" + c + ", \"" + d + "\"}";
    }
}
