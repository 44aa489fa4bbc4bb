package x0;

// Stand-in for Compose's PointerType (obfuscated x0.o_2; 1 touch, 2 mouse, 3 stylus, 4 eraser):
// e(a, b) is equals of two packed types.
public final class o_2 {
    private o_2() {
    }

    public static boolean e(int first, int second) {
        return first == second;
    }
}
