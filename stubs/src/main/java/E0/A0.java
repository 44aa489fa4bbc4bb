package E0;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated E0.A0): l is LocalLayoutDirection.
public final class A0 {
    private A0() {
    }

    public static final S.S0_2 l = platform.CompositionLocals.layoutDirection;
}
