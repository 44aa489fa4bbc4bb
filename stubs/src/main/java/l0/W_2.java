package l0;

import java.util.Collections;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated l0.W_2): a brush of one colour
 * (a). Its other names (app.graphics.SolidBrush, app.graphics.SolidFill, graphics.SolidFill,
 * graphics.SolidColor) are subclasses.
 */
public class W_2 extends p_2 {
    public final long a;

    public W_2(long color) {
        super("solid", Collections.<Object>singletonList(new u_2(color)), Collections.<Float>emptyList());
        this.a = color;
    }
}
