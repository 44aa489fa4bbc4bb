package foundation;

/**
 * Part of the Compose foundation stand-in: a WindowInsets value (the sizes of the system bars
 * around the window, in px). Nothing draws system bars here, so all four sides are 0.
 */
public final class WindowInsets implements y.d0_2 {
    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(String name) {
        this.name = name;
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    @Override
    public int a(Y0.b_2 density) {
        return bottom;
    }

    @Override
    public int b(Y0.b_2 density, Y0.k_2 layoutDirection) {
        return left;
    }

    @Override
    public int c(Y0.b_2 density, Y0.k_2 layoutDirection) {
        return right;
    }

    @Override
    public int d(Y0.b_2 density) {
        return top;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
