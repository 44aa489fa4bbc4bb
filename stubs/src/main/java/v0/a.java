package v0;

import android.view.KeyEvent;

/**
 * Stand-in for androidx.compose.ui.input.key.Key (obfuscated v0.a): a key is its Android key code
 * in the upper 32 bits of a long (as gms.internal.cast.W1_2.a makes it); a(x, y) is equality.
 */
public final class a {
    private a() {
    }

    private static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.DirectionUp. */
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionLeft. */
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight. */
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter. */
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter. */
    public static final long i = key(KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter. */
    public static final long j = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Key.MediaPlay. */
    public static final long o = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    /** Key.MediaPause. */
    public static final long p = key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    /** Key.MediaPlayPause. */
    public static final long q = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    /** Key.MediaRewind. */
    public static final long r = key(KeyEvent.KEYCODE_MEDIA_REWIND);
    /** Key.MediaFastForward. */
    public static final long s = key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    /** Key equality. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
