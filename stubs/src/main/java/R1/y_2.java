package R1;

// Stand-in for androidx.media3.common.util.Util's SDK_INT under the obfuscated name R1.y_2.a_2.
public final class y_2 {
    private y_2() {
    }

    public static final int a_2 = android.os.Build.VERSION.SDK_INT;
}
