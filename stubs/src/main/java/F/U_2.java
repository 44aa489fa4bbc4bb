package F;

// Stand-in for a text-layout helper R8 put in F.U_2: k(value) is ceilToIntPx (the float rounded up to whole pixels).
public final class U_2 {
    private U_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
