package foundation;

/**
 * Part of the Compose foundation stand-in: the scope of BoxWithConstraints content under every
 * name the app uses (BoxWithConstraintsScope, also a BoxScope). maxWidth and maxHeight are in dp:
 * the window's size, narrowed by the sizes and paddings the modifiers of the enclosing
 * BoxWithConstraints chain declare (there is no layout pass, so this is all that is known).
 */
public class Constraints extends BoxScope implements y.u_2, layout.BoxWithConstraintsScope, layouts.ConstraintsScope,
        app.layout.ConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public Constraints(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float a() {
        return maxHeight;
    }

    @Override
    public float b() {
        return maxWidth;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }

    @Override
    public float maxHeight() {
        return maxHeight;
    }

    @Override
    public String toString() {
        return "BoxWithConstraintsScope(maxWidth=" + maxWidth + ", maxHeight=" + maxHeight + ")";
    }
}
