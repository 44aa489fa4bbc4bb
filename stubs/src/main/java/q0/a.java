package q0;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated q0.a): an image
 * bitmap with its source offset and size (packed IntOffset / IntSize).
 */
public final class a extends b_2 {
    public final l0.g_2 image;
    public final long srcOffset;
    public final long srcSize;

    public a(l0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public String description() {
        return "bitmap " + (srcSize >> 32) + "x" + (srcSize & 0xFFFFFFFFL);
    }
}
