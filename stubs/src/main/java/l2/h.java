package l2;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

// Stand-in for what R8 put under l2.h: as an object, androidx.core.view.WindowInsetsControllerCompat
// (l is its implementation for the window, p1.a0_2); A is PathParser.parsePathString of Compose's
// vector resources: SVG path data into path nodes (one per command, its arguments as floats).
public final class h {
    public final Object l;

    public h(android.view.Window window, android.view.View view) {
        this.l = new p1.a0_2(window, view);
    }

    /** A PathParser (it keeps no window). */
    public h() {
        this.l = null;
    }

    /** parsePathString(pathData): the parser argument carries no state here. */
    public static List<PathNode> A(h parser, String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            i++;
            List<Float> args = new ArrayList<>();
            while (i < n && !(Character.isLetter(pathData.charAt(i)) && pathData.charAt(i) != 'e' && pathData.charAt(i) != 'E')) {
                int start = i;
                char d = pathData.charAt(i);
                if (d == ',' || Character.isWhitespace(d)) {
                    i++;
                    continue;
                }
                // A number: sign, digits with at most one dot, an optional exponent.
                if (d == '-' || d == '+') {
                    i++;
                }
                boolean dot = false;
                while (i < n) {
                    char e = pathData.charAt(i);
                    if (Character.isDigit(e)) {
                        i++;
                    } else if (e == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((e == 'e' || e == 'E') && i + 1 < n) {
                        i++;
                        if (pathData.charAt(i) == '-' || pathData.charAt(i) == '+') {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
                if (i == start) {
                    i++;
                    continue;
                }
                args.add(Float.parseFloat(pathData.substring(start, i)));
            }
            float[] values = new float[args.size()];
            for (int k = 0; k < values.length; k++) {
                values[k] = args.get(k);
            }
            nodes.add(new PathNode(c, values));
        }
        return nodes;
    }
}
