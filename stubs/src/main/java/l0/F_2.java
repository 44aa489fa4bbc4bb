package l0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated l0.F_2): colours, optional
 * stops, start and end offsets (packed Offsets) and tile mode.
 */
public class F_2 extends p_2 {
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List colors, List stops, long start, long end, int tileMode) {
        super("linearGradient", new ArrayList<Object>(colors), stops == null ? Collections.<Float>emptyList() : new ArrayList<Float>(stops));
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
