package J;

// Stand-in for Compose's ImageBitmap as Q's image composable takes it (obfuscated J.l_2): the Android bitmap it wraps.
public class l_2 {
    public final android.graphics.Bitmap bitmap;

    public l_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
