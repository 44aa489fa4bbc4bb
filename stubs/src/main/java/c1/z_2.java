package c1;

// Stand-in for Compose's PopupProperties (obfuscated c1.z_2): the window flags it adds, whether
// back dismisses it, whether a touch outside dismisses it, and whether it is clipped to the screen.
public final class z_2 {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public z_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }
}
