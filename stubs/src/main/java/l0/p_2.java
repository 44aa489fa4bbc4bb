package l0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush (obfuscated l0.p_2); a brush is also the
 * k6.b_2 Brush name. Nothing is drawn: a brush keeps its colours.
 */
public class p_2 extends k6.b_2 {
    public p_2(String kind, List<Object> colors, List<Float> stops) {
        super(kind, colors, stops);
    }
}
