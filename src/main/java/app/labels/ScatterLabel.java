package app.labels;

/**
 * A label of the scattered-marks box (a channel's marks around its card): the text in the given
 * style, kept inside the box its modifier sizes and places (at most two lines).
 */
public final class ScatterLabel {
    private ScatterLabel() {
    }

    /** color: the text colour as an l0.u_2, or null for the style's colour. */
    public static void draw(String text, Object color, Object modifier, Object style, Object composer, int changed) {
        long textColor = color == null ? l0.u_2.g : ((l0.u_2) color).a_2;
        P.A1_2.b(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, (S.q_2) composer,
                changed & 0x70, 3120, 55288);
    }
}
