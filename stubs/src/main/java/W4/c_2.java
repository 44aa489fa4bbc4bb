package W4;

// Stand-in for a shape constant R8 left in W4.c_2 (a: the search field's rounded shape; its radius was not kept, 12.dp here).
public final class c_2 {
    private c_2() {
    }

    public static final E.d_2 a = E.e_2.b(12);
}
