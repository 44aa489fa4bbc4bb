package app.graphics;

// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush (a link of the chain under l0.W_2).
public class SolidBrush extends l0.W_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
