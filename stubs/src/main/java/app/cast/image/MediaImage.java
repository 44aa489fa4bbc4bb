package app.cast.image;

import android.net.Uri;

// Stand-in for com.google.android.gms.common.images.WebImage under an invented name: an image URL and its size.
public class MediaImage {
    public final Uri url;
    public final int width;
    public final int height;

    public MediaImage(Uri url, int width, int height) {
        if (url == null) {
            throw new IllegalArgumentException("url cannot be null");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("width and height must not be negative");
        }
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
