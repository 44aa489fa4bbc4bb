package P3;

// Stand-in for com.google.android.gms.cast.LaunchOptions (obfuscated P3.i_2): relaunch-if-running off, no language (the defaults).
public final class i_2 {
    public i_2() {
    }
}
