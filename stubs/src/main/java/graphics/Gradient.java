package graphics;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.Brush (a gradient) under the name graphics.Gradient (a link of the chain under l0.p_2).
public class Gradient extends l0.p_2 {
    public Gradient(String kind, List<Object> colors, List<Float> stops) {
        super(kind, colors, stops);
    }
}
