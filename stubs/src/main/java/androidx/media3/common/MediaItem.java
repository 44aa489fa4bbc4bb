package androidx.media3.common;

// Stand-in for androidx.media3.common.MediaItem: the URL, mime type and title of one item.
public class MediaItem {
    public final String uri;
    /** Null when the item was made from a URL alone; the player then goes by the URL. */
    public final String mimeType;
    public final String title;

    public MediaItem(String uri, String mimeType, String title) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.title = title;
    }

    /** The item is made under its last name, so it can be passed under every name. */
    public static MediaItem fromUri(String uri) {
        return new app.media.route.MediaItem(uri, null, null);
    }

    public String getUri() {
        return uri;
    }

    @Override
    public String toString() {
        return "MediaItem{" + uri + (mimeType != null ? ", " + mimeType : "") + (title != null ? ", " + title : "") + "}";
    }
}
