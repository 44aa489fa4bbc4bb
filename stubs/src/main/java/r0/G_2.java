package r0;

// Stand-in for androidx.compose.ui.graphics.PathFillType (obfuscated r0.G_2): a is NonZero (0), the default fill type of a vector path.
public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
