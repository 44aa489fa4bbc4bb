package graphics;

import java.util.Collections;

/**
 * Base of the shape stand-ins (RectangleShape, RoundedCornerShape E.d_2): a value answering to
 * every shape name the app uses. R8 gave Compose's Shape and Brush one name (k6.b_2), so a
 * shape is a k6.b_2 too.
 */
public abstract class ShapeValue extends k6.b_2 implements app.geometry.Shape, app.geometry.ShapeSpec,
        shape.SurfaceShape, paint.ShapeSpec, app.graphics.GraphicsCore, app.shape.RoundedShape, fills.Paint {
    protected ShapeValue(String kind) {
        super(kind, Collections.<Object>emptyList(), Collections.<Float>emptyList());
    }

    @Override
    public String toString() {
        return kind;
    }
}
