package J;

// Stand-in for a measure policy R8 left as J.J_2.a (the layout of ComposeScreens.ContentBox): its
// children are placed as in a Box (nothing is measured here).
public final class J_2 {
    public static final foundation.Policy a = foundation.Policy.box(null, false);

    private J_2() {
    }
}
