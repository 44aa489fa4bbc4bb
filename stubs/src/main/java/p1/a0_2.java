package p1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stand-in for the classes and functions R8 merged into p1.a0_2:
 * - an instance is WindowInsetsControllerCompat's implementation for a window (l2.h.l): m() hides
 *   the system bars, u() lets them come back by a swipe, w() shows them again;
 * - static: n intercepted(continuation), g a checked int add, h Modifier.clip(shape), x Drawable.toBitmap().
 */
public final class a0_2 {
    private final Window window;
    private final View view;

    public a0_2(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public void m() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.hide(WindowInsets.Type.systemBars());
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void u() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** show(WindowInsetsCompat.Type.systemBars()). */
    public void w() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.show(WindowInsets.Type.systemBars());
        }
    }

    /** IntrinsicsKt.intercepted(continuation). */
    public static kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A checked add: throws on int overflow. */
    public static int g(int a, int b) {
        return Math.addExact(a, b);
    }

    /** Modifier.clip(shape). */
    public static e0.o_2 h(Object modifier, Object shape) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("clip", shape));
    }

    /** Drawable.toBitmap(): the drawable's own bitmap, or the drawable drawn at its intrinsic size. */
    public static Bitmap x(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
