package b0;

// Stand-in for Compose's LocalSaveableStateRegistry (obfuscated b0.l_2): a is the CompositionLocal (none by default).
public final class l_2 {
    public static final S.y_2 a = new S.y_2(() -> null);

    private l_2() {
    }
}
