package app.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the class R8 merged from Compose's Shape and Brush companion under the name
 * app.graphics.GraphicsCore (a shape type; verticalGradient / horizontalGradient of colours).
 */
public interface GraphicsCore extends app.geometry.Shape {
    static FillBrush verticalGradient(List colors) {
        return new FillBrush("verticalGradient", new ArrayList<Object>(colors), Collections.<Float>emptyList());
    }

    static FillBrush horizontalGradient(List colors) {
        return new FillBrush("horizontalGradient", new ArrayList<Object>(colors), Collections.<Float>emptyList());
    }
}
