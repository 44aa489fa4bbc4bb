package foundation;

/**
 * Part of the Compose foundation stand-in: an Arrangement (Start, End, Top, Bottom, Center,
 * SpaceBetween, SpaceAround, SpaceEvenly, or spacedBy(space)). Nothing is laid out; the value
 * says how a Row, Column or lazy list spaces its children. One class answers to every
 * arrangement name the app uses; spacedBy values are its subclass y.h.
 */
public class Arrangement implements y.d_2, y.g_2, y.i_2, y.k_2, layout.HorizontalArrangement, layouts.ArrangementSpec,
        layouts.HorizontalArrangement, app.layout.VerticalArrangement, app.layout.HorizontalArrangement,
        app.layout.SpacingArrangement {
    public static final Arrangement START = new Arrangement("Start", 0f);
    public static final Arrangement END = new Arrangement("End", 0f);
    public static final Arrangement TOP = new Arrangement("Top", 0f);
    public static final Arrangement BOTTOM = new Arrangement("Bottom", 0f);
    public static final Arrangement CENTER = new Arrangement("Center", 0f);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SPACE_AROUND = new Arrangement("SpaceAround", 0f);
    public static final Arrangement SPACE_EVENLY = new Arrangement("SpaceEvenly", 0f);

    public final String name;
    /** The gap between children in dp (spacedBy), else 0. */
    public final float spacing;

    protected Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static y.h spacedBy(float space) {
        return new y.h(space, true, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
