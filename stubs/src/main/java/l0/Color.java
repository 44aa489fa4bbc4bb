package l0;

// Stand-in for androidx.compose.ui.graphics.Color under the name l0.Color (a name of l0.u_2).
public class Color extends u_2 {
    public Color(long value) {
        super(value);
    }
}
