package app.graphics;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.Brush (a gradient) under the name app.graphics.FillBrush (a link of the chain under l0.p_2).
public class FillBrush extends l0.p_2 {
    public FillBrush(String kind, List<Object> colors, List<Float> stops) {
        super(kind, colors, stops);
    }
}
