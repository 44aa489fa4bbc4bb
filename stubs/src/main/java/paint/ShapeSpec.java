package paint;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the class R8 merged from Compose's Shape and Brush companion under the name
 * paint.ShapeSpec (a shape type; gradientOf is Brush.verticalGradient(vararg colorStops)).
 */
public interface ShapeSpec extends app.geometry.Shape {
    static graphics.Gradient gradientOf(tuples.KeyValue[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (tuples.KeyValue stop : colorStops) {
            stops.add(((Number) stop.first).floatValue());
            colors.add(stop.second);
        }
        return new graphics.Gradient("verticalGradient", colors, stops);
    }
}
