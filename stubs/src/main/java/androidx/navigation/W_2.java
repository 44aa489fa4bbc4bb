package androidx.navigation;

// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated W_2): a is inclusive, b saveState.
public class W_2 extends PopUpToBuilder {
    public boolean a;
    public boolean b;

    @Override
    boolean isInclusive() {
        return a || inclusive;
    }

    @Override
    boolean isSaveState() {
        return b || saveState;
    }
}
