package k6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for androidx.compose.ui.graphics.Brush, obfuscated as k6.b_2 (R8 also gave the shape
// type this name). A gradient keeps its colours and optional stops: x and y are
// verticalGradient(colors) and verticalGradient(stops), u is horizontalGradient(stops).
public class b_2 {
    public final String kind;
    public final List<Object> colors;
    public final List<Float> stops;

    public b_2(String kind, List<Object> colors, List<Float> stops) {
        this.kind = kind;
        this.colors = colors;
        this.stops = stops;
    }

    public static b_2 x(List colors) {
        return new b_2("verticalGradient", new ArrayList<Object>(colors), Collections.emptyList());
    }

    public static b_2 y(f5.j_2... stops) {
        return fromStops("verticalGradient", stops);
    }

    public static b_2 u(f5.j_2... stops) {
        return fromStops("horizontalGradient", stops);
    }

    private static b_2 fromStops(String kind, f5.j_2[] stops) {
        ArrayList<Object> colors = new ArrayList<>();
        ArrayList<Float> offsets = new ArrayList<>();
        for (f5.j_2 stop : stops) {
            offsets.add(((Number) stop.k).floatValue());
            colors.add(stop.l);
        }
        return new b_2(kind, colors, offsets);
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
