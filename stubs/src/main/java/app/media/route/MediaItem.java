package app.media.route;

// Stand-in for androidx.media3.common.MediaItem under an invented name: the last of its names, the one made.
public class MediaItem extends O1.B_2 {
    public MediaItem(String uri, String mimeType, String title) {
        super(uri, mimeType, title);
    }
}
