package app.graphics;

// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidFill (a link of the chain under l0.W_2).
public class SolidFill extends l0.W_2 {
    public SolidFill(long color) {
        super(color);
    }
}
