package P3;

// Stand-in for com.google.android.gms.cast.MediaSeekOptions (obfuscated P3.p_2): the position to seek to in ms (a).
public final class p_2 {
    public final long a;

    public p_2(long positionMs) {
        this.a = positionMs;
    }
}
