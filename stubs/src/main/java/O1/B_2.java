package O1;

// Stand-in for androidx.media3.common.MediaItem (obfuscated O1.B_2); the work is in the real-name class.
public class B_2 extends androidx.media3.common.MediaItem {
    public B_2(String uri, String mimeType, String title) {
        super(uri, mimeType, title);
    }

    /** MediaItem.fromUri. */
    public static B_2 a(String uri) {
        return new app.media.route.MediaItem(uri, null, null);
    }
}
