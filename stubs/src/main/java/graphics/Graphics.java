package graphics;

// Stand-in for Compose graphics functions under the name graphics.Graphics: Color(Long) (color), Color(Int) (colorInt) and RectangleShape.
public final class Graphics {
    private Graphics() {
    }

    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    public static long color(long argb) {
        return l0.u_2.fromArgb(argb);
    }

    public static long colorInt(int argb) {
        return l0.u_2.fromArgb(argb);
    }
}
