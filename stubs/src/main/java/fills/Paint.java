package fills;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for two Compose graphics names R8 gave one class (fills.Paint): the Shape type
 * (RectangleShape is one; graphics' shape values implement it) and Brush.linearGradient(colors)
 * as gradient(colors), which gives a graphics.Gradient brush.
 */
public interface Paint {
    static graphics.Gradient gradient(List colors) {
        return new graphics.Gradient("linearGradient", new ArrayList<Object>(colors), Collections.<Float>emptyList());
    }
}
