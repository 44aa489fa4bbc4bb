package graphics;

// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (a link of the chain under l0.W_2).
public class SolidColor extends l0.W_2 {
    public SolidColor(long color) {
        super(color);
    }
}
