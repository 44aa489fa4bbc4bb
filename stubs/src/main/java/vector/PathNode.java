package vector;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (the SVG letter:
 * upper case absolute, lower case relative) with its arguments. The named node classes
 * (r0.n_2 MoveTo, r0.v_2 RelativeLineTo, r0.r_2 RelativeArcTo and the app.vector names) are
 * subclasses.
 */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        return sb.toString();
    }
}
