package R3;

// Stand-in for Cast's CastMediaOptions (obfuscated R3.a).
public final class a {
    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    /**
     * Held as any Object, whereas Cast's CastMediaOptions gives back an ImagePicker from
     * getImagePicker.
     */
    public final Object imagePicker;
    public final g_2 notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    public a(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, Object imagePicker,
            g_2 notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.imagePicker = imagePicker;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }
}
