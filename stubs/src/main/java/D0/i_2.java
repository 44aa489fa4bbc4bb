package D0;

// Stand-in for ComposeUiNode.Companion (obfuscated D0.i_2): the node constructor and setters.
public final class i_2 {
    public static final i_2 a = new i_2();
    public static final D0.n_2 b = D0.n_2.INSTANCE;
    public static final D0.h c = D0.h.MODIFIER;
    public static final D0.h d = D0.h.LOCALS;
    public static final D0.h e = D0.h.MEASURE_POLICY;
    public static final D0.h f = D0.h.KEY_HASH;

    private i_2() {
    }
}
