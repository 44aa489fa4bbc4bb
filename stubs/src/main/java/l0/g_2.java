package l0;

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated l0.g_2): an android Bitmap (a).
public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
