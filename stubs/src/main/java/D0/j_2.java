package D0;

// Stand-in for ComposeUiNode (obfuscated D0.j_2): a_2 is its Companion (the constructor and setters are on D0.i_2).
public final class j_2 {
    public static final D0.i_2 a_2 = D0.i_2.a;

    private j_2() {
    }
}
